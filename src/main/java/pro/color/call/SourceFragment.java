/*
 * Shows one tab's theme rows as a two-column grid. newInstance stores the rows in the argument
 * Bundle, and onCreateView reads them back to build a RecyclerView with a SourceAdapter. The
 * fragment itself is the adapter's click listener, and onSourceClick turns a tapped row's video
 * path into a view intent.
 */
package pro.color.call;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ctesoro.odeohle.odeohle.ddeuilu.Urls;

import java.util.ArrayList;
import java.util.List;

import pro.color.call.entity.SourceInfo;
import velrador.odeohle.odeohle.odeohle.OnSourceClickListener;
import velrador.odeohle.odeohle.odeohle.SourceAdapter;

/**
 * One tab's themes in a grid of two columns. The rows come in the arguments, so the page can be
 * rebuilt. A tap on a theme opens its video.
 */
public class SourceFragment extends Fragment implements OnSourceClickListener {

    private static final String ROWS = "rows";

    /**
     * The parameter is an ArrayList and not a List because putSerializable needs a Serializable;
     * SourceInfo is Serializable too.
     */
    public static SourceFragment newInstance(ArrayList<SourceInfo> rows) {
        Bundle args = new Bundle();
        args.putSerializable(ROWS, rows);
        SourceFragment fragment = new SourceFragment();
        // The framework keeps arguments when it recreates a fragment, which constructor fields
        // would not survive.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This unchecked cast matches what newInstance stored, and requireArguments throws if the
        // fragment was made without arguments.
        List<SourceInfo> rows = (List<SourceInfo>) requireArguments().getSerializable(ROWS);
        // The RecyclerView is the whole fragment view, and the tests cast getView() to it.
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        list.setAdapter(new SourceAdapter(rows, requireContext(), this));
        return list;
    }

    @Override
    public void onSourceClick(int position, String theme_id, String videoUrl, String imageUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(Urls.BASE_URL + videoUrl), "video/*");
        startActivity(intent);
    }

}
