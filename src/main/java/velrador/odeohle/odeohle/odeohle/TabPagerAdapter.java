/*
 * Serves a ViewPager its pages from two parallel lists, fragments and titles, matched by position.
 */
package velrador.odeohle.odeohle.odeohle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    // Fragment of a page
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    // Page count
    @Override
    public int getCount() {
        // The count comes from fragments alone, so titles needs at least as many entries, or
        // getPageTitle throws for the later positions.
        return fragments.size();
    }

    // Title of a page
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

}
