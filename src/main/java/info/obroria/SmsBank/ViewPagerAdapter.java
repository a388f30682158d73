package info.obroria.SmsBank;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * One page per message. The pages are empty swipe surfaces: Sms_Bank_Activity shows the message
 * of the current page in txt_sms_txt, over the pager.
 */
public class ViewPagerAdapter extends PagerAdapter {
	private Context context;
	private ArrayList<String> data;

	public ViewPagerAdapter(Context context, ArrayList<String> data) {
		this.context = context;
		this.data = data;
	}

	@Override
	public int getCount() {
		// One page per message. The list is stored as given, so changing it needs
		// notifyDataSetChanged.
		return data.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = new View(context);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Each page's key object is the view itself, as instantiateItem returns it.
		return view == object;
	}
}
