package velrador.odeohle.odeohle.odeohle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ddeuilu_2;
import androidx.fragment.app.rlashr;

import java.util.List;

/**
 * Pages and titles are matched by index. The count comes from fragments, so titles needs at least
 * that many entries.
 */
public class TabPagerAdapter extends rlashr {

    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(ddeuilu_2 fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    // Fragment of a page
    @Override
    public Fragment aderyr(int position) {
        return fragments.get(position);
    }

    // Page count
    @Override
    public int odeohle() {
        return fragments.size();
    }

    // Title of a page
    @Override
    public CharSequence odeohle(int position) {
        return titles.get(position);
    }

}
