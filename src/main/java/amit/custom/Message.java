/*
 * Picks a notice by device language: Turkish users get a dialog that cannot be dismissed without a
 * choice, offering the website, continuing, or a store page; other users get the site address as
 * toasts. Needs a Context able to show dialogs.
 */
package amit.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Locale;

public class Message {
	public static void AmitCustomMessage(final Context context) {
        // getLanguage() yields a lowercase code, so a Turkish device gives "tr" and takes the
        // dialog branch, while "en" falls to the toasts.
        Locale currentLocale =context.getResources().getConfiguration().locale;
        String TR="tr";
        if(currentLocale.getLanguage().equals(TR) ){ // Dil Türkçe ise bu mesajı göster

            final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
            alertDialog.setMessage("Demo Portal bildirim uygulamasını indirerek paylaşımlardan anında haberdar olabilirsiniz.");
            // Back press and outside taps are ignored, so the dialog closes only through a button.
            alertDialog.setCancelable(false);

            // AlertDialog buttons dismiss the dialog after their listener runs, so the page opens
            // with the dialog already gone.
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "siteye git", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://demo-site.example")));
                }
            });
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "oyuna devam", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // No cancel listener is set, so this only closes the dialog.
                    dialog.cancel();
                }
            });
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "bildirim uygulaması", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.notifier")));
                }
            });
            alertDialog.show();

        }else { // Dil Türkçe değil ise site adresini göster
            // Toasts are queued, so the three calls keep the address visible for three long
            // durations back to back.
            Toast.makeText(context,"www.demo-site.example",Toast.LENGTH_LONG).show();
            Toast.makeText(context,"www.demo-site.example",Toast.LENGTH_LONG).show();
            Toast.makeText(context,"www.demo-site.example",Toast.LENGTH_LONG).show();
        }

	}
}
