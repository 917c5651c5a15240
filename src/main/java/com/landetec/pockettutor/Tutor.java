/*
 * Builds the question screen: onCreate finds both lists, shows tab 1 and posts a "questions"
 * request, and QuestionsResponse parses the reply through readItems into the questions adapter.
 * Tapping a row calls showQuestion, whose "question" reply QuestionResponse parses the same way
 * into the messages list before switching to tab 0. Both response classes share readItems, so a
 * change to its map format reaches both adapters.
 */
package com.landetec.pockettutor;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.squareup.okhttp.MultipartBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The app's start. Tab 1 lists the questions; tab 0 shows the message thread of one question.
 */
public class Tutor extends TutorActivityBase {
    /**
     * Read by selectTab and given its adapter by QuestionsResponse.
     */
    ListView questions;
    /**
     * Its adapter is replaced by QuestionResponse on each thread reply.
     */
    ListView messages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tutor);

        questions = findViewById(R.id.tutor_questions);
        messages = findViewById(R.id.tutor_question_messages);

        questions.setOnItemClickListener(new QuestionClickListener(this));
        findViewById(R.id.tutor_question_tab).setOnClickListener(new TutorTabClickListener(this));

        // Runs after the findViewById calls above, since selectTab reads the questions field.
        selectTab(1);

        postRequest("questions", new QuestionsResponse(this), null, new HashMap());

        // A notification opens the app on one question.
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("question")) {
            runOnUiThread(new OpenQuestionRunnable(this, extras));
        }
    }

    void selectTab(int index) {
        // Index 0 shows the question panel and 1 the list; any other value, such as 2, hides both.
        findViewById(R.id.tutor_question).setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        questions.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
    }

    void showQuestion(String id) {
        postRequest("question", new QuestionResponse(this), new MultipartBuilder().type(MultipartBuilder.FORM).addFormDataPart("id", id), new HashMap());
    }

    // Reads a JSON array of objects into the maps that the adapters read. A null value leaves its
    // key out.
    ArrayList<HashMap<String, Object>> readItems(String body) throws JSONException {
        // Plain text fails here and "[1]" fails at getJSONObject; either JSONException reaches the
        // callers, which toast the raw reply.
        JSONArray array = new JSONArray(body);
        ArrayList<HashMap<String, Object>> items = new ArrayList<>();

        for (int index = 0; index < array.length(); index++) {
            JSONObject object = array.getJSONObject(index);
            HashMap<String, Object> item = new HashMap<>();

            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!object.isNull(key)) {
                    // Values are stored as the Strings that getString returns.
                    item.put(key, object.getString(key));
                }
            }

            items.add(item);
        }

        return items;
    }
}
