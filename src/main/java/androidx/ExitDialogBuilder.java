/*
 * Builds a non-cancelable exit dialog from dialog data, with an optional image header, a title and
 * a message. The OK button dismisses the dialog and finishes the host activity. An extra neutral
 * button opens a link before finishing when a URL is present.
 */
package androidx;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import radio.radio105fm.app.R;

public class ExitDialogBuilder extends AlertDialogBase.Builder {
    public Context context;
    public DialogData dialogData;

    public ExitDialogBuilder(Context c, DialogData dialogData) {
        super(c);
        this.context = c;
        this.dialogData = dialogData;
    }

    @Override
    public AlertDialogBase create() {

        // The image header is added only for a non-null, non-empty URL; otherwise the dialog has
        // no custom view.
        if (dialogData.imageUrl != null && !dialogData.imageUrl.isEmpty()) {
            ImageView imageView = new ImageView(context);
            imageView.setBackgroundColor(params.mContext.getResources().getColor(R.color.colorBar));
            // The view is full width and 400 px tall, and the image is resized to 400×400 with the
            // launcher icon shown as a placeholder while it loads.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400));
            ImageRequests requests = ImageLoader.with(imageView.getContext());
            ImageRequestBuilder request = new ImageRequestBuilder(requests.loader, requests, Drawable.class, requests.context);
            request.model = dialogData.imageUrl;
            request.modelSet = true;
            BaseImageOptions options = (ImageOptions) new ImageOptions().placeholder(R.mipmap.ic_launcher);
            request.apply(((ImageOptions) options.set(DecodeOptions.DECODE_FLAG, Boolean.TRUE)).resize(400, 400)).into(imageView);
            imageView.setPadding(30, 30, 30, 30);
            // A custom view replaces any layout resource id, so the id is reset to 0 and default
            // spacing is used.
            params.mView = imageView;
            params.mViewLayoutResId = 0;
            params.mViewSpacingSpecified = false;
        }

        params.mTitle = dialogData.title;
        params.mMessage = dialogData.message;
        // With cancelable off, back presses and outside taps do not close the dialog, so only a
        // button can leave it.
        params.mCancelable = false;

        setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ((CompatActivity) context).finish();
            }
        });

        // An empty but non-null URL still adds the neutral button.
        if (dialogData.url != null) {
            String title = params.mContext.getResources().getString(R.string.access);
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Helpers.Utils.openUrl(params.mContext, dialogData.url);
                    dialog.dismiss();
                    ((CompatActivity) context).finish();
                }
            };
            params.mNeutralButtonText = title;
            params.mNeutralButtonListener = listener;
        }
        // All params are filled in before the parent builds the dialog from them.
        return super.create();
    }
}
