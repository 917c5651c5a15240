/*
 * Binds the tutor's questions to list rows. Each row shows a heading built from type and number, a
 * colored status, details and an optional picture. Rows are recycled through ItemViewHolder, so
 * the picture is cleared whenever an item has no image.
 */
package com.landetec.pockettutor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.List;

public class TutorQuestionsAdapter extends SimpleAdapter {
    final Tutor tutor;
    private Context context;

    public TutorQuestionsAdapter(Tutor tutor, Context context, List items, int layout, String[] fields, int[] views) {
        super(context, items, layout, fields, views);

        this.tutor = tutor;
        this.context = context;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        HashMap<String, Object> item = (HashMap<String, Object>) getItem(position);

        ItemViewHolder holder;

        if (convertView == null) {
            convertView = ((Tutor) context).getLayoutInflater().inflate(R.layout.tutor_questions_item, parent, false);

            holder = new ItemViewHolder();

            holder.picture = convertView.findViewById(R.id.tutor_questions_item_picture);

            convertView.setTag(holder);
        }
        else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        ((TextView) convertView.findViewById(R.id.tutor_questions_item_type)).setText((item.get("type").toString().equals("7") ? "Session" : "Question") + " #" + item.get("number"));

        TextView status = convertView.findViewById(R.id.tutor_questions_item_status);
        status.setText(item.get("status").toString());
        // Only a status of exactly "Complete" is shown in green (#009900); every other status is
        // shown in red (#dd232a).
        status.setTextColor(Color.parseColor(item.get("status").equals("Complete") ? "#009900" : "#dd232a"));

        ((TextView) convertView.findViewById(R.id.tutor_questions_item_details)).setText(item.get("details").toString());

        // An absent or empty "img" counts as no picture; the else branch below clears the reused
        // view.
        if (item.containsKey("img") && !item.get("img").toString().isEmpty()) {
            Picasso.with(tutor).load(item.get("img").toString()).into(holder.picture);
        }
        else {
            // A recycled row's pending load is cancelled, and a blank 1x1 bitmap clears any image
            // left from it.
            Picasso.with(tutor).cancelRequest(holder.picture);
            holder.picture.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        }

        return convertView;
    }
}
