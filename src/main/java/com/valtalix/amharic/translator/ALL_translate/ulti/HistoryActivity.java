/*
 * Shows the saved translation history newest first and lets the user act on single entries. On
 * each onResume, showHis reads every row through DatabaseHelper and installs a new HistoryAdapter
 * on the ListView. Tapping a row opens a dialog that can speak either text, share the pair, delete
 * the entry from the database and the adapter, or close. An adaptive banner is loaded once after
 * the first layout pass, on API 30 and later only, and the options menu opens rating, store,
 * about, privacy and share screens or finishes the activity.
 */
package com.valtalix.amharic.translator.ALL_translate.ulti;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valtalix.amharic.translator.About_Us;
import com.valtalix.amharic.translator.About_Us_Privacy;
import com.valtalix.amharic.translator.R;
import com.valtalix.amharic.translator.utils.CallbackDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class HistoryActivity extends AppCompatActivity {
    private ListView lvHistory;
    /**
     * The list handed to the current adapter, rebuilt on every showHis call.
     */
    private ArrayList<History> arrayListHis;
    private DatabaseHelper databaseHelper;
    private HistoryAdapter historyAdapter;

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * The global layout listener fires on every layout pass; this flag keeps the banner from being
     * loaded more than once.
     */
    private boolean initialLayoutComplete = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        // The helper and the ListView must exist before the item click listener below is attached;
        // the list itself is filled later, in onResume.
        createDB();
        init();
        adContainerView = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainerView.addView(adView);

        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            // getAdSize calls getCurrentWindowMetrics, which exists only from API
                            // 30, so older devices never load a banner.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                loadBanner();
                            }
                        }
                    }
                });
        lvHistory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The entry comes from whichever adapter is set at tap time, so it is the same
                // object that the delete button later removes.
                showHisDialog((History) parent.getAdapter().getItem(position));
            }
        });
    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    public AdSize getAdSize() {
         Rect bounds = this.getWindowManager().getCurrentWindowMetrics().getBounds();
        float widthPixels = adContainerView.getWidth();
        if (widthPixels == 0) {
            widthPixels = bounds.width();
        }
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp, as the adaptive size needs; for example 1080 px at density 2.625
        // gives 411.43, which the int cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadBanner() {
        // The unit id and size are set before loadAd, as AdView requires both before a load.
        adView.setAdUnitId(AD_UNIT_ID);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void createDB() {
        databaseHelper = new DatabaseHelper(this);
    }

    public void init() {
        lvHistory = findViewById(R.id.lvHistory);
    }

    public void showHis() {
        // A fresh list each time, so entries added or deleted since the last resume are shown.
        arrayListHis = new ArrayList<>();
        // Each call to getAllHis runs a fresh query; rows are copied in the newest-first order it
        // returns.
        for (int i = 0; i < databaseHelper.getAllHis().size(); i++) {
            Log.i("TAG_HistoryActivity",databaseHelper.getAllHis().get(i).getLangfrom()+" "+databaseHelper.getAllHis().get(i).getTextfrom());
            arrayListHis.add(databaseHelper.getAllHis().get(i));
        }
        // A new adapter is built on each call, and the dialog's delete button removes rows through
        // whichever adapter is current.
        historyAdapter = new HistoryAdapter(this, R.layout.layout_item_listview, arrayListHis);
        lvHistory.setAdapter(historyAdapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case, handled or not, still falls through to the super call at the end, whose
        // result is returned.
        switch (item.getItemId()) {
            case R.id.rateapp:
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(viewIntent);
                break;
            case R.id.moreapp:
                uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
                viewIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(viewIntent);
                break;
            case R.id.topinfo:
            // Both menu items open the same About screen.
            case R.id.aboutmenu:
                Intent aboutIntent = new Intent(getApplicationContext(), About_Us.class);
                startActivity(aboutIntent);
                break;
            case R.id.privacy:
                Intent privacyIntent = new Intent(getApplicationContext(), About_Us_Privacy.class);
                startActivity(privacyIntent);
                break;
            case R.id.shareapp:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                // The store link is built from this app's own package name.
                String body = "Download \n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
                break;
            case R.id.exitmenu:
                finish();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the entry's dialog. The row is deleted only when the delete button is pressed.
     */
    public void showHisDialog(History his) {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with a null parent because the dialog supplies the container once setView is
        // applied.
        View view = inflater.inflate(R.layout.user_input_dialog_box, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(view);
        // Created before the buttons are wired so each listener can capture alertDialog and
        // dismiss it.
        AlertDialog alertDialog = alertDialogBuilder.create();
        Button b_delete = view.findViewById(R.id.dele_words);
        Button b_close = view.findViewById(R.id.b_close);
        TextView txtLongFrom = view.findViewById(R.id.word1_code);
        TextView txtLongTo = view.findViewById(R.id.word2_code);
        TextView txtFrom = view.findViewById(R.id.word1);
        TextView txtTo = view.findViewById(R.id.word2);
        // Appending an empty string makes a null field show as the text null instead of passing
        // null to setText.
        txtLongFrom.setText(his.getLong_f() + "");
        txtLongTo.setText(his.getLong_t() + "");
        txtFrom.setText(his.getTextfrom() + "");
        txtTo.setText(his.getTextto() + "");
        Button b_soundFrom = view.findViewById(R.id.word1_sound);
        Button b_soundTo = view.findViewById(R.id.word2_sound);

        b_soundFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speech receives the text with its language code field, not the long_f label
                // shown on screen.
                new CallbackDialog.Speech(his.getTextfrom(), his.getLangfrom()).execute();
            }
        });
        b_soundTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CallbackDialog.Speech(his.getTextto(), his.getLangto()).execute();
            }
        });
        Button b_Share = view.findViewById(R.id.share_words);
        b_Share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                // The body takes the form "long_f - textfrom", newline, "long_t - textto",
                // newline, app name, newline, store link.
                String body = his.getLong_f() + " - " + his.getTextfrom()
                        + "\n" + his.getLong_t() + " - " + his.getTextto()
                        + "\n" + getText(R.string.app_name) + "\n"
                        + "https://play.google.com/store/apps/details?id=" + getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
                alertDialog.dismiss();
            }
        });
        b_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Log.i("TAG_HistoryActivity",his.getId()+"");
                    // The row is deleted from the database first; ArrayAdapter.remove then drops
                    // the same History object from the backing list and refreshes the ListView.
                    databaseHelper.deleteHis(his.getId());
                    historyAdapter.remove(his);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The dialog closes even when the delete throws, because the exception is caught
                // and printed above.
                alertDialog.dismiss();
            }
        });
        b_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the database whenever the activity returns to the foreground, including the
        // first time after onCreate.
        showHis();
    }
}
