/*
 * Binds a list of contest entries into cards that show the entry fee, prize pool, spots, dates and
 * participants. Taps on a card open QuizDetailActivity with the list mode, the row position and
 * the contest id. The mode string given at construction is matched against the upcoming, live and
 * past string resources, and it decides the date header and play-button text for every row. The
 * info icon opens a dialog that parses the entry's points JSON into a prize table. countDownStart
 * writes a once-per-second remaining-time text into a card's end-date field.
 */
package com.soltevex.quiz.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.activity.QuizDetailActivity;
import com.soltevex.quiz.fragment.TournamentFragment;
import com.soltevex.quiz.helper.AppController;
import com.soltevex.quiz.model.Model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuizListAdapter extends RecyclerView.Adapter<QuizListAdapter.ViewHolder> {

    /**
     * Backing rows, read directly by getItemCount and getItemViewType; a caller that changes this
     * list must also call one of the adapter's notify methods for the change to show.
     */
    public List<Model> historyList;
    Context context;
    /**
     * Shared Volley image loader taken from the AppController singleton when the adapter is built,
     * used for every card's NetworkImageView.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    /**
     * View type ids returned by getItemViewType; onBindViewHolder only fills rows of
     * MENU_ITEM_VIEW_TYPE.
     */
    private final int MENU_ITEM_VIEW_TYPE = 0;
    private final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;

    /**
     * List mode, compared case-insensitively with the localized upcoming, live and past strings,
     * and also forwarded as the "data" extra.
     */
    String type = "";


    /**
     * The list is kept by reference. The context must be able to start activities and host
     * dialogs.
     */
    public QuizListAdapter(List<Model> list, Context mCTX, String type) {
        this.historyList = list;
        this.context = mCTX;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every view type, ad rows included, gets the same contest card layout.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lyt_contestpage, viewGroup, false);
        return new ViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Rows whose model flags isAdsShow come back as the ad type and get no binding here.
        int viewType = getItemViewType(position);
        if (viewType == MENU_ITEM_VIEW_TYPE) {
            final Model model = historyList.get(position);
            holder.txtmax.setText(model.getMax() + " People");
            holder.tvEntry.setText(context.getString(R.string.rupess) + model.getEntry() + "/-");
            holder.txtspot.setText(model.getAvailable_Spots());
            holder.txtpool.setText(context.getString(R.string.rupess) + model.getPrize_pool() + "/-");
            holder.tv_date.setText(model.getStart_date());
            holder.tvName.setText(model.getName());
            holder.tvDes.setText(model.getDescription());
            holder.tvParticipant.setText(model.getParticipants());

            // The logo shows while the image loads and also if loading fails.
            holder.imgQuiz.setDefaultImageResId(R.drawable.logo);
            holder.imgQuiz.setErrorImageResId(R.drawable.logo);

            // An empty image name skips the network request; getImage must not return null because
            // equalsIgnoreCase is called on it.
            if (!model.getImage().equalsIgnoreCase("")) {
                holder.imgQuiz.setImageUrl(Constant.BASE_URL_IMAGE + model.getImage(), imageLoader);
            }

            // Upcoming hides the play button and participant row and shows the start date; live
            // only changes the header label; past shows the end date and relabels the play button
            // as leaderboard. A type matching none of these leaves the layout's defaults.
            if (type.equalsIgnoreCase(context.getString(R.string.upcoming))) {
                holder.tvPlay.setVisibility(View.GONE);
                holder.lytParticipant.setVisibility(View.GONE);
                holder.tvDateHeader.setText(context.getResources().getString(R.string.start_on));
                holder.tvEndDate.setText(model.getStart_date());

            } else if (type.equalsIgnoreCase(context.getString(R.string.live))) {
                holder.tvDateHeader.setText(context.getResources().getString(R.string.ends_on));


            } else if (type.equalsIgnoreCase(context.getString(R.string.past))) {
                holder.tvDateHeader.setText(context.getResources().getString(R.string.ending_on));
                holder.tvEndDate.setText(model.getEnd_date());
                holder.tvPlay.setText(context.getResources().getString(R.string.leaderboard));
            }


            // Tapping the card body toggles the description and swaps the arrow icon to match.
            // Setting this listener also makes lytMain clickable again, after the ViewHolder
            // turned that off.
            holder.lytMain.setOnClickListener(view -> {
                if (holder.tvDes.getVisibility() == View.VISIBLE) {
                    holder.imgNarrow.setImageResource(R.drawable.ic_arrow_expand);
                    holder.tvDes.setVisibility(View.GONE);
                } else {
                    holder.imgNarrow.setImageResource(R.drawable.ic_arrow_collapse);
                    holder.tvDes.setVisibility(View.VISIBLE);
                }
            });


            // The play button, the view button and the header all open QuizDetailActivity with the
            // same extras: the mode, the position captured at this bind as a string, and the
            // contest id. For example, row 3 sends pos="3".
            holder.tvPlay.setOnClickListener(view -> {
                Intent intent = new Intent(context, QuizDetailActivity.class);
                intent.putExtra("data", type);
                intent.putExtra("pos", String.valueOf(position));
                intent.putExtra("contest_id", model.getId());
                context.startActivity(intent);
            });

            holder.btn_view.setOnClickListener(view -> {
                Intent intent = new Intent(context, QuizDetailActivity.class);
                intent.putExtra("data", type);
                intent.putExtra("pos", String.valueOf(position));
                intent.putExtra("contest_id", model.getId());
                context.startActivity(intent);
            });

            holder.lythead.setOnClickListener(view -> {
                Intent intent = new Intent(context, QuizDetailActivity.class);
                intent.putExtra("data", type);
                intent.putExtra("pos", String.valueOf(position));
                intent.putExtra("contest_id", model.getId());
                context.startActivity(intent);
            });

            // The info icon shows the prize breakdown built from this entry's points JSON.
            holder.imgInfo.setOnClickListener(v -> showPriceDialog(context, model.getPoints()));


        }
    }


    @Override
    public int getItemCount() {
        return historyList.size();
    }

    /**
     * Picks the type from the model's isAdsShow flag; position must be within historyList.
     */
    @Override
    public int getItemViewType(int position) {
        if (historyList.get(position).isAdsShow()) {
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        } else {
            return MENU_ITEM_VIEW_TYPE;
        }

    }

    /**
     * Each call starts its own CountDownTimer that rewrites the given holder's tvEndDate once a
     * second.
     */
    public void countDownStart(String date, ViewHolder pollRowholder) {

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");
        // The date must be a day and an abbreviated month joined by a dash. The current year is
        // appended before parsing, and strict parsing rejects out-of-range values such as day 32.
        // Month names are matched in the default locale.
        dateFormat.setLenient(false);
        String injectyear = date + "-" + Calendar.getInstance().get(Calendar.YEAR);
        // If parsing fails, the stack trace is printed and this stays 0, so the timer is created
        // with zero duration.
        long timeInMilliseconds = 0;
        Date mDate = null;
        try {
            mDate = dateFormat.parse(injectyear);
            System.out.println("GetValues::=" + mDate);
            timeInMilliseconds = mDate.getTime();

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A one-element array lets the anonymous timer change this value, because captured locals
        // must be effectively final. It starts at the current epoch millis and drops by one on
        // each tick.
        final long[] time = new long[1];

        time[0] = System.currentTimeMillis();

        // The total duration is the parsed date's epoch millis, with a tick every 1000 ms.
        new CountDownTimer(timeInMilliseconds, 1000) {

            public void onTick(long millisUntilFinished) {
                time[0] = time[0] - 1;
                // The remaining seconds are split into days, hours, minutes and seconds using
                // 86400, 3600 and 60. For example, 90061 seconds gives 1 day, 01 hours, 01 minutes
                // and 01 seconds.
                Long milliseconds = millisUntilFinished - time[0];
                Long seconds = milliseconds / 1000;
                String daysLeft = String.format("%d", seconds / 86400);
                String hoursLeft = String.format("%02d", (seconds % 86400) / 3600);
                String minutesLeft = String.format("%02d", ((seconds % 86400) % 3600) / 60);
                String secondsLeft = String.format("%02d", ((seconds % 86400) % 3600) % 60);
                Log.d("daysLeft", daysLeft);
                System.out.println("DaysLef::=" + hoursLeft + ":" + minutesLeft + ":");
                // Under one day the field shows hh:mm:ss, such as 05:07:09. Otherwise it shows
                // only the day count, singular for exactly one: "1 day" or "3 days".
                if (daysLeft.equals("0")) {
                    pollRowholder.tvEndDate.setText(hoursLeft + ":" + minutesLeft + ":" + secondsLeft);
                } else {
                    String day = "";
                    if (daysLeft.equals("1")) {
                        day = "day";
                    } else {
                        day = "days";
                    }
                    pollRowholder.tvEndDate.setText(daysLeft + " " + day);
                }
            }

            public void onFinish() {

            }
        }.start();
    }


    /**
     * Holds the card's views, looked up once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        Button btn_view;
        RelativeLayout lythead;
        LinearLayout lytParticipant;
        TextView txtmax, txtpool, txtspot, tv_date, tvPlay, tvName, tvDes, tvEndDate, tvEntry, tvParticipant, tvDateHeader;
        ImageView imgNarrow, imgInfo;
        LinearLayout lytMain;
        NetworkImageView imgQuiz;

        public ViewHolder(View view) {
            super(view);

            this.btn_view = view.findViewById(R.id.btn_view);
            this.txtpool = view.findViewById(R.id.txtpool);
            this.tv_date = view.findViewById(R.id.tv_date);
            this.txtspot = view.findViewById(R.id.txtspot);
            this.txtmax = view.findViewById(R.id.txtmax);
            this.lythead = view.findViewById(R.id.lythead);
            this.tvPlay = view.findViewById(R.id.btnplay);
            // The play button starts hidden; only the bind logic can change this.
            tvPlay.setVisibility(View.GONE);
            this.lytMain = view.findViewById(R.id.lytmain);
            // Starts non-clickable; the click listener set during binding turns clicking back on.
            lytMain.setClickable(false);
            this.imgNarrow = view.findViewById(R.id.btnarrow);
            this.imgInfo = view.findViewById(R.id.imgInfo);
            this.tvName = view.findViewById(R.id.txttitle);
            this.tvDes = view.findViewById(R.id.txtdesc);
            this.tvEndDate = view.findViewById(R.id.txtendDate);
            this.tvEntry = view.findViewById(R.id.txtentry);
            this.imgQuiz = view.findViewById(R.id.imgquiz);
            this.tvDateHeader = view.findViewById(R.id.txtdateheader);
            this.tvParticipant = view.findViewById(R.id.txtparticipatns);
            this.lytParticipant = view.findViewById(R.id.lytparticipats);


        }
    }

    /**
     * Shows a dialog listing prize tiers. prize must be a JSON array of objects, each with the
     * TOP_WINNERS and POINTS keys read as strings, so a two-element array yields two rows.
     */
    public void showPriceDialog(Context context, String prize) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.lyt_price_dialog, null);
        dialogBuilder.setView(dialogView);

        RecyclerView recycler_Quizzone = dialogView.findViewById(R.id.recycler_Quizzone);
        ImageView imgClose = dialogView.findViewById(R.id.imgClose);

        recycler_Quizzone.setLayoutManager(new LinearLayoutManager(context));

        AlertDialog alertDialog = dialogBuilder.create();

        // The window background is made transparent so only the inflated layout draws. getWindow
        // is called after create, once the window exists.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        try {
            JSONArray jsonArray = new JSONArray(prize);
            ArrayList<Model> priceArray = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                priceArray.add(new Model(jsonObject.getString(Constant.TOP_WINNERS), jsonObject.getString(Constant.POINTS)));

            }
            TournamentFragment.PriceAdapter priceAdapter = new TournamentFragment.PriceAdapter(context, priceArray);
            recycler_Quizzone.setAdapter(priceAdapter);

        } catch (JSONException e) {
            // A malformed string, or an element missing either key, stops the table: the trace is
            // printed and the list gets no adapter, but the dialog still opens.
            e.printStackTrace();
        }

        imgClose.setOnClickListener(view -> {
            alertDialog.dismiss();
        });


        alertDialog.show();
    }

    /**
     * Shows a fixed not-enough-coins title and message from string resources, with a single OK
     * control.
     */
    public void reWardsNotLoad() {
        // Uses the framework android.app.AlertDialog rather than the androidx one used by
        // showPriceDialog.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.lifeline_dialog, null);
        builder.setView(dialogView);
        TextView ok = dialogView.findViewById(R.id.ok);
        TextView title = dialogView.findViewById(R.id.title);
        TextView message = dialogView.findViewById(R.id.message);
        message.setText(context.getResources().getString(R.string.not_enough_entry_coin));
        title.setText(context.getResources().getString(R.string.not_enough_coin));
        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        // Made non-cancelable after showing, so back presses and outside taps do not close it;
        // only OK dismisses it.
        alertDialog.setCancelable(false);

        ok.setOnClickListener(v -> {
            alertDialog.dismiss();
        });

    }


}
