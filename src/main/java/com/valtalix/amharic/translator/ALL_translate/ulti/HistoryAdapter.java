/*
 * Binds History entries to rows of a ListView through ArrayAdapter. Each row shows the long_f and
 * long_t labels beside the source and target texts and has two speaker icons that pass one text
 * and its language code to CallbackDialog.Speech. The adapter is built over the caller's list, so
 * ArrayAdapter operations such as remove change that same list.
 */
package com.valtalix.amharic.translator.ALL_translate.ulti;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtalix.amharic.translator.R;
import com.valtalix.amharic.translator.utils.CallbackDialog;

import java.util.ArrayList;

public class HistoryAdapter extends ArrayAdapter<History> {
    private Context context;
    private LayoutInflater inflater;
    private int layout;
    /**
     * The same list reference handed to super, which ArrayAdapter reads items from and removes
     * items from.
     */
    private ArrayList<History>arrayListHis;
    private DatabaseHelper databaseHelper;

    public HistoryAdapter(@NonNull Context context, int resource, @NonNull ArrayList<History> objects) {
        super(context, resource, objects);
        this.context = context;
        this.layout = resource;
        this.arrayListHis=objects;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ViewHolder viewHolder = new ViewHolder();
        // A new row is inflated on every call and convertView is not reused, so the tag set below
        // is never read back in this class.
        convertView = inflater.inflate(R.layout.layout_item_listview, parent, false);
        viewHolder.txtFromHiss = convertView.findViewById(R.id.txtFromHiss);
        viewHolder.txtToHis=convertView.findViewById(R.id.txtToHis);
        viewHolder.txtLangFromHis=convertView.findViewById(R.id.txtLangFromHis);
        viewHolder.txtLangToHis=convertView.findViewById(R.id.txtLangToHis);
        viewHolder.ivSpeakFromHistory=convertView.findViewById(R.id.ivSpeakFromHistory);
        viewHolder.ivSpeakToHistory=convertView.findViewById(R.id.ivSpeakToHistory);
        convertView.setTag(viewHolder);
        // getItem returns the element at this position in the backing list.
        History his = getItem(position);
        if (his != null) {
            viewHolder.txtLangFromHis.setText(his.getLong_f());
            viewHolder.txtFromHiss.setText(his.getTextfrom());

            viewHolder.txtLangToHis.setText(his.getLong_t());
            viewHolder.txtToHis.setText(his.getTextto());
        }
        // his is captured separately for each row, so each icon speaks the entry of the row it
        // belongs to.
        viewHolder.ivSpeakFromHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("TAG_HistoryAdapter",his.getId()+" "+his.getLangfrom()+" "+his.getTextfrom());
                new CallbackDialog.Speech(his.getTextfrom(), his.getLangfrom()).execute();

            }
        });
        viewHolder.ivSpeakToHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CallbackDialog.Speech(his.getTextto(), his.getLangto()).execute();

            }
        });

        return convertView;
    }

    /**
     * Groups the four text views and two speaker icons of one row, filled in getView.
     */
    class ViewHolder {
        private TextView txtFromHiss,txtToHis,txtLangFromHis,txtLangToHis;
        private ImageView ivSpeakFromHistory,ivSpeakToHistory;
    }
}
