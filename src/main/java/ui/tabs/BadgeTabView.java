/*
 * A centered tab container that inflates the tab layout into itself and switches that layout's
 * badge between visible and gone.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.VenuesNow300009950.R;

public class BadgeTabView extends LinearLayout {

	View contentView;

	public BadgeTabView(Context context) {
		super(context);
		// Given this as root, inflate attaches the layout and returns this view, so contentView is
		// the tab itself.
		this.contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String contentDescription) {
		contentView.setContentDescription(contentDescription);
	}
}
