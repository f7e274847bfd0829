/*
 * Supplies ViewPager pages for banner images: each page is a row_banner layout whose image Picasso
 * loads from Constant.BASE_URL_IMAGE joined with the banner's image path. The inflated page view
 * doubles as the key object, which is how isViewFromObject and destroyItem pair up with what
 * instantiateItem returns.
 */
package com.soltevex.quiz.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.soltevex.quiz.Constant;
import com.soltevex.quiz.R;
import com.soltevex.quiz.model.BannerModel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterHomeBanner extends PagerAdapter {

    private Context context;
    private List<BannerModel> bannerList;
    private LayoutInflater layoutInflater;

    public AdapterHomeBanner(List<BannerModel> bannerList, Context context) {
        this.context = context;
        this.bannerList = bannerList;
    }

    @Override
    public int getCount() {
        // Page count is the current size of the list passed to the constructor.
        return bannerList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This match works because instantiateItem returns the inflated view itself as the page
        // key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.row_banner, null);

        // The container must be a ViewPager, or this cast throws ClassCastException.
        ViewPager vp = (ViewPager) container;
        vp.addView(view, 0);

        ImageView imageView = view.findViewById(R.id.img_banner);

        // Picasso loads asynchronously, so the page can appear before its image arrives.
        Picasso.get().load(Constant.BASE_URL_IMAGE + bannerList.get(position).getBannerImage()).into(imageView);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        // The object is the same view instantiateItem added, so removing it detaches exactly that
        // page.
        vp.removeView(view);
    }
}
