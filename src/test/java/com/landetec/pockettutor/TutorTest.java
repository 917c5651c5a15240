package com.landetec.pockettutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.squareup.okhttp.mockwebserver.Dispatcher;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;
import com.squareup.okhttp.mockwebserver.RecordedRequest;

import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import billing.BillingStandIn;

@RunWith(RobolectricTestRunner.class)
public class TutorTest {
    static final String QUESTIONS = "[{\"id\":\"1\",\"type\":\"1\",\"number\":\"3\",\"status\":\"Open\",\"details\":\"Derivatives\"},"
            + "{\"id\":\"2\",\"type\":\"7\",\"number\":\"7\",\"status\":\"Complete\",\"details\":\"Limits\",\"img\":\"\"}]";
    static final String THREAD = "[{\"id\":\"11\",\"tutor\":\"0\",\"message\":\"How?\"},"
            + "{\"id\":\"12\",\"tutor\":\"1\",\"message\":\"For $2 more\",\"increase\":\"2\",\"id_purchase\":\"increase_2\",\"status\":\"0\"},"
            + "{\"id\":\"13\",\"tutor\":\"1\",\"message\":\"Done\",\"increase\":\"1\",\"id_purchase\":\"increase_1\",\"status\":\"5\"},"
            + "{\"id\":\"14\",\"tutor\":\"1\",\"message\":\"No\",\"increase\":\"3\",\"id_purchase\":\"increase_3\",\"status\":\"2\"}]";

    final MockWebServer server = new MockWebServer();
    final HashMap<String, MockResponse> replies = new HashMap<>();
    final List<RecordedRequest> requests = new ArrayList<>();
    // Holds back the reply to /picture.png, so a picture's load stays pending until it counts down.
    final CountDownLatch pictureSent = new CountDownLatch(1);

