/*
 * Shows a fixed list of birthday greeting messages and opens the tapped one in Sms_Bank_Activity.
 * onCreateView copies every message into the shared parameter.item_dataArrayList. It then binds
 * the same array to a ListView through CetagoryAdapter, whose getView fills one recycled row per
 * position with the text and a 1-based number. A row tap uses its position to pick the message
 * from that same array and sends it, with a fixed title, as Intent extras. This relies on the
 * adapter and the array keeping identical order and length.
 */
package info.obroria.SmsBank;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class BestLove extends Fragment {
	/**
	 * Each element is one list row and one sendable message; the string pieces inside an element
	 * are joined exactly as written, with no separator added between them.
	 */
	String []birthday_wishes={
			"Lovely msg for a Lovely Person"
+"from Lovely Friend"
+"For a Lovely Reason"
+"at a Lovely Time"
+"from a Lovely Mind"
+"in a Lovely Mood"
+"in a Lovely Style"
+"to wish you"
+"Have a Lovely BirthDay",
"Life is very short So enjoy every moment Dont lose your confidence"
+"Go always ahead",
"Happy Birthday"
+"For the world i's just another day "
+"But for me today is the best day of the year!"
+"Happy Birthday my love.",
"Before the clock strikes 12 let me take the opportunity to let you know that you"
+",have grown a year more..."
+"Happy birthday",
"Its a dedicated ceremony an aniversary but not wedding "
+"The easy way to tell is"
+"its birthday "
+"Have a smile in all the way"
+"& have a lovely birthday",
"On your birthday I would like to give you"
+"some words of wisdom"
+"Smile while you still have teeth D"
+"Many many happy returns of the day",
"I may not be by your side "
+"Celebrating your special day with you."
+".But i want you to know"
+"that i am thinking of you"
+"& wishing you"
+"a wonderful birthday",
"Thinking of you"
+"and the good times we spent"
+"make me smile!"
+"Happy birthday to a friend who is always"
+"close to my heart",
"I am dancing and singing on your birthday!"
+"Only that you cant see me!"
+"!Happy birthday"
+"Wish I was celebrating with you",
"May you have all the joy your heart can hold,"
+"All the smiles a day can bring,"
+"All the blessings a life can unfold,"
+"May you have Gods best in everything.Wishing u a Happy Birthday",
"I'm so blessed 2 have a friend like u"
+"this comes with many loving"
+"thoughts & warm wishes"
+"i send 2 u, may ur day be filled"
+"with laughter"
+"on this special day"
+"may the finest things in life"
+"always come ur way happy birthday",
"Wish you a very happy birthday"
+"May life lead you 2 great happiness"
+"success and hope data"
+"ll your wishes comes true!"
+"enjoy your day",
"Its another birthday for you."
+"God picked another petals on your flower,"
+"wishing your flowers may bloom for year "
+"MANY MANY Happy returns of the day",
"The child was born "
+"parents were blessed "
+"and i am so lucky "
+"to have u"
+"as my friend."
+"Happy Birthday to you",
"Congratulations to you my old friend "
+"Birthday wishes to you I do send "
+"You look good for your age I could say,"
+"But you look good to me any day "
+"When I look in the mirror I sigh "
+"Cause I know the mirror doesn t lie "
+"You re aging like me so you surely can see"
+"That you re getting to be an old guy",
"On your birthday I wish you much pleasure and joy "
+"I hope all of your wishes come true "
+"May each hour and minute be filled with delight "
+"And your birthday be perfect for you",
"LIKE A FRESH DEW"
+"DROPS of a new day "
+"may GOD'S loving "
+"u hands be upon u "
+"today"
+"to freshen ur soul & body!"
+" HAPPY B-DAY",
"in soft gleaming night of stars,"
+"May all your dreams come true,"
+"May every star of ever night,"
+"Bring love-n-joy 2 you,"
+"Happy birthday 2 uu",
"Its a nice feeling when you know"
+"that someone likes you someone thinks about you,"
+"someone needs you;"
+"but it feels much better when"
+"you know that someone"
+"never ever forgets your birthday."
+"HAPPY BIRTHDAY",
"Sweetheart u r so beautiful "
+"my love 4u will always b true "
+"here's a wish 4 my darling "
+"may all your dreams come true"
+"i wish u a very happy birthday."
+"with lots of love and kisses "
+"from a heart that beats just 4 you "
+"by me.",
"Fly in the plane of ambition "
+"and land on the airport of success "
+"Luck is yours "
+"wish is mine"
+"may ur future"
+"always shine "
+"With LOTZ LOVE "
+"Happy BIRTHDAY 2 YOU"
    };
	ListView data_list;
	/**
	 * Android requires a Fragment to keep a public no-argument constructor so the system can
	 * recreate it, for example after a configuration change.
	 */
	public BestLove(){
		
	}
	CetagoryAdapter adapter;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the framework attaches the view this method returns;
		// container only supplies layout parameters.
		View rootView = inflater.inflate(R.layout.fragment_find_people,
				container, false);
		// A fresh list replaces whatever the shared field held before, so after this runs it holds
		// only these messages, in array order.
		parameter.item_dataArrayList=new ArrayList<String>();
		for(int i=0;i<birthday_wishes.length;i++){
			parameter.item_dataArrayList.add(birthday_wishes[i]);
		}
		data_list=rootView.findViewById(R.id.list_slidermenu);
		adapter = new CetagoryAdapter(getActivity(), birthday_wishes);
		data_list.setAdapter(adapter);
		data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				System.out.println("end activity");
				// position is the clicked row, which equals the array index because getCount
				// is the array length and nothing is filtered.
				String val = birthday_wishes[position];

				// Open the chosen message in Sms_Bank_Activity
				Intent i = new Intent(getActivity(), Sms_Bank_Activity.class);
				i.putExtra("key", val);
				i.putExtra("title", "Birthday Wishes");

				startActivity(i);
			}
		});
		return rootView;
	}

	/**
	 * Cached views of one row from layout file 'category_item.xml'.
	 */
	static class ViewHolder {
		TextView  text;
		TextView count;
		ImageView icon;
	}

	private class CetagoryAdapter extends BaseAdapter {
		private int[] colors = new int[] { 0xaaf6ffc8, 0xaa538d00};
		private LayoutInflater mInflater;
		private String[] data;
		private Integer[] image_data,Length_data;

		public CetagoryAdapter(Context context, String[] items) {
			mInflater = LayoutInflater.from(context);
			data = items;
			
		}

		public int getCount() {
			return data.length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// A null convertView means no row is available for reuse, so one is inflated, its
			// child views are looked up once and the ViewHolder is stored as the tag; recycled
			// rows skip the lookups by reading that tag back.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.category_item, null);
				holder = new ViewHolder();
				holder.text = convertView
						.findViewById(R.id.headline);
				holder.count = convertView.findViewById(R.id.count);
				holder.icon = convertView.findViewById(R.id.icon);
				
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
				
			}

			// Text is set on every call, recycled or not, because a reused row still shows the
			// message of the position it last displayed.
			holder.text.setText(data[position]);
			// Integer addition runs before the join with the empty string, so position 4 shows
			// "5", not "41"; numbering starts at 1.
			holder.count.setText(position + 1 + "");
			return convertView;
		}
		 
		  
	}
}
