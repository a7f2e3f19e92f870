package androidx;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;

import radio.radio105fm.app.R;
import radio.radio105fm.app.activitys.NewsActivity;

public class AdButtonHandler {

    /**
     * Shows a non-cancelable progress dialog, loads an interstitial, and performs the button
     * action once the ad closes or fails to load.
     */
    public AdButtonHandler(final Context context, final int btid){

        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.load));
        progressDialog.setCancelable(false);
        progressDialog.show();

        final InterstitialController interstitialAd = new InterstitialController(context);
        interstitialAd.setAdUnitId(context.getString(R.string.admob_interstitial1));
        interstitialAd.setAdListener(new AdEventListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it loads; the button action runs only after it is
                // closed.
                interstitialAd.show();
            }

            @Override
            public void onAdClosed() {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                handleButtonClick(context, btid);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                handleButtonClick(context, btid);
            }

            @Override
            public void onAdOpened() {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });

        AdRequestInfo.Builder requestBuilder = new AdRequestInfo.Builder();
        // Marks a test device so requests from it are served as test ads.
        requestBuilder.params.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequestInfo request = requestBuilder.build();
        interstitialAd.loadAd(request);
    }

    /**
     * Ids not listed in the switch do nothing.
     */
    private void handleButtonClick(Context context, int btid){
        //Configure device type for social network pages
        final DeviceType deviceType = DeviceType.PHONE;

        final SocialPageType socialPageType = SocialPageType.PAGE;
        //Switch Button ID and populate dynamics tasks for it.
        switch (btid) {
            case R.id.btNews:
                context.startActivity(new Intent(context, NewsActivity.class));
                break;
            case R.id.btFacebook:
                //Open Facebook Page
                Helpers.Utils.openSocialPage(context, R.string.facebook_id, R.string.facebook, socialPageType);
                break;
            case R.id.btInstagram:
                //Open Instagram profile page
                final String instagramURL = context.getString(R.string.instagram);
                final String instagramPackage = SocialNetwork.INSTAGRAM.packageName;
                // Opens the installed app when present, otherwise the browser.
                if (Helpers.Utils.isAppInstalled(context, instagramPackage))
                    Helpers.Utils.openApp(context, instagramURL);
                else
                    Helpers.Utils.openUrl(context, instagramURL);
                break;
            case R.id.btWhatsapp:
                //Open WhatsApp chat view
                Helpers.Utils.openWhatsapp(context, R.string.whatsapp, deviceType);
                break;
            case R.id.btWhatsapp2:
                //Open WhatsApp chat view
                Helpers.Utils.openWhatsapp(context, R.string.whatsapp2, deviceType);
                break;
            // Uses the same Facebook resources as btFacebook.
            case R.id.btTwitter:
                Helpers.Utils.openSocialPage(context , R.string.facebook_id, R.string.facebook, socialPageType);
                break;
            case R.id.btPromotion:
                //Open promotion page
                Helpers.Utils.openUrl(context, "https://www.sorteiefb.com.br/promocoes-pagina?id=000000000000000");
                break;
            case R.id.btWeather:
                //Open weather page
                Helpers.Utils.openUrl(context, "https://weather.com/");
                break;

        }
    }

}
