/*
 * Fills a RecyclerView from a list of SourceInfo, where each entry's type picks the row kind: type
 * 3 makes a native ad row from a Facebook NativeAd, and every other type makes a content row with
 * a title, an icon, a Glide-loaded image and a like count. Rows follow the usual adapter order:
 * getItemViewType reads the type, onCreateViewHolder inflates a layout and wraps it in
 * AdViewHolder or ItemViewHolder, and onBindViewHolder fills it. All ad rows share one nativeAd
 * field. An ad row bound while no valid ad is held starts a new load, and the loaded ad then
 * becomes the shared one. A tap on a content row goes to the OnSourceClickListener.
 */
package velrador.odeohle.odeohle.odeohle;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;

import ctesoro.odeohle.odeohle.ddeuilu.Urls;
import ctesoro.odeohle.odeohle.nedaeth.cbostee_2;

import java.util.ArrayList;
import java.util.List;

import pro.color.call.R;
import pro.color.call.entity.SourceInfo;
import velrador.odeohle.odeohle.utfyep.ScreenUtil;

public class SourceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // View type of the native ad rows
    private static final int TYPE_AD = 3;

    /**
     * Held as passed in and never changed here; item count, view types and bound data read it on
     * each call, so the caller must notify the adapter after changing it.
     */
    private List<SourceInfo> items;
    private Context context;
    /**
     * Shared by every content row, so all big images get the same height.
     */
    private final int imageHeight;
    private OnSourceClickListener listener;

    /**
     * Null until the first ad loads; after that each successful load replaces it, and every ad row
     * bound while it is valid shows this same instance.
     */
    private NativeAd nativeAd;

    public SourceAdapter(List<SourceInfo> items, Context context, OnSourceClickListener listener) {
        this.items = items;
        this.context = context;
        // Computed once per adapter: the screen width less 12dp, times 1.5,
        // halved, then truncated to int. For example, (1080 - 36) * 1.5 / 2 gives 783.
        imageHeight = (int) ((ScreenUtil.getScreenWidth()
                - ScreenUtil.dp2px(12)) * 1.5f / 2);
        this.listener = listener;
    }

    // Item count
    @Override
    public int getItemCount() {
        return items.size();
    }

    // View type of a position
    @Override
    public int getItemViewType(int position) {
        // Any type other than TYPE_AD falls to the content layout in onCreateViewHolder, so no
        // other type needs its own branch.
        return items.get(position).type;
    }

    // Creates the view holder for a view type
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the exact value 3 gives an ad row; types such as 0 and 1 both get layout bi.
        if (viewType == TYPE_AD) {
            View view = LayoutInflater.from(context).inflate(R.layout.cl, null);
            return new AdViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.bi, null);
            return new ItemViewHolder(view);
        }
    }

    // Binds a position to its view holder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final SourceInfo sourceInfo = items.get(position);
        if (sourceInfo.type == TYPE_AD) {
            final AdViewHolder adHolder = (AdViewHolder) holder;
            // A held ad is reused only while the SDK still reports it valid; a destroyed or
            // expired one falls through to a fresh load below.
            if (nativeAd != null && !nativeAd.isAdInvalidated()) {
                adHolder.adContainer.setVisibility(View.VISIBLE);
                adHolder.socialContext.setText(nativeAd.getAdSocialContext());
                adHolder.callToAction.setText(nativeAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                adHolder.callToAction.setVisibility(nativeAd.hasCallToAction() ?
                        View.VISIBLE : View.INVISIBLE);
                adHolder.advertiserName.setText(nativeAd.getAdvertiserName());
                adHolder.bodyText.setText(nativeAd.getAdBodyText());
                String sponsoredTranslation = nativeAd.getSponsoredTranslation();
                // TextUtils.isEmpty is true for null as well as for an empty string, so both fall
                // back to the fixed label.
                if (TextUtils.isEmpty(sponsoredTranslation)) {
                    adHolder.sponsoredLabel.setText("Sponsored");
                } else {
                    adHolder.sponsoredLabel.setText(sponsoredTranslation);
                }
                AdChoicesView adChoicesView = new AdChoicesView(context, nativeAd, true);
                // Clearing first matters because holders are recycled: without it, a rebound row
                // would gain one more AdChoicesView on each bind.
                adHolder.adChoicesContainer.removeAllViews();
                adHolder.adChoicesContainer.addView(adChoicesView);
                // Only these four views are passed as clickable; the social context and sponsored
                // label are shown but left out of the list.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(adHolder.advertiserName);
                clickableViews.add(adHolder.adIcon);
                clickableViews.add(adHolder.bodyText);
                clickableViews.add(adHolder.callToAction);
                nativeAd.registerViewForInteraction(adHolder.adContainer, adHolder.mediaView, adHolder.adIcon, clickableViews);
            } else {
                // Each bind that reaches this branch builds its own NativeAd, so several ad rows
                // bound before any load finishes start several loads; the placement id is whatever
                // cbostee_2.utfyep returns for the two strings given.
                NativeAdBase loadingAd = new NativeAd(context, cbostee_2.utfyep("cute_full_splash", "YOUR_PLACEMENT_ID"));
                // The listener captures adHolder, so a loaded ad fills the holder that asked for
                // it; its filling steps repeat the branch above and must be kept in step with it.
                NativeAdListener adListener = new NativeAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Native ad failed to load
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Native ad is loaded and ready to be displayed. An ad from an earlier
                        // parallel load is destroyed before this one takes its place.
                        if (nativeAd != null) {
                            nativeAd.destroy();
                        }
                        // The cast holds because loadingAd was created as a NativeAd, though it is
                        // typed as NativeAdBase.
                        nativeAd = (NativeAd) ad;
                        adHolder.adContainer.setVisibility(View.VISIBLE);
                        adHolder.socialContext.setText(nativeAd.getAdSocialContext());
                        adHolder.callToAction.setText(nativeAd.getAdCallToAction());
                        adHolder.callToAction.setVisibility(nativeAd.hasCallToAction() ?
                                View.VISIBLE : View.INVISIBLE);
                        adHolder.advertiserName.setText(nativeAd.getAdvertiserName());
                        adHolder.bodyText.setText(nativeAd.getAdBodyText());
                        String sponsoredTranslation = nativeAd.getSponsoredTranslation();
                        if (TextUtils.isEmpty(sponsoredTranslation)) {
                            adHolder.sponsoredLabel.setText("Sponsored");
                        } else {
                            adHolder.sponsoredLabel.setText(sponsoredTranslation);
                        }
                        AdChoicesView adChoicesView = new AdChoicesView(context, nativeAd, true);
                        adHolder.adChoicesContainer.removeAllViews();
                        adHolder.adChoicesContainer.addView(adChoicesView);
                        List<View> clickableViews = new ArrayList<>();
                        clickableViews.add(adHolder.advertiserName);
                        clickableViews.add(adHolder.adIcon);
                        clickableViews.add(adHolder.bodyText);
                        clickableViews.add(adHolder.callToAction);
                        nativeAd.registerViewForInteraction(adHolder.adContainer, adHolder.mediaView, adHolder.adIcon, clickableViews);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Native ad clicked
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Native ad impression
                    }

                    @Override
                    public void onMediaDownloaded(Ad ad) {
                        // Native ad media downloaded
                    }
                };
                // The listener is attached before loadAd, so no callback for this load can arrive
                // without a receiver.
                loadingAd.setAdListener(adListener);
                loadingAd.loadAd();
            }
        } else {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.titleText.setText(sourceInfo.title);
            // The hd icon is used when the check on theme_id returns true or cbostee_2.odeohle
            // returns false for "admob_reward"; hc is used only when the check is false and that
            // call returns true.
            if (ctesoro.odeohle.odeohle.velrador.odeohle.odeohle(sourceInfo.theme_id) || !cbostee_2.odeohle("admob_reward", false)) {
                itemHolder.themeIcon.setImageResource(R.drawable.hd);
            } else {
                itemHolder.themeIcon.setImageResource(R.drawable.hc);
            }
            // The image address is Urls.BASE_URL followed by big_image_url; string concatenation
            // turns a null big_image_url into the text "null".
            Glide.with(context).load(Urls.BASE_URL + sourceInfo.big_image_url)
                    .into(itemHolder.bigImage);
            // The height is reset on each bind, so a recycled holder can't keep a size from an
            // earlier use.
            itemHolder.bigImage.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight));
            // Appending an empty string makes the argument a String, so the text overload of
            // setText runs rather than the one taking a resource id.
            itemHolder.likeCount.setText(sourceInfo.cnt_like + "");

            // A new listener replaces the old one on each bind; it captures position and
            // sourceInfo as they were at bind time, so a tap reports that position even if the
            // list has shifted since.
            itemHolder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, taps on content rows do nothing.
                    if (listener != null) {
                        listener.onSourceClick(position, sourceInfo.theme_id, sourceInfo.video_url, sourceInfo.big_image_url);
                    }
                }
            });
        }
    }

    /**
     * Looks up the ad row's views once, from layout cl; the fields are package-private so
     * onBindViewHolder and the load callback can set them.
     */
    static class AdViewHolder extends RecyclerView.ViewHolder {
        ViewGroup adContainer;
        ImageView adIcon;

        TextView advertiserName;
        TextView bodyText;
        MediaView mediaView;
        TextView socialContext;

        TextView sponsoredLabel;
        TextView callToAction;
        ViewGroup adChoicesContainer;

        public AdViewHolder(View view) {
            super(view);
            adContainer = view.findViewById(R.id.ov);
            adIcon = view.findViewById(R.id.gs);
            advertiserName = view.findViewById(R.id.o6);
            bodyText = view.findViewById(R.id.o0);
            mediaView = view.findViewById(R.id.ij);
            socialContext = view.findViewById(R.id.o5);
            sponsoredLabel = view.findViewById(R.id.o7);
            callToAction = view.findViewById(R.id.o3);
            adChoicesContainer = view.findViewById(R.id.ou);
        }
    }

    /**
     * Looks up the content row's views once, from layout bi; the whole row view is kept as
     * rootView so the click listener covers the full row.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView bigImage;
        private View rootView;
        private TextView titleText;
        private TextView likeCount;
        private ImageView themeIcon;

        public ItemViewHolder(View rootView) {
            super(rootView);
            this.bigImage = rootView.findViewById(R.id.hi);
            this.titleText = rootView.findViewById(R.id.hl);
            this.rootView = rootView;
            this.likeCount = rootView.findViewById(R.id.cy);
            this.themeIcon = rootView.findViewById(R.id.gm);
        }
    }

}
