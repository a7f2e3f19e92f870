/*
 * Background thread that fetches the app's store listing page, joins the text of spans with one
 * CSS class and, on the UI thread, configures an update dialog builder when that text lacks a
 * fixed string. Any failure is printed and nothing more happens.
 */
package androidx;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import radio.radio105fm.app.R;

/**
 *    Thread for checking for updates
 */

public class UpdateCheckThread extends Thread {
    public CompatActivity activity;

    public UpdateCheckThread(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        super.run();

        try {
            // The package name selects the listing, and the request fails after waiting 10000 ms.
            Document document = Jsoup.connect("https://play.google.com/store/apps/details?id=" + activity.getPackageName() + "&hl=en").timeout(10000).get();
            Elements _Version = document.select("span.htlgb");

            StringBuilder v = new StringBuilder();

            for (int i = 0; i < _Version.size(); i++) {
                // Each span's own text is followed by a space, so two spans give "A B ", and the
                // check below searches the joined string.
                v.append(_Version.get(i).ownText()).append(" ");
            }

            // Dialog work has to run on the main thread, which this thread is not.
            activity.runOnUiThread(() -> {
                if (!v.toString().contains("1.0.7.x")) {
                    ActionDialogBuilder updateBuilder = new ActionDialogBuilder(activity);
                    updateBuilder.setUrl("market://details?id=" + activity.getPackageName());
                    updateBuilder.setActionType(4);
                    updateBuilder.setMessageResource(R.string.app_name);
                    updateBuilder.setTitleResource(R.string.update);
                    updateBuilder.setButtons(R.string.now, R.string.after);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
