/*
 * Receives a tapped row's position and three strings from SourceAdapter, which calls it when a
 * content row is clicked.
 */
package velrador.odeohle.odeohle.odeohle;

public interface OnSourceClickListener {

    void onSourceClick(int position, String theme_id, String videoUrl, String imageUrl);

}
