/*
 * Binds the messages of one question to list rows. Each item map supplies tutor, message, optional
 * timestamp and img, and, for reward-increase bids, increase, id, id_purchase and status. Tutor
 * messages get a 10dp left and 50dp right margin, white text and a visible name; other messages
 * get the mirrored margins, black text and no name. A bid row shows a button that, while the bid
 * is open, starts the purchase and accept flow through BidClickListener. Rows are recycled, so
 * every branch sets each field again rather than relying on a fresh view.
 */
package com.landetec.pockettutor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.List;

public class QuestionMessageAdapter extends SimpleAdapter {
    final Tutor tutor;
    /**
     * Also used to inflate rows, so it must be a Tutor, since getView casts it.
     */
    private Context context;

    public QuestionMessageAdapter(Tutor tutor, Context context, List items, int layout, String[] fields, int[] views) {
        super(context, items, layout, fields, views);

        this.tutor = tutor;
        this.context = context;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // Each item must be a HashMap<String, Object>. The "tutor" and "message" keys are read
        // without a check, so every item needs them.
        HashMap<String, Object> item = (HashMap<String, Object>) getItem(position);

        ItemViewHolder holder;
        // Only a new row is inflated and given a holder; a recycled row gets its holder back from
        // the tag.
        if (convertView == null) {
            convertView = ((Tutor) context).getLayoutInflater().inflate(R.layout.tutor_questions_question_message, parent, false);

            holder = new ItemViewHolder();

            holder.picture = convertView.findViewById(R.id.tutor_questions_question_message_picture);

            convertView.setTag(holder);
        }
        else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        // The value is compared as text, so both the Integer 1 and the String "1" mark a tutor
        // message.
        boolean isTutor = item.get("tutor").toString().equals("1");

        if (isTutor) {
            View messageView = convertView.findViewById(R.id.tutor_questions_question_message_container);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Converts dp to pixels using the screen density. At density 2.0, 10dp gives 20px and
            // 50dp gives 100px; at 1.5, they give 15px and 75px, and the int cast drops any
            // fraction.
            float scale = context.getResources().getDisplayMetrics().density;
            int dpAsPixels10 = (int) (10 * scale);
            int dpAsPixels50 = (int) (50 * scale);

            // setMargins takes left, top, right, bottom, so the wide 50dp gap goes on the right
            // and the tutor bubble sits toward the left.
            params.setMargins(dpAsPixels10, dpAsPixels10, dpAsPixels50, 0);

            messageView.setLayoutParams(params);

            // The padding is read before setBackgroundResource and put back after it, because
            // setting a drawable background can replace a view's padding with the drawable's own.
            int bottom = messageView.getPaddingBottom();
            int top = messageView.getPaddingTop();
            int right = messageView.getPaddingRight();
            int left = messageView.getPaddingLeft();
            messageView.setBackgroundResource(R.drawable.background_rounded_red_light_shadowed_light);
            messageView.setPadding(left, top, right, bottom);

            convertView.findViewById(R.id.tutor_questions_question_message_name).setVisibility(View.VISIBLE);
        }
        else {
            View messageView = convertView.findViewById(R.id.tutor_questions_question_message_container);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            float scale = context.getResources().getDisplayMetrics().density;
            int dpAsPixels10 = (int) (10 * scale);
            int dpAsPixels50 = (int) (50 * scale);

            // The mirror of the tutor case: the 50dp gap goes on the left, so the asker's bubble
            // sits toward the right.
            params.setMargins(dpAsPixels50, dpAsPixels10, dpAsPixels10, 0);

            messageView.setLayoutParams(params);

            int bottom = messageView.getPaddingBottom();
            int top = messageView.getPaddingTop();
            int right = messageView.getPaddingRight();
            int left = messageView.getPaddingLeft();
            messageView.setBackgroundResource(R.drawable.background_rounded_white_light_shadowed_light);
            messageView.setPadding(left, top, right, bottom);

            convertView.findViewById(R.id.tutor_questions_question_message_name).setVisibility(View.GONE);
        }

        TextView message = convertView.findViewById(R.id.tutor_questions_question_message);
        message.setText(item.get("message").toString());
        message.setTextColor(isTutor ? Color.WHITE : Color.BLACK);

        TextView timestamp = convertView.findViewById(R.id.tutor_questions_question_message_timestamp);
        // With no timestamp, the text is set to empty, so a recycled row does not keep the
        // previous message's time.
        timestamp.setText(item.containsKey("timestamp") ? item.get("timestamp").toString() : "");
        timestamp.setTextColor(isTutor ? Color.WHITE : Color.BLACK);

        // An absent or empty "img" counts as no picture.
        if (item.containsKey("img") && !item.get("img").toString().isEmpty()) {
            Picasso.with(tutor).load(item.get("img").toString()).into(holder.picture);
        }
        else {
            // A recycled row's pending load is cancelled, and a blank 1x1 bitmap clears any image
            // left from it.
            Picasso.with(tutor).cancelRequest(holder.picture);
            holder.picture.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        }

        TextView button = convertView.findViewById(R.id.tutor_questions_question_message_button);

        if (item.containsKey("increase") && !item.get("increase").toString().isEmpty()) {
            button.setVisibility(View.VISIBLE);
            // Whenever "increase" is non-empty, the item must also carry "id", "id_purchase" and
            // "status", since these are read here without checks.
            button.setTag(new BidTag(tutor, item.get("id").toString(), item.get("id_purchase").toString()));

            // A status of "0" means the bid is still open, so only then is a click listener
            // attached; a recycled row's label and listener are reset for each status.
            if (item.get("status").toString().equals("0")) {
                button.setText(R.string.Accept);
                button.setOnClickListener(new BidClickListener(this));
            }
            else {
                button.setOnClickListener(null);
                // Status "5" shows Accepted, and any other status except "0" shows Rejected.
                button.setText(item.get("status").toString().equals("5") ? "Accepted" : "Rejected");
            }
        }
        else {
            // A row that is not a bid hides the button, which a recycled bid row may have left
            // visible.
            button.setVisibility(View.GONE);
        }

        return convertView;
    }
}
