/*
 * Shows one contest's details and lets the user join it and start it. onCreate sets up the views.
 * When the device is online it also posts the contest id and user id to fetch the details. A
 * separate profile request fills in the wallet balance. onResume sends the details request again.
 * Each details response fills the text views and the ranking list, sets the join, play and status
 * buttons from three server flags, and starts a countdown to the start date whose finish marks the
 * contest playable. Join compares the wallet with the entry fee and calls the payment endpoint,
 * which reloads the details on success. Play opens the play screen once contest_status is "1".
 */
package com.soltevex.quiz.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.soltevex.quiz.Adapter.RankWinningsAdapter;
import com.soltevex.quiz.ConnectivityReceiver;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.databinding.ActivityQuizDetailBinding;
import com.soltevex.quiz.helper.AppController;
import com.soltevex.quiz.helper.LoadingBar;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;
import com.soltevex.quiz.model.Model;
import com.soltevex.quiz.model.RankWinningsModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity for one contest, whose id comes in the starting intent under "contest_id". The "data"
 * extra picks the live or upcoming variant.
 */
public class QuizDetailActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityQuizDetailBinding binding;
    /**
     * Passed to the play screen as "pos". Nothing in this class assigns it, so it stays empty.
     */
    String getPos = "";
    /**
     * Raw "data" intent extra. It is compared with the live string to pick the variant and is
     * forwarded to the play screen.
     */
    String getType = "";
    String contest_id = "";
    /**
     * Becomes "1" when the server reports it or when the countdown finishes. Only then does Play
     * now open the play screen.
     */
    String contest_status = "";

    Handler handler;
    Runnable r;
    /**
     * join_contest_status from the server. "1" means the user has joined and sees Play now, and
     * "0" lets Join start payment.
     */
    String payment_status = "";
    /**
     * complete_status from the server. "1" shows a disabled Waiting for result button and hides
     * Play now.
     */
    String complete_staus = "";
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    Module module;
    LoadingBar loadingBar;
    /**
     * Separate spinner used only around the payment request, so it is independent of loadingBar,
     * which covers detail loading.
     */
    LoadingBar mProgressDialog;
    Model model;
    String authId = "";
    ArrayList<RankWinningsModel> list;
    RankWinningsAdapter adapter;
    /**
     * Entry fee string from the details response, compared with wallet when Join is tapped.
     */
    String quiz_amount = "";
    /**
     * Wallet balance string from the profile response. It stays empty until that response
     * succeeds.
     */
    String wallet = "";
    /**
     * points array from the details response, the full prize table shown by the Max tab.
     */
    JSONArray max_arr = null;
    /**
     * current_fill array from the details response, shown by the Current tab.
     */
    JSONArray cuu_arr = null;
    int t_counter = 0;
    long startTimer, endTimer;
    /**
     * Countdown to the start date. It is replaced on every details response and cancelled in
     * onPause, so only one runs.
     */
    CountDownTimer ticker;
    long screenOnTime;
    /**
     * Set to true by the root touch listener on any press or release.
     */
    Boolean val = false;

    /**
     * Hours, minutes and seconds, each zero-padded to two digits, used when less than one day
     * remains.
     */
    String FORMAT = "%02d:%02d:%02d";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initvIew, which reads the intent and wires the views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_detail);
        initvIew();
        // Runs after initvIew, so authId has already been read from the session.
        getUserData();
        initClicks();

        binding.getRoot().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_DOWN has no break and falls through, so both a press and a release set
                // val.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                    case MotionEvent.ACTION_UP:
                        // touch started or released
                        val = true;
                }
                // Returning false leaves the event unconsumed, so normal touch handling continues.
                return false;
            }
        });






        // Logged once while onCreate runs, before any touch can arrive, so this prints the initial
        // value.
        Log.d("touched", "onCreate: "+ val);
        Log.d("screenOn", "onReceive: " + screenOnTime);

    }

    private void initClicks() {
        binding.btnPlaynow.setOnClickListener(this);
    }

    /**
     * Rebuilds the shared list from a rank array and installs a fresh adapter. Each entry maps
     * top_winner to ids and points to title. An entry missing either key is still added, holding
     * only the fields read before the failure. Expects a non-null array.
     */
    public void getList(JSONArray array) {
        list.clear();
        for (int i = 0; i < array.length(); i++) {
            RankWinningsModel model = new RankWinningsModel();
            try {
                JSONObject obj = array.getJSONObject(i);
                model.setIds(obj.getString("top_winner"));
                model.setTitle(obj.getString("points"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            list.add(model);
        }

        // A new adapter is created on each call rather than notifying the old one, so the view
        // always shows the list just built.
        adapter = new RankWinningsAdapter(this, list);
        binding.recList.setAdapter(adapter);


    }

    /**
     * Same mapping as getList, used for the Max tab. Both methods share list, so whichever runs
     * last decides what is shown.
     */
    public void getMaxList(JSONArray array) {
        list.clear();
        for (int i = 0; i < array.length(); i++) {
            RankWinningsModel model = new RankWinningsModel();
            try {
                JSONObject obj = array.getJSONObject(i);
                model.setIds(obj.getString("top_winner"));
                model.setTitle(obj.getString("points"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            list.add(model);
        }

        adapter = new RankWinningsAdapter(this, list);
        binding.recList.setAdapter(adapter);


    }

    /**
     * Dismisses the payment spinner, not the detail loadingBar.
     */
    public void hideProgressDialog() {
        mProgressDialog.dismiss();
    }

    /**
     * Loads the contest by posting contest_id and user_id. data is the live or upcoming string and
     * only affects whether Join is hidden. The first data element of the response drives every
     * view, the button states and a new countdown. A JSON error is printed and stops the filling
     * of views at the point of failure.
     */
    void prepareData(String data) {
        loadingBar.show();
        JSONObject jobj = new JSONObject();
        try {
            jobj.put("contest_id", contest_id);
            jobj.put("user_id", authId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("quizdetail_params", "prepareData: " + jobj);
        module.postRequest(Constant.GET_CONTEST_DETAIL, jobj, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The spinner is dismissed first, so any later exception still leaves it closed.
                loadingBar.dismiss();
                Log.d("quizdeatil_res", "onResponse: " + response);

                try {

                    JSONObject jsonObject = new JSONObject(response);

                    System.out.println("Values::==" + response);

                    JSONArray array = jsonObject.getJSONArray("data");

                    // Only the first element is read. An empty data array throws and is caught
                    // below.
                    JSONObject jsonObject1 = array.getJSONObject(0);

                    // Fields are read by their Constant keys, and the last constructor argument is
                    // passed empty.
                    model = new Model(jsonObject1.getString(Constant.ID),
                            jsonObject1.getString(Constant.name),
                            jsonObject1.getString(Constant.START_DATE),
                            jsonObject1.getString(Constant.END_DATE),
                            jsonObject1.getString(Constant.DESCRIPTION),
                            jsonObject1.getString(Constant.IMAGE),
                            jsonObject1.getString(Constant.ENTRY),
                            jsonObject1.getString(Constant.TOP_USERS),
                            jsonObject1.getString(Constant.POINTS),
                            jsonObject1.getString(Constant.DATE_CREATED),
                            jsonObject1.getString(Constant.PARTICIPANTS), "");
                    // The toolbar is set again so that its title can show the contest name.
                    setSupportActionBar(binding.incAppBar.toolBar);
                    getSupportActionBar().setTitle(model.getName());
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

                    binding.txtmax.setText(jsonObject1.getString("max_entry")+" People");
                    binding.txtentry.setText(getString(R.string.rupess)+ model.getEntry()+"/-");
                    binding.txtspot.setText(jsonObject1.getString("available_spot"));
                    binding.txtpool.setText(getString(R.string.rupess)+jsonObject1.getString("prize_pool") + "/-");

                    binding.tvDetails.setText(module.checkNull(jsonObject1.getString("description")));
                    binding.tvDate.setText(module.checkNull(model.getStart_date()));


                    binding.txttitle.setText(model.getName());
                    binding.txtdesc.setText(model.getDescription());
                    max_arr = jsonObject1.getJSONArray("points");
                   cuu_arr = jsonObject1.getJSONArray("current_fill");

                   // getMaxList runs second, so the list first shows the points table even though
                   // the current_fill call also runs.
                   getList(cuu_arr);
                   getMaxList(max_arr);


                    binding.txtparticipatns.setText(model.getParticipants());
                    binding.imgquiz.setDefaultImageResId(R.drawable.logo);
                    binding.imgquiz.setErrorImageResId(R.drawable.logo);

                    // The image is loaded only for a non-empty file name, appended to the image
                    // base URL. Otherwise the default logo stays.
                    String featured_fullURL = "";
                    if (!model.getImage().equalsIgnoreCase("")) {
                        featured_fullURL = Constant.BASE_URL_IMAGE + model.getImage();
                        binding.imgquiz.setImageUrl(featured_fullURL, imageLoader);
                    }


                    payment_status = jsonObject1.getString("join_contest_status");
                     contest_status = jsonObject1.getString("contest_status");
                    complete_staus = jsonObject1.getString("complete_status");

                    // A completed contest overrides all other flags: Join becomes a disabled label
                    // and Play now is hidden.
                    if (complete_staus.equals("1")) {
                        binding.btnJoin.setVisibility(View.VISIBLE);
                        binding.btnJoin.setClickable(false);
                        binding.btnJoin.setEnabled(false);
                        binding.btnJoin.setText("Waiting for result");
                        binding.btnPlaynow.setVisibility(View.GONE);
                    } else {
                        // Join is hidden here for live contests. The payment check below runs next
                        // and shows it again when payment_status is not "1".
                        if (data.equals(getString(R.string.live))) {
                            binding.btnJoin.setVisibility(View.GONE);
                        }
                        binding.btnJoin.setClickable(true);
                        binding.btnJoin.setEnabled(true);

                        Log.d("contest_status", "onResponse: " + payment_status + "--" + contest_status);
                        // A joined user gets Play now and no Join button. Whether Play actually
                        // opens the game is decided by contest_status on tap.
                        if (payment_status.equalsIgnoreCase("1")) {
                            binding.btnPlaynow.setVisibility(View.VISIBLE);
                            if (contest_status.equalsIgnoreCase("1")) {
                            }
                            binding.btnJoin.setVisibility(View.GONE);

                        } else {
                            binding.btnJoin.setVisibility(View.VISIBLE);
                        }
                    }

                    quiz_amount = model.getEntry();

                    // Both "now" and the start date go through this pattern, so the countdown has
                    // minute precision. The seconds of the current time are dropped. The
                    // start_date from the server must match this pattern, with a 12-hour clock and
                    // English AM/PM marker whatever the device locale; one that does not match
                    // leaves the countdown out.
                    DateFormat df1 = new SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.ENGLISH);
                    String date1 = df1.format(Calendar.getInstance().getTime());
                    String dateData[] = date1.split(" ");

                    Date d1 = null;
                    Date d2 = null;



                    try {
                        d1 = df1.parse(date1);
                        d2 = df1.parse(model.getStart_date());

                    } catch (ParseException e) {
                        e.printStackTrace();
                        // Returning here skips creating the ticker and the final dismiss. The
                        // spinner was already dismissed at the top of onResponse.
                        return;
                    }
                    // Milliseconds until the start. For example, a start at 12:00 and now at 10:30
                    // gives 5,400,000. A start that has already passed gives zero or less, and
                    // CountDownTimer then calls onFinish at once on start, so live contests go
                    // straight to the finished state.
                    long diff = d2.getTime() - d1.getTime();
                    // Cancelling first keeps a single ticker running when responses from onCreate,
                    // onResume and payment overlap.
                    if (ticker != null) {
                        ticker.cancel();
                    }

                    ticker = new CountDownTimer(diff, 1000) {

                        public void onTick(long millisUntilFinished) {

                            // Whole days remaining, counted through whole hours.
                            long days_diff = TimeUnit.HOURS.toDays(TimeUnit.MILLISECONDS.toHours(millisUntilFinished));

                            // Hours, minutes and seconds left within the current day, hour and
                            // minute. For example, 90,061,000 ms is 25 hours, giving 1 day, 1
                            // hour, 1 minute and 1 second.
                            long hours_diff = TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished));
                            long minutes_diff = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished));
                            long seconds_diff = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished));

                            // The condition holds exactly when days_diff is above zero, since the
                            // other clauses then follow. So 90,061,000 ms shows "1 days left",
                            // while 3,661,000 ms falls to the clock form 01:01:01.
                            if (days_diff > 0 && (days_diff > 0 || hours_diff > 0) && (days_diff > 0 || hours_diff > 0 || minutes_diff > 0 || seconds_diff > 0)) {
                                binding.btnTimer.setText(String.format("%1$1d", days_diff) + " days left");
                            } else {
                                // Total hours are shown here, and they are below 24 because this
                                // branch only runs when no whole day is left.
                                binding.btnTimer.setText(String.format(FORMAT,
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                            }


                        }

                        public void onFinish() {
                            // Marks the contest playable, so a Play now tap opens the play screen
                            // without another request.
                            contest_status = "1";

                            binding.btnTimer.setVisibility(View.GONE);
                            // Play now appears only for a joined user on a contest that is not
                            // complete.
                            if (complete_staus.equals("1")) {
                                binding.btnPlaynow.setVisibility(View.GONE);
                            } else {
                                if (payment_status.equalsIgnoreCase("1")) {
                                    binding.btnPlaynow.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    };
                    ticker.start();

                    loadingBar.dismiss();


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only dismisses the spinner and shows the error text. No
                // countdown or buttons are set.
                loadingBar.dismiss();
                Module.errorToast(QuizDetailActivity.this, error.toString());
            }
        });
    }


    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow closes this screen instead of navigating to a parent.
        finish();
        return true;
    }

    /**
     * Creates the helpers and the shared list before the first request is sent. It then reads the
     * contest id, starts loading when online, and wires the tab and Join buttons. The "data" extra
     * must be present, since equalsIgnoreCase is called on it directly.
     */
    public void initvIew() {
        loadingBar = new LoadingBar(this);
        module = new Module(this);
        mProgressDialog = new LoadingBar(this);
        binding.inc.bottomNavigation.setSelectedItemId(0);
        authId = Session.getUserData("userId", getApplicationContext());
        list = new ArrayList<>();
        module.commonBottom(binding.inc.bottomNavigation);
        setSupportActionBar(binding.incAppBar.toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        contest_id = getIntent().getStringExtra("contest_id");
        Log.d("contest_id", "initvIew: "+contest_id);
        if (ConnectivityReceiver.isConnected()) {
            // No ticker exists yet. The details response creates it.
            ticker = null;
            getType = getIntent().getStringExtra("data");

            // Any value other than the live string is treated as upcoming.
            if (getType.equalsIgnoreCase(getString(R.string.live))) {
                prepareData(getString(R.string.live));
            } else {
                prepareData(getString(R.string.upcoming));
            }
        } else {
            // Offline, no details are requested here, and the views keep their layout defaults
            // until onResume.
            module.noInternetDialog();
        }

        // Set after the request is sent but before its response can arrive, since Volley delivers
        // the response later on the main thread.
        binding.recList.setLayoutManager(new LinearLayoutManager(this));
        binding.btnCur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows current_fill and styles Current as the selected tab. The array is null
                // until the details response arrives.
                getList(cuu_arr);
                binding.btnCur.setBackground(ContextCompat.getDrawable(QuizDetailActivity.this, R.drawable.bg_left_corner));
                binding.btnMax.setBackground(ContextCompat.getDrawable(QuizDetailActivity.this, R.drawable.bg_rightcorner_blue_stroke));
                binding.btnMax.setTextColor(ContextCompat.getColor(QuizDetailActivity.this, R.color.black));
                binding.btnCur.setTextColor(ContextCompat.getColor(QuizDetailActivity.this, R.color.white));
            }
        });
        binding.btnMax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the points table and styles Max as the selected tab.
                getMaxList(max_arr);
                binding.btnMax.setBackground(ContextCompat.getDrawable(QuizDetailActivity.this, R.drawable.bg_right_corner));
                binding.btnCur.setBackground(ContextCompat.getDrawable(QuizDetailActivity.this, R.drawable.bg_leftcorner_blue_stroke));
                binding.btnCur.setTextColor(ContextCompat.getColor(QuizDetailActivity.this, R.color.black));
                binding.btnMax.setTextColor(ContextCompat.getColor(QuizDetailActivity.this, R.color.white));
            }
        });

        binding.btnJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // wallet comes from the profile request, which runs asynchronously, so its value
                // depends on that response having arrived. Until both strings hold numbers, Join
                // only asks the user to wait.
                if (module.checkNumberNull(wallet).isEmpty() || module.checkNumberNull(quiz_amount).isEmpty()) {
                    Module.errorToast(getApplicationContext(), "Please wait");
                } else if (Double.parseDouble(wallet) < Double.parseDouble(quiz_amount)) {
                    Module.errorToast(getApplicationContext(), "Insufficient amount");
                } else {
                    // Only "0" starts payment. Any other value, including an empty one before the
                    // details load, reports Already joined.
                    if (payment_status.equalsIgnoreCase("0")) {
                        callPaymentgateway();
                    } else {
                        Module.errorToast(getApplicationContext(), "Already joined");
                    }
                }
            }
        });
    }


    /**
     * Fetches the profile for authId and keeps only the wallet field. A false response flag shows
     * the server message. Parse errors are printed and leave wallet unchanged, so Join keeps
     * asking the user to wait.
     */
    private void getUserData() {
        JSONObject jobjmain = new JSONObject();
        try {
            jobjmain.put("user_id", authId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("r_profile", "callgetOtpApi: " + jobjmain);
        module.postRequest(Constant.GET_PROFILE, jobjmain, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("getprofile", "onResponse: " + response);
                try {

                    JSONObject obj = new JSONObject(response);

                    if (obj.getBoolean("response")) {
                        JSONObject data = obj.getJSONObject("data");
                        wallet = data.getString("wallet");


                    } else {
                        Module.errorToast(QuizDetailActivity.this, obj.getString("message"));
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                module.showVolleyError(error, QuizDetailActivity.this);
            }
        });

    }

    /**
     * Re-reads the intent and reloads the details each time the screen returns, so counts, flags
     * and the countdown reflect the server and the current time. On first start this runs right
     * after onCreate, so the details request is sent twice, and each response replaces the
     * previous ticker.
     */
    @Override
    protected void onResume() {
        super.onResume();
        contest_id = getIntent().getStringExtra("contest_id");
        Log.d("contest_id", "initvIew: "+contest_id);
        getType = getIntent().getStringExtra("data");
        if (ticker != null) {
            ticker.cancel();
        }
        if (getType.equalsIgnoreCase(getString(R.string.live))) {
            prepareData(getString(R.string.live));
        } else {
            prepareData(getString(R.string.upcoming));
        }
    }

    /**
     * Posts user_id and contest_id to the contest payment endpoint. Success is signalled by the
     * string "false" in error. Join is then hidden, the ticker is stopped and the details are
     * reloaded so the flags come from the server.
     */
    private void callPaymentgateway() {
        mProgressDialog.show();
        JSONObject obj = new JSONObject();
        try {
            obj.put("user_id", authId);
            obj.put("contest_id", contest_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        module.postRequest(Constant.CONTEST_PAYTM, obj, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                mProgressDialog.dismiss();
                Log.d("CONTEST_PAYTM", "onResponse: " + response);

                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(response);
                    if (jsonObject.getString("error").equals("false")) {
                        module.successToast(QuizDetailActivity.this, jsonObject.getString("message"));
                        binding.btnJoin.setVisibility(View.GONE);
                        if (ticker != null) {
                            ticker.cancel();
                        }
                        // Reloaded as upcoming whatever the original variant was, so the live rule
                        // does not hide Join. The response then sets the buttons from the new
                        // payment flag.
                        prepareData(QuizDetailActivity.this.getString(R.string.upcoming));
                        // Shown at once, so Play now appears before the reload response arrives.
                        binding.btnPlaynow.setVisibility(View.VISIBLE);
                    } else {
                        Module.errorToast(QuizDetailActivity.this, jsonObject.getString("message"));
                    }

                } catch (JSONException e) {
                    // A response that is not JSON is rethrown here as an unchecked exception,
                    // unlike the other handlers, which only print it.
                    throw new RuntimeException(e);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The spinner is closed before the error is shown.
                mProgressDialog.dismiss();
                module.showVolleyError(error, QuizDetailActivity.this);
            }
        });
    }


    /**
     * Shows a non-cancelable dialog built from the lifeline_dialog layout, with the
     * not-enough-coin title and message. Only its ok view closes it.
     */
    public void reWardsNotLoad() {

        AlertDialog.Builder builder = new AlertDialog.Builder(QuizDetailActivity.this);

        LayoutInflater inflater = (LayoutInflater) this.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.lifeline_dialog, null);
        builder.setView(layout);
        final TextView ok = layout.findViewById(R.id.ok);
        final TextView title = layout.findViewById(R.id.title);
        final TextView message = layout.findViewById(R.id.message);
        message.setText(getResources().getString(R.string.not_enough_entry_coin));
        title.setText(getResources().getString(R.string.not_enough_coin));

        final AlertDialog alertDialog = builder.create();
        // A transparent window background means the layout's own shape is what appears.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        alertDialog.setCancelable(false);
        ok.setOnClickListener(v -> alertDialog.dismiss());
    }

    /**
     * Handles Play now only. It opens the play screen when contest_status is "1". Otherwise it
     * shows Please wait, a toast given only on API 23 and above, so older devices show nothing.
     */
    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.btn_playnow) {
            {

                if (contest_status.equalsIgnoreCase("1")) {
                    openExamPage();
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        Module.errorToast(QuizDetailActivity.this, "Please wait");
                    }
                }
            }
        }
    }

    /**
     * Applies the selected and unselected styles to the Max and Current tabs. Any other string
     * leaves them unchanged.
     */
    private void manageGraph(String s) {
        switch (s) {
            case "max":
                binding.btnMax.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_right_corner));
                binding.btnCur.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_leftcorner_blue_stroke));
                binding.btnCur.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.btnMax.setTextColor(ContextCompat.getColor(this, R.color.white));
                break;
            case "current":

                binding.btnCur.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_current_main));
                binding.btnMax.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_rightcorner_blue_stroke));
                binding.btnMax.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.btnCur.setTextColor(ContextCompat.getColor(this, R.color.white));

                break;
        }

    }


    /**
     * Starts the play screen with the contest's id, entry, title and end date, plus the original
     * intent values. model is set before contest_status can become "1", so it is non-null when
     * this is reached from Play now.
     */
    private void openExamPage() {
        Intent intent = new Intent(QuizDetailActivity.this, TournamentPlay.class);
        intent.putExtra("id", model.getId());
        intent.putExtra("entrypoint", model.getEntry());
        intent.putExtra("title", model.getName());
        intent.putExtra("from", "contest");
        intent.putExtra("data", getType);
        intent.putExtra("pos", getPos);
        intent.putExtra("contest_id", contest_id);
        intent.putExtra("end_time", model.getEnd_date());

        startActivity(intent);
    }

    /**
     * Stops the countdown while the screen is hidden. onResume reloads and starts a fresh one from
     * the current time.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (ticker != null) {
            ticker.cancel();
        }
    }
}
