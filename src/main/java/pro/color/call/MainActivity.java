/*
 * Builds the launcher screen from assets/sources.json. Gson reads the file into an ordered map
 * from tab title to theme rows, and each row list becomes one SourceFragment. The pager then gets
 * the fragments and the titles as two lists in the same order, so page i shows the rows of title
 * i.
 */
package pro.color.call;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import pro.color.call.entity.SourceInfo;
import velrador.odeohle.odeohle.odeohle.TabPagerAdapter;

/**
 * The launcher: one page of themes per tab of assets/sources.json, whose keys are the tab titles
 * in order.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        LinkedHashMap<String, ArrayList<SourceInfo>> tabs;
        try (Reader reader = new InputStreamReader(getAssets().open("sources.json"), StandardCharsets.UTF_8)) {
            tabs = new Gson().fromJson(reader, new TypeToken<LinkedHashMap<String, ArrayList<SourceInfo>>>() {
            }.getType());
        } catch (IOException e) {
            // A missing or unreadable file stops the activity during creation rather than showing
            // an empty pager.
            throw new IllegalStateException("sources.json is not readable", e);
        }
        List<Fragment> fragments = new ArrayList<>();
        for (ArrayList<SourceInfo> rows : tabs.values()) {
            fragments.add(SourceFragment.newInstance(rows));
        }
        ViewPager pager = findViewById(R.id.pager);
        // The key set is copied in the same iteration order as values(), so title i matches
        // fragment i.
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, new ArrayList<>(tabs.keySet())));
    }

}
