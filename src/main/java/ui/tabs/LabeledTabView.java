/*
 * Extends the badge tab with a visible text label; the constructor picks the badge state and
 * accessibility description, and the short form delegates with no badge and the label as
 * description.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.VenuesNow300009950.R;

public class LabeledTabView extends BadgeTabView {

	public LabeledTabView(Context context, String text) {
		this(context, text, false, text);
	}

	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
	}



	public LabeledTabView(Context context, String text, boolean hasBadge, String contentDescription) {
		super(context);

		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(text);

		// Without a badge the label is used as description and the description argument is
		// ignored.
		if (!hasBadge) {
			setContentDescription(text);
		} else {
			setContentDescription(contentDescription);
		}

		if (hasBadge) {
			showBadge();
		} else {
			hideBadge();
		}

	}

}