    @Before
    public void setUp() throws Exception {
        replies.put("/questions", new MockResponse().setBody(QUESTIONS));
        replies.put("/question", new MockResponse().setBody(THREAD));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                requests.add(request);
                if (request.getPath().equals("/picture.png")) {
                    pictureSent.await();
                }
                return replies.get(request.getPath());
            }
        });
        server.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("server", server.url("/").toString()).commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    Tutor start(Intent intent) throws Exception {
        Tutor tutor = Robolectric.buildActivity(Tutor.class, intent).setup().get();
        TutorStart.waitForReplies();
        return tutor;
    }

    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startListsTheQuestions() throws Exception {
        Tutor tutor = start(null);

        assertEquals("/questions", requests.get(0).getPath());
        assertTrue(tutor.questions.isShown());
        assertFalse(tutor.messages.isShown());
        View question = row(tutor.questions, 0);
        View session = row(tutor.questions, 1);
        assertEquals("Question #3", text(question, R.id.tutor_questions_item_type));
        assertEquals("Session #7", text(session, R.id.tutor_questions_item_type));
        assertEquals("Derivatives", text(question, R.id.tutor_questions_item_details));
        assertEquals(Color.parseColor("#dd232a"), ((TextView) question.findViewById(R.id.tutor_questions_item_status)).getCurrentTextColor());
        assertEquals(Color.parseColor("#009900"), ((TextView) session.findViewById(R.id.tutor_questions_item_status)).getCurrentTextColor());
        assertEquals(1, ((BitmapDrawable) ((ImageView) session.findViewById(R.id.tutor_questions_item_picture)).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void rowClickOpensTheThreadAndQuestionsGoesBack() throws Exception {
        Tutor tutor = start(null);

        tutor.questions.performItemClick(row(tutor.questions, 1), 1, 1);
        TutorStart.waitForReplies();

        assertEquals("/question", requests.get(1).getPath());
        assertTrue(requests.get(1).getBody().readUtf8().contains("name=\"id\"\r\nContent-Length: 1\r\n\r\n2\r\n"));
        assertTrue(tutor.messages.isShown());
        assertFalse(tutor.questions.isShown());
        View student = row(tutor.messages, 0);
        View open = row(tutor.messages, 1);
        assertEquals(View.GONE, student.findViewById(R.id.tutor_questions_question_message_name).getVisibility());
        assertEquals(View.GONE, student.findViewById(R.id.tutor_questions_question_message_button).getVisibility());
        assertEquals(View.VISIBLE, open.findViewById(R.id.tutor_questions_question_message_name).getVisibility());
        assertTrue(open.findViewById(R.id.tutor_questions_question_message_button).hasOnClickListeners());
        assertEquals("Accepted", text(row(tutor.messages, 2), R.id.tutor_questions_question_message_button));
        assertEquals("Rejected", text(row(tutor.messages, 3), R.id.tutor_questions_question_message_button));
        assertFalse(row(tutor.messages, 3).findViewById(R.id.tutor_questions_question_message_button).hasOnClickListeners());
        View recycled = tutor.messages.getAdapter().getView(3, open, tutor.messages);
        assertFalse(recycled.findViewById(R.id.tutor_questions_question_message_button).hasOnClickListeners());
        assertEquals("Accept", text(tutor.messages.getAdapter().getView(1, recycled, tutor.messages), R.id.tutor_questions_question_message_button));

        tutor.findViewById(R.id.tutor_question_tab).performClick();
        assertTrue(tutor.questions.isShown());
    }

    @Test
    public void recycledRowsWithoutPictureDropThePendingOne() throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/background_rounded_red_light_shadowed_light.png"));
        replies.put("/picture.png", new MockResponse().setBody(new Buffer().write(png)));
        String picture = "\"img\":\"" + server.url("/picture.png") + "\",";
        replies.put("/questions", new MockResponse().setBody(QUESTIONS.replace("{\"id\":\"1\",", "{" + picture + "\"id\":\"1\",")));
        replies.put("/question", new MockResponse().setBody(THREAD.replace("{\"id\":\"11\",", "{" + picture + "\"id\":\"11\",")));
        Tutor tutor = start(null);
        tutor.showQuestion("1");
        TutorStart.waitForReplies();

        View question = tutor.questions.getAdapter().getView(1, row(tutor.questions, 0), tutor.questions);
        View message = tutor.messages.getAdapter().getView(1, row(tutor.messages, 0), tutor.messages);
        pictureSent.countDown();
        for (int wait = 0; wait < 30; wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertEquals(1, ((BitmapDrawable) ((ImageView) question.findViewById(R.id.tutor_questions_item_picture)).getDrawable()).getBitmap().getWidth());
        assertEquals(1, ((BitmapDrawable) ((ImageView) message.findViewById(R.id.tutor_questions_question_message_picture)).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void paidBidIsAcceptedOnlyOnReplyOne() throws Exception {
        // The store's answers stay for the whole run, so this bid's product is one of its own.
        replies.put("/question", new MockResponse().setBody(THREAD.replace("increase_2", "increase_paid")));
        BillingStandIn.markPaid("increase_paid", "order-1", "signature-1", "data-1");
        Tutor tutor = start(new Intent(RuntimeEnvironment.getApplication(), Tutor.class).putExtra("question", "1"));
        View button = row(tutor.messages, 1).findViewById(R.id.tutor_questions_question_message_button);

        replies.put("/question_bid_accept", new MockResponse().setBody("This bid is no longer open"));
        button.performClick();
        TutorStart.waitForReplies();
        assertEquals("This bid is no longer open", ShadowToast.getTextOfLatestToast());
        assertTrue(button.hasOnClickListeners());

        replies.put("/question_bid_accept", new MockResponse().setBody("1"));
        button.performClick();
        TutorStart.waitForReplies();
        String body = requests.get(requests.size() - 1).getBody().readUtf8();
        assertTrue(body.contains("name=\"id\"\r\nContent-Length: 2\r\n\r\n12\r\n"));
        assertTrue(body.contains("name=\"purchase_signature\"\r\nContent-Length: 11\r\n\r\nsignature-1\r\n"));
        assertTrue(body.contains("name=\"purchase_data\"\r\nContent-Length: 6\r\n\r\ndata-1\r\n"));
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Reward Increase Accepted"));
        assertEquals("Accepted", ((TextView) button).getText().toString());
        assertFalse(button.hasOnClickListeners());
        assertFalse(tutor.dialog.isShowing());
    }

    @Test
    public void questionExtraOpensTheThreadAndUnpaidBidPostsNothing() throws Exception {
        Tutor tutor = start(new Intent(RuntimeEnvironment.getApplication(), Tutor.class).putExtra("question", "1"));
        assertTrue(tutor.messages.isShown());
        int posted = requests.size();

        View button = row(tutor.messages, 1).findViewById(R.id.tutor_questions_question_message_button);
        button.performClick();
        TutorStart.waitForReplies();

        assertEquals(posted, requests.size());
        assertEquals(BillingStandIn.UNPAID, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestErrorsShowToasts() throws Exception {
        replies.put("/questions", new MockResponse().setResponseCode(500));
        Tutor tutor = start(null);
        assertEquals("Server Error (500) - Try again later", ShadowToast.getTextOfLatestToast());
        assertNull(tutor.questions.getAdapter());

        server.shutdown();
        tutor.showQuestion("1");
        TutorStart.waitForReplies();
        assertEquals("Network Error - Please check your internet connection and try again", ShadowToast.getTextOfLatestToast());
        assertTrue(tutor.questions.isShown());
    }

    @Test
    public void dialogHelpersAnswerThroughTheirButtons() throws Exception {
        Tutor tutor = start(null);
        final List<Object> results = new ArrayList<>();
        ActionCallback callback = new ActionCallback(tutor) {
            @Override
            void onChoice(int selection) {
                results.add(selection);
            }

            @Override
            void onResult(String result) {
                results.add(result);
            }
        };

        tutor.showChoices(new String[]{"a", "b"}, callback);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        for (String typed : new String[]{"typed", ""}) {
            tutor.showInput("Title", callback);
            ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(typed);
            click(AlertDialog.BUTTON_POSITIVE);
        }
        tutor.showInput("Title", callback);
        click(AlertDialog.BUTTON_NEGATIVE);
        tutor.confirm("Sure?", results::add);
        click(AlertDialog.BUTTON_POSITIVE);
        tutor.confirm("Sure?", results::add);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("[1, typed, , true, false]", results.toString());

        View view = new View(tutor);
        tutor.showOverlay(view);
        assertTrue(tutor.overlayDialog.isShowing());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(tutor.overlayDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        tutor.showStatusMessage("Saved");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Saved", shadowOf(alert).getMessage().toString());
        click(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(alert.isShowing());
    }

    static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
