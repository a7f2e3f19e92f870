package androidx;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

public class ActionDialogBuilder extends AlertDialogBase.Builder {

    public int actionType = 0;
    public Context context;
    public Class targetActivity = null;
    public Intent intent = null;
    public String url = null;

    public ActionDialogBuilder(Context context) {
        super(context);
        this.context = context;
        // The dialog cannot be cancelled by back or outside taps; the user must choose a button.
        params.mCancelable = false;
    }

    public ActionDialogBuilder setTitleResource(int resId) {
        params.mTitle = params.mContext.getText(resId);
        return this;
    }

    public ActionDialogBuilder setMessageResource(int resId) {
        params.mMessage = params.mContext.getText(resId);
        return this;
    }

    /**
     * Set the buttons to show on dialog and shows it.
     *
     * @param accept text value to positive button.
     * @param cancel text value to negative button.
     */
    public void setButtons(int accept, int cancel) {
        // Both buttons are set and the dialog is shown in one call, so setters must be called
        // before this.
        this.setPositiveButton(accept, (dialogInterface, i) -> performAction(dialogInterface));
        params.mNegativeButtonText = params.mContext.getText(cancel);
        params.mNegativeButtonListener = NegativeButtonListener.INSTANCE;
        this.show();
    }

    public ActionDialogBuilder setActionType(int actionType) {
        this.actionType = actionType;
        return this;
    }

    public ActionDialogBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        performAction(dialogInterface);
    }

    /**
     * Action types: 0 dismiss, 1 finish, 2 recreate, 3 start activity, 4 open URL, 5 start
     * activity and finish. Other values do nothing, not even dismiss.
     */
    public final void performAction(DialogInterface dialogInterface) {
        //Perform action by type
        switch (actionType){
            case 0:
                //nothing
                dialogInterface.dismiss();
                break;
            case 1:
                //Close Activity
                dialogInterface.dismiss();
                ((CompatActivity) context).finish();
                break;
            case 2:
                //Recreate Activity
                dialogInterface.dismiss();
                ((CompatActivity) context).recreate();
                break;
            case 3:
                //Jump to another activity
                Intent intentCase3 = (intent == null) ? new Intent(context, targetActivity) : intent;
                context.startActivity(intentCase3);
                dialogInterface.dismiss();
                break;
            case 4:
                //Open URL
                Helpers.Utils.openUrl(context, url);
                dialogInterface.dismiss();
                break;
            case 5:
                //Jump to another activity and finish current activity
                Intent intentCase5 = (intent == null) ? new Intent(context, targetActivity) : intent;
                context.startActivity(intentCase5);
                dialogInterface.dismiss();
                ((CompatActivity) context).finish();
        }
    }
}
