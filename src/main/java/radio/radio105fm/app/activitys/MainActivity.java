/*
 * Hosts the radio player screen: a muted looping background video, play and phone buttons, two
 * frame animations, a banner ad and an in-app update check. onCreate starts MediaPlayerService and
 * binds to it, and the connection callback stores the service in Applications.instance with a link
 * back to this activity, which is how play, stop and back handling reach it. onDestroy undoes each
 * of those steps, and onStart/onStop start and stop the animations.
 */
package radio.radio105fm.app.activitys;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.AdButtonHandler;
import androidx.AdRequestInfo;
import androidx.AppUpdateInfo;
import androidx.CompatActivity;
import androidx.Helpers;
import androidx.InAppUpdateHelper;
import androidx.InAppUpdateHost;
import androidx.UpdateComponent;
import androidx.UpdateComponentHolder;
import androidx.UpdateModule;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import dagger.internal.Preconditions;

import radio.radio105fm.app.Applications;
import radio.radio105fm.app.R;
import radio.radio105fm.app.services.MediaPlayerService;
import radio.radio105fm.app.utils.views.VideoView;

public class MainActivity
  extends CompatActivity
  implements InAppUpdateHost, View.OnClickListener
{

  public ProgressBar progressBar;
  public ImageView playButton;
  public ImageView footerAnimationView;
  public ImageView playAnimationView;
  public AnimationDrawable footerAnimation;
  public AnimationDrawable playAnimation;
  /**
   * Binding stays in-process, so the binder can be cast to LocalBinder to reach the service object
   * itself.
   */
  public ServiceConnection serviceConnection = new ServiceConnection()
  {
    public void onServiceConnected(ComponentName name, IBinder service)
    {
      Applications.instance = ((MediaPlayerService.LocalBinder) service).getService();
      Applications.instance.mainActivity = MainActivity.this;
    }

    // Applications.instance is not cleared here, so it keeps pointing at the last connected
    // service.
    public void onServiceDisconnected(ComponentName name)
    {
    }
  };
  public VideoView videoView;
  public com.google.android.gms.ads.AdView adView;
  public radio.radio105fm.app.utils.receivers.NetworkReceiver networkReceiver;

  @Override
  public void onBackPressed()
  {
    // While audio plays, Back only sends the task to the background so the activity and its bound
    // service stay alive.
    if (!Applications.instance.isPlaying())
      onBackPressedDispatcher.onBackPressed();
    else
      moveTaskToBack(true);
  }

  @Override
  public void onClick(View view)
  {
    switch (view.getId())
    {
      case R.id.btPhone:
        String[] permissions = new String[]{Manifest.permission.CALL_PHONE};

        // Runtime permission checks exist only from API 23, one level above LOLLIPOP_MR1 (22);
        // older devices dial directly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1)
        {
          if (checkSelfPermission(permissions[0]) != PackageManager.PERMISSION_GRANTED)
          {
            shouldShowRequestPermissionRationale(permissions[0]);
            // Request code 110 is not checked in onRequestPermissionsResult, which reacts to any
            // result.
            requestPermissions(permissions, 110);

            break;
          }
        }

        // Dials the number stored in R.string.whatsapp.
        Helpers.Utils.callPhone(this, getString(R.string.whatsapp));

        break;

      case R.id.btPlay:
        try
        {
          // While the progress bar is visible, taps only show the R.string.load message instead of
          // toggling playback.
          if (progressBar.getVisibility() == View.VISIBLE)
            Toast.makeText(this, getString(R.string.load), Toast.LENGTH_LONG).show();
          else {
            if (!Applications.instance.isPlaying())
              Applications.instance.play();
            else {
              // Stopping also passes the play button id to AdButtonHandler, while starting
              // playback does not.
              Applications.instance.stop();

              new AdButtonHandler(this, R.id.btPlay);
            }
          }
        }
        catch (Exception e)
        {
          e.printStackTrace();
          Toast.makeText(this, getString(R.string.load), Toast.LENGTH_LONG).show();
        }

        break;
      default:
        // Any other clicked view is handed to AdButtonHandler with its own id.
        new AdButtonHandler(view.getContext(), view.getId());
        break;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    // Registered for connectivity changes here and unregistered in onDestroy; the pair must stay
    // matched.
    networkReceiver = new radio.radio105fm.app.utils.receivers.NetworkReceiver();
    registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

    // video
    videoView = findViewById(R.id.video);
    try
    {
      videoView.mediaPlayer = new MediaPlayer();
      // A raw resource sits inside the APK, so its descriptor spans the whole package and the
      // offset and declared length pick out the video; the descriptor can be closed once
      // setDataSource has copied them.
      AssetFileDescriptor descriptor = videoView.getResources().openRawResourceFd(R.raw.video);
      videoView.mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
          descriptor.getDeclaredLength());
      descriptor.close();
      videoView.mediaPlayer.setLooping(true);
      videoView.mediaPlayer.setVolume(0.0F, 0.0F);
      // The view itself receives the surface callbacks for its player.
      videoView.getHolder().addCallback(videoView);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    // progress bar
    progressBar = findViewById(R.id.progressBar);

    // play button
    playButton = findViewById(R.id.btPlay);
    footerAnimationView = findViewById(R.id.animation_footer);
    playAnimationView = findViewById(R.id.animation_play);
    // Both layout drawables must be AnimationDrawable, or these casts throw.
    footerAnimation = (AnimationDrawable) footerAnimationView.getDrawable();
    playAnimation = (AnimationDrawable) playAnimationView.getDrawable();

    InAppUpdateHelper updateHelper = new InAppUpdateHelper();
    updateHelper.activity = this;

    // create the shared component only once
    UpdateComponent component;
    // Locking on UpdateComponentHolder.class ensures only one UpdateComponent is ever built, even if
    // several threads reach this point at once.
    synchronized (UpdateComponentHolder.class)
    {
      if (UpdateComponentHolder.component == null)
      {
        Context applicationContext = getApplicationContext();
        // Falls back to the activity if no application context is returned.
        UpdateModule module =
            new UpdateModule(applicationContext == null ? this : applicationContext);
        // Throws if the module is null, matching the dagger builder check.
        Preconditions.checkBuilderRequirement(module, UpdateModule.class);
        UpdateComponentHolder.component = new UpdateComponent(module);
      }
      component = UpdateComponentHolder.component;
    }

    updateHelper.appUpdateManager = component.managerProvider.get();
    // Registers the helper's install-state listener on the shared manager.
    updateHelper.appUpdateManager.registerListener(updateHelper.installStateListener);

    // hand the task result back to the helper with request code 101
    Task<AppUpdateInfo> task = updateHelper.appUpdateManager.getAppUpdateInfo();
    // Passes request code 101 and the fetched update info to the helper once the lookup succeeds.
    OnSuccessListener<AppUpdateInfo> listener =
        result -> updateHelper.startUpdateIfAvailable(this, 101, result);
    task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);

    // Banner
    adView = findViewById(R.id.adView);
    AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
    // Adds a fixed device id to the request's test device list.
    builder.params.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
    adView.loadAd(builder.build());

    try
    {
      // startService before bindService keeps the service running as a started service after
      // unbinding; BIND_AUTO_CREATE creates it if needed.
      Intent intent = new Intent(getApplicationContext(), MediaPlayerService.class);
      startService(intent);
      bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  @Override
  public void onDestroy()
  {
    // The video player is stopped, reset and released in that order, then the ad view is
    // destroyed.
    videoView.mediaPlayer.stop();
    videoView.mediaPlayer.reset();
    videoView.mediaPlayer.release();
    adView.destroy();

    try
    {
      if (Applications.instance != null)
      {
        Applications.instance.stopSelf();
        // Clears the service's link back so it no longer refers to this destroyed activity.
        Applications.instance.mainActivity = null;
      }

      // Inside the try, an unbind or stop failure is caught, so unregisterReceiver still runs.
      this.unbindService(serviceConnection);
      Intent serviceIntent = new Intent(getApplicationContext(), MediaPlayerService.class);
      this.stopService(serviceIntent);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    unregisterReceiver(networkReceiver);

    super.onDestroy();
  }

  @Override
  public void onPause()
  {
    super.onPause();
    adView.pause();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // An empty result array arrives when the request is cancelled, and that path shows the
    // R.string.permissions message.
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
    {
      Helpers.Utils.callPhone(this, getString(R.string.whatsapp));
    } else
    {
      Toast.makeText(this, getString(R.string.permissions), Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onResume()
  {
    super.onResume();
    adView.resume();
  }

  @Override
  public void onStart()
  {
    super.onStart();
    // Posting defers the start until the view's message queue runs it, after the activity has
    // started.
    playAnimationView.post(new Runnable()
    {
      public void run()
      {
        playAnimation.start();
      }
    });
    footerAnimationView.post(new Runnable()
    {
      public void run()
      {
        footerAnimation.start();
      }
    });
  }

  @Override
  public void onStop()
  {
    super.onStop();
    playAnimationView.post(new Runnable()
    {
      public void run()
      {
        playAnimation.stop();
      }
    });
    footerAnimationView.post(new Runnable()
    {
      public void run()
      {
        footerAnimation.stop();
      }
    });
  }

  /**
   * Restores the play icon and hides the progress bar, so the next play tap toggles playback
   * again.
   */
  public void resetPlayButton()
  {
    playButton.setImageResource(R.drawable.bt_play);
    progressBar.setVisibility(View.GONE);
  }
}
