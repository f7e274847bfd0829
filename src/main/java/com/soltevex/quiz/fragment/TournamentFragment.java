/*
 * Shows one list of contests for the type passed in its arguments. onCreateView reads that type,
 * shows it as the title and calls getContestList, which posts the user ID and the lower-cased type
 * through Module. The response callback hides the progress bar, then either shows the server's
 * message when the data array is missing or empty, or builds one Model per entry and hands the
 * list to a QuizListAdapter. The nested PriceAdapter binds Model entries to ranked rows, each with
 * a winner label and an amount.
 */
package com.soltevex.quiz.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.Adapter.QuizListAdapter;
import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.databinding.FragmentQuizListBinding;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.helper.Session;
import com.soltevex.quiz.model.Model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TournamentFragment extends Fragment {

    FragmentQuizListBinding binding;
    Module module;
    // The list's type string: R.string.upcoming, live or past.
    String type;

    /**
     * Stores type in the fragment's arguments rather than in a field, so it survives when the
     * system recreates the fragment; onCreateView reads it back under the same key.
     */
    public static TournamentFragment newInstance(String type) {
        TournamentFragment fragment = new TournamentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuizListBinding.inflate(inflater, container, false);
        module = new Module(getActivity());
        // Requires the fragment to have been made by newInstance. Without arguments, getArguments
        // returns null and this line throws.
        type = getArguments().getString("type");
        binding.tvTitle.setText(type);
        binding.recycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        getContestList();
        return binding.getRoot();
    }

    void getContestList() {
        JSONObject param = new JSONObject();
        try {
            // A JSONException from put is only printed, so the request is still sent with whatever
            // keys were added before the failure.
            param.put("user_id", Session.getUserData("userId", getActivity()));
            // The title shows type exactly as given, while the request sends it lower-cased; for
            // example, a type of Live goes out as live.
            param.put("type", type.toLowerCase());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        module.postRequest(Constant.GET_CONTEST_LIST, param, response -> {
            Log.d("get_contest_list", "onResponse: " + response);
            // Hidden first, so the spinner stops even when parsing fails or the list is empty.
            binding.progressbar.setVisibility(View.GONE);
            try {
                JSONObject object = new JSONObject(response);
                JSONArray array = object.optJSONArray(Constant.DATA);
                // optJSONArray returns null both when the data key is absent and when it holds a
                // non-array, so those cases show the message text just as an empty array does. If
                // message is also missing, getString throws and the catch only logs it.
                if (array == null || array.length() == 0) {
                    binding.tvAlert.setText(object.getString("message"));
                    binding.tvAlert.setVisibility(View.VISIBLE);
                    return;
                }
                ArrayList<Model> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject jsonObject = array.getJSONObject(i);
                    // Every listed field is read with getString, so one entry missing any of them
                    // throws and aborts the whole list, leaving no adapter set. The last
                    // constructor argument is always passed as an empty string.
                    Model model = new Model(jsonObject.getString(Constant.ID),
                            jsonObject.getString(Constant.name),
                            jsonObject.getString(Constant.START_DATE),
                            jsonObject.getString(Constant.END_DATE),
                            jsonObject.getString(Constant.DESCRIPTION),
                            jsonObject.getString(Constant.IMAGE),
                            jsonObject.getString(Constant.ENTRY),
                            jsonObject.getString(Constant.TOP_USERS),
                            jsonObject.getString(Constant.POINTS),
                            jsonObject.getString(Constant.DATE_CREATED),
                            jsonObject.getString(Constant.PARTICIPANTS), "");
                    model.setMax(jsonObject.getString("max_entry"));
                    model.setAvailable_Spots(jsonObject.getString("available_spot"));
                    model.setPrize_pool(jsonObject.getString("prize_pool"));
                    list.add(model);
                }
                // A new adapter is set on each response, so this list replaces any earlier one
                // rather than adding to it.
                binding.recycleview.setAdapter(new QuizListAdapter(list, getActivity(), type));
            } catch (JSONException e) {
                Log.e("get_contest_list", "onResponse: " + e.getMessage());
            }
        }, error -> {
            // On a network error the progress bar is hidden, and Module maps the error type to a
            // short toast.
            binding.progressbar.setVisibility(View.GONE);
            module.showVolleyError(error, getActivity());
        });
    }

    /**
     * Adapter for ranked prize rows: each Model supplies a winner label and a points value, and
     * both are shown as text.
     */
    public static class PriceAdapter extends RecyclerView.Adapter<PriceAdapter.ViewHolder> {
        Context context;
        ArrayList<Model> list;

        public PriceAdapter(Context context, ArrayList<Model> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rankwinner, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            Model model = list.get(position);
            holder.tvId.setText(model.getTop_winner());
            // Builds the text as the rupess string, then the points, then /-; for example, points
            // of 500 give that prefix followed by 500/-.
            holder.tvRs.setText(context.getString(R.string.rupess) + model.getPoints() + "/-");
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvId, tvRs;

            public ViewHolder(View view) {
                super(view);
                tvId = view.findViewById(R.id.tv_id);
                tvRs = view.findViewById(R.id.tv_rs);
            }
        }
    }
}
