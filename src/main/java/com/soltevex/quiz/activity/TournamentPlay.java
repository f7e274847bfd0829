/*
 * Runs one quiz contest. getQuestions loads the questions, starts a timer for the contest's end
 * and shows the first; each option tap records an answer and advances index until the last answer
 * or the timer calls submitAnswers. The submitted flag and the shared handler make that submission
 * happen once, after which getResult fetches the standings and swaps the screen to the results
 * layout.
 */
package com.soltevex.quiz.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.Adapter.CompleteTournamentAdapter;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.LoadingBar;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;
import com.soltevex.quiz.model.CompleteTournamentModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class TournamentPlay extends AppCompatActivity {
    Module module;
    LoadingBar loadingBar;
    String authId = "";
    String contest_id = "";
    /**
     * Empty until getQuestions fills it, so taps made before then are ignored by takeAnswer.
     */
    JSONArray questions = new JSONArray();
    /**
     * Answers in the order given, each an object holding question_id and the chosen letter.
     */
    JSONArray answers = new JSONArray();
    /**
     * Position of the question on screen; equals questions.length() once every question is
     * answered.
     */
    int index = 0;
    long startTime;
    /**
     * Set before the submit request goes out and never cleared, so later taps and the timer do
     * nothing.
     */
    boolean submitted = false;
    /**
     * Bound to the main looper so the end timer runs on the UI thread; onDestroy clears it.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    TextView tvIndex, tvQuestion;
    TextView[] options = new TextView[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_play);
        module = new Module(this);
        loadingBar = new LoadingBar(this);
        authId = Session.getUserData("userId", getApplicationContext());
        contest_id = getIntent().getStringExtra("contest_id");
        ((TextView) findViewById(R.id.txttitle)).setText(getIntent().getStringExtra("title"));
        tvIndex = findViewById(R.id.tvIndex);
        tvQuestion = findViewById(R.id.tvQuestion);
        int[] ids = {R.id.btnOpt1, R.id.btnOpt2, R.id.btnOpt3, R.id.btnOpt4};
        // The four buttons map to letters a to d by position, so btnOpt3 sends "c".
        for (int i = 0; i < options.length; i++) {
            // Options answer with their letter, as the questions name them: option_a is "a".
            String answer = String.valueOf((char) ('a' + i));
            options[i] = findViewById(ids[i]);
            options[i].setOnClickListener(v -> takeAnswer(answer));
        }
        getQuestions();
    }

    /**
     * Builds a new object on each call, so submitAnswers can add fields without affecting the
     * parameters of other requests.
     */
    JSONObject params() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("user_id", authId);
            obj.put("contest_id", contest_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    void getQuestions() {
        loadingBar.show();
        module.postRequest(Constant.GET_QUESTIONS, params(), response -> {
            loadingBar.dismiss();
            Log.d("get_questions", "onResponse: " + response);
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getBoolean("response")) {
                    questions = jsonObject.getJSONArray(Constant.DATA);
                    startTime = System.currentTimeMillis();
                    // When the contest ends, whatever has been answered is submitted.
                    long end = new SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.ENGLISH).parse(getIntent().getStringExtra("end_time")).getTime();
                    // The delay is the time left until the end; an end already past gives a
                    // negative delay, which Handler treats as zero, so the answers go at once.
                    handler.postDelayed(this::submitAnswers, end - startTime);
                    showQuestion();
                } else {
                    Module.errorToast(this, jsonObject.getString("message"));
                    finish();
                }
            } catch (JSONException | ParseException e) {
                e.printStackTrace();
            }
        }, error -> {
            loadingBar.dismiss();
            module.showVolleyError(error, this);
        });
    }

    void showQuestion() {
        try {
            JSONObject question = questions.getJSONObject(index);
            // Shown one-based: at index 0 of 10 questions it reads 1/10.
            tvIndex.setText((index + 1) + "/" + questions.length());
            tvQuestion.setText(question.getString("question"));
            for (int i = 0; i < options.length; i++) {
                // Reads option_a through option_d, matching the letters the buttons send.
                options[i].setText(question.getString("option_" + (char) ('a' + i)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    void takeAnswer(String answer) {
        // Drops taps after submission or past the last question.
        if (submitted || index >= questions.length()) {
            return;
        }
        try {
            answers.put(new JSONObject().put("question_id", questions.getJSONObject(index).getString(Constant.ID))
                    .put("answer", answer));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Advances even if recording the answer failed, so that question is skipped rather than
        // repeated.
        index++;
        if (index < questions.length()) {
            showQuestion();
        } else {
            submitAnswers();
        }
    }

    void submitAnswers() {
        if (submitted) {
            return;
        }
        submitted = true;
        // Removes the pending end timer, so it cannot fire once the answers are on their way.
        handler.removeCallbacksAndMessages(null);
        loadingBar.show();
        JSONObject obj = params();
        try {
            obj.put("answers", answers);
            // Whole seconds since the questions arrived, truncated: 95400 ms gives "95".
            obj.put("time", String.valueOf((System.currentTimeMillis() - startTime) / 1000));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        module.postRequest(Constant.SUBMIT_ANSWERS, obj, response -> {
            loadingBar.dismiss();
            Log.d("submit_answers", "onResponse: " + response);
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getBoolean("response")) {
                    // The score from this reply is carried into getResult, which shows it beside
                    // the standings.
                    getResult(jsonObject.getJSONObject(Constant.DATA).getString("score"));
                } else {
                    Module.errorToast(this, jsonObject.getString("message"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            loadingBar.dismiss();
            module.showVolleyError(error, this);
        });
    }

    void getResult(String score) {
        module.postRequest(Constant.GET_RESULT, params(), response -> {
            Log.d("get_result", "onResponse: " + response);
            try {
                JSONArray array = new JSONObject(response).getJSONArray(Constant.DATA);
                ArrayList<CompleteTournamentModel> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    list.add(new CompleteTournamentModel(obj.getString("rank"), obj.getString("score"),
                            obj.getString("time"), obj.getString("amount"), obj.getString(Constant.name)));
                }
                // Replaces the whole layout, so the question views found in onCreate are no longer
                // on screen.
                setContentView(R.layout.tournament_complete);
                ((TextView) findViewById(R.id.tvScore)).setText("Your score: " + score);
                RecyclerView recyclerView = findViewById(R.id.rec_WINNERS);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(new CompleteTournamentAdapter(list, this));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> module.showVolleyError(error, this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the end timer so it cannot submit after the screen is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
