/*
 * Presents a fixed set of Christmas greeting messages as a numbered list and hands the tapped
 * message to Sms_Bank_Activity for display. When the view is created, onCreateView first rebuilds
 * the shared parameter.item_dataArrayList from christmas_messages. It then wires a ListView to
 * CetagoryAdapter over the same array and installs a click listener. The adapter supplies one
 * recycled row per array element, filling its headline with the message and its counter with the
 * 1-based position. On a tap, the row position indexes christmas_messages again, and the message
 * plus the fixed title travel to the activity as Intent extras.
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

public class BrokenLove extends Fragment {
	/**
	 * One element is one row and one message. Pieces inside an element are joined with no
	 * separator, so a space appears between pieces only where a literal itself ends or starts with
	 * one. Several texts appear more than once, and since nothing filters them, each copy gets its
	 * own row and number.
	 */
	String []christmas_messages={
"May these christmas holidays refresh your spirit and bring you new inspiration and happiness for lide.sending you this Christmas SMS to"
+""
+"Wish you Merry Xmas and Christmas",
"A Christmas candle is a lovely thing;"
+"It makes no noise at all,"
+"But softly gives itself away;"
+"While quite unselfish,"
+"it grows small.",
"Sending U The Spirit Of Luv"
+"Joy Nd Giving. Unwrap It On Christmas Eve"
+"Wishing U A Merry Christmas"
+"Happy Christmas To U And Your All Family.z",
"A Christmas candle is a lovely thing;"
+"It makes no noise at all,"
+"But softly gives itself away;"
+"While quite unselfish,it grows small",
"Merry Christmas to all the wonderful friends on Whatsapp!"
+"May you always keep sharing and spreading joy and happiness!",
"The journey of life is with many twists and turns "
+"But with faith and courage "
+"no obstacle can stop you from reaching your goals.",
"Keep faith, peace and kindness in your heart"
+"and you shall always shine. "
+"Merry Christmas.",
"I am dreaming of white Christmas;"
+"With every Christmas card I write."
+"May your days be merry and bright;"
+"And may all your Christmases be white."
+"Merry Christmas!",
"An old Indian woman slips and falls. She cries, Hai Meri Kismat!`"
+"A foreigner walks past and says, `Hi! Merry Christmas to you too!",
"Christmas is really a time for families to unite."
+"It is a time to share all the laughter and cheers."
+"Without you, this family will not be called a family."
+"You complete our lives."
+"Merry Christmas!",
"The journey of life is with many twists and turns."
+"But with faith and courage,"
+"no obstacle can stop you from reaching your goals."
+"Keep faith, peace and kindness in your heart,"
+"and you shall always shine. "
+"Merry Christmas.",
"()*\u201d\u2019 ()(\u2026\u2026..)"
+"Where?() \u201d\u201d*"
+"()(.\u2019O-\u2026)."
+"\u201d)"
+"Ah..! There U R\u2026"
+"Juz 1 2 Say Merry Christmas",
"Holiday Season Advice:"
+"Mail your packages early so the post office can lose them in time for Christmas!",
"Heap on the wood!"
+"the wind is chill,"
+"But let it whistle as it will,"
+"We’ll keep our Christmas merry still...",
"May your world be filled with warmth and good"
+"cheer this Holy season, and throughout the"
+"year. Wish your Christmas be filled with"
+"peace and love. Merry X-mas",
"May this Christmas be so special,"
+"that you never ever feel lonely again"
+"& be surrounded by loved ones throughout!"
+"Happy Christmas.",
"X’mas is love."
+".X’mas is dedication,"
+"X’mas is happiness"
+" Happy X’MAS to you and your family with a bunch of love and prayers.",
"** Hey frnds hpe u all ok .. may peace, happiness and goodwill be with you and your family not only on Christmas but through out the year and beyond .. Wishing you all a very Merry Christmas .",
"There's nothing sadder in this world than to"
+"awake Christmas morning and not be a child",
"Here's wishing you all the joys of the season."
+"Wish you and your family a Merry Christmas!",
"Christmas is a bridge."
+"We need bridges as the river of "
+"time flows past."
+"Today's Christmas should mean "
+"creating happy hours,"
+"For tomorrow and reliving those "
+"of yesterday.",
"I wish you Lovely X-mas,"
+"I wish you Favorable,"
+"I wish you Enjoyable,"
+"You shall not Lack in this X-mas,"
+"They Lord shall provide to you,"
+"Merry X-Mas.",
"May the good times and treasures of the"
+"present become the golden memories of tomorrow."
+"Wish you lots of love, joy & happiness.happy Christmas.",
"May this Christmas be so special,"
+"that you never ever feel lonely again"
+"& be surrounded by loved ones throughout!"
+"Happy Christmas.",
"Sender:Tovrin Date:25-11-2014Christmas SMS"
+"The best gifts in life"
+"will never be found under"
+"a Christmas tree, those gifts are"
+"friends, family, kids & the one you love."
+"Happy Christmas.",
"May your Christmas time be bright"
+"from the moment it starts,"
+"With many wonderful things"
+"that brings joy to your heart,"
+"And may each day, throughout the year,"
+"Bring even more gladness and cheer."
+"Merry Christmas and a Happy New Year!",
"Wish u all A Merry Christmas"
+"May the Joys of the season"
+"Fill your heart with goodwill and cheer."
+"May the chimes of Christmas glory"
+"Add up more shine and spread"
+"Smiles across the miles"
+"Today & In the New Year.",
"I Am Dreaming Of White Christmas,"
+" With Every Christmas Card i Write,"
+" May Your Days Be Merry and Bright,"
+" and MAY all Your Christmases Be White."
+" Happy Christmas.",
"This Is The Month Of Candies,"
+"Cakes,Coolness,Snows,"
+"X 'Mas Songs,X'Mas Sandals,Etc..."
+"So Enjoy The Every Moment"
+"With Peace & Happiness.",
"Love You And Miss You Dearly"
+"And May You Share Your Joy"
+"During This Festive Season"
+"With Your Beloved One"
+"And May All The Things"
+"You Have Wished For Come Your Way.",
"Jingle bells,"
+"Christmas smells and noises everywhere"
+"What we need here"
+"Is Christmas cheer"
+"And hot cocoa all around. "
+"When Santa comes"
+"And brings his bounty"
+"Oh will those sleigh bells jingle "
+"Across the sky,"
+"Late at night,"
+"To the next house he goes.",
"Joy was on Christ,"
+"Love was on mas,"
+"so let all of this found u anywhere u are this lovely season."
+"merry x mas and happy new year",
"May Santa Claus shower the bounties of love, laughter, peace and happiness on you at all times! "
+"Merry Christmas!",
"Sending you the spirit of love,joy and giving. "
+"Unwrap it on Christmas eve."
+"Wishing you a Merry Christmas",
"Here comes again dat blessed morn,"
+"when our saviour was born."
+" Rejoice and be glad for d baby Jesus"
+" brings with Him peace and joy to make your christmas a splendid one. So from my family to yours its a 'merry christmas' Have a blast!",
"Wishing You a Happy Christmas"
+"and to hope the New Year too."
+"Will be a very prosperous"
+"Healthy and Happy Time for you..!!",
"May the joy and peace of Christmas be with you all through the Year."
+" Wishing you a season of blessings from heaven above. Happy Christmas.",
"Christmas is not a time nor a season, but a state of mind. To cherish peace and goodwill, to be plenteous in mercy, is to have the real spirit of Christmas…",
"May this Christmas be so special"
+"that you never ever feel lonely again"
+"and be surrounded by loved ones throughout!",
"Hope your Christmas is a hug of a time!"
+"Hope you end up smiling like us!"
+"Hope all your wishes come true"
+"On the remarkable day of Christmas!"
+"Anyway, MERRY CHRISTMAS!!",
"I wish U Lovely X-mas"
+"I wish U Favorable"
+"I wish U Enjoyable"
+"U shall not Lack in this X-mas"
+"thy Lord shall provide to U!"
+"Merry X-Mas.",
"If one night you wake up and a big fat"
+"male is trying to put you in a sack please"
+"don’t be afraid because i told santa all i"
+"want for christmas is you. ",
"I am dreaming of white Christmas,"
+"with every christmas card i write,"
+"May your days be merry and bright,"
+"and May all your christmases be white."
+"Happy Christmas.",
"Bells are ringing"
+"the wishes of christmas day"
+"the flying snowflakes"
+"send my most sincere blessings"
+"to you merry christmas.",
"I wish you a life filled with love and care,"
+"as you filled mine with yours."
+"I thank you for your support,"
+"strength and faith."
+"This Christmas,"
+"I promise you love,"
+"passion and togetherness for the rest of my life."
+"Merry Christmas.",
"Christmas is Near,"
+"And Its Coming,"
+"Be Merry!"
+"Be Happy!"
+"Have a Wonderful Christmas"
+"&New Year in Advance.",
"Before The Church Bells Ring."
+"Before The Cakes & Wine Are Served."
+"Before The Holy Star Appears."
+"Before Networks Get Jammed"
+"Let Me Wish You A"
+"Merry X’mas..",
"May ur neighbours respect you,"
+"Trouble neglect u,"
+"The angels protect u"
+"and Heaven accept u"
+"Happy Christmas and Happy Holiday",
"I am dreaming of white Christmas ,"
+"With every christmas card i write,"
+"May your days be merry and bright,"
+"And May all your christmases be white.Marry Christmas to all",
"Christmas is Near,"
+"And Its Coming,"
+"Be Merry!"
+"Be Happy!"
+"Have a Wonderful Christmas"
+"&New Year in Advance.",
"Your friendship is a glowing ember"
+"through the year n each december"
+"from its warm n livin spark"
+"W kindle flame against da darkn"
+"with its shining radiance light"
+"our tree of faith on Christmas night.",
"If one night a big fat man jumps in at your window,"
+"grabs you and puts you in a sack"
+"don’t worry I told Santa"
+"I wanted you for CHRISTMAS."
+"HAPPY CHRISTMAS",
"Your friendship is a glowing ember"
+"through the year n each december"
+"from its warm n livin spark"
+"W kindle flame against da darkn"
+"with its shining radiance light"
+"our tree of faith on Christmas night.",
"Christmas is not a time nor a season,"
+"but a state of mind."
+"To cherish peace and goodwill,"
+"to be plenteous in mercy,"
+"is to have the real spirit of Christmas.",
"*,*."
+"**"
+"(\u2018,\u2019)(\u2018,\u2019)"
+"**"
+"()()Christmas is near,"
+"and its coming,"
+"Be merry!"
+"Be happy!"
+"Have a wonderful Christmas&New Year in advance.",
"Christmas may be many things or it may be a few. For you, the joy is each new toy; for me; it’s watching U.",
"May ur neighbours respect you,"
+"Trouble neglect u,"
+"The angels protect u"
+"and Heaven accept u"
+"Happy Christmas and Happy Holiday",
"May Success be with U"
+"in everything that u do"
+"Merry Christmas"
+"and Happy New Year!",
"I wish that I could live for ever "
+"To celebrate more Christmas with you "
+"Love you darling",
"Every day spent with you is like Christmas "
+"because you always make it special. "
+"Merry Christmas!",
"Wishing our Friends and Family a Joyous Holiday "
+"filled with Peace, Love, and Prosperity. "
+"Best Wishes for a Healthy New Year! Very Mery Christmas (wishing our friends and family)",
"Christmas is a time when you get homesick"
+"even when you’re home."
+"So Enjoy This Christmas Happy Christmas",
"Christmas is the festival of love and sacrifice "
+"And when it is celebrated with you "
+"it become a wonderful occasion of blessings showered on me "
+"Love you so much, Merry Christmas",
"New is the year, "
+"new are the hopes and the aspirations,"
+"new is the resolution,"
+"new are the spirits and forever "
+"my warm wishes are for you."
+"Have a promising merry christmas.",
"I Am Dreaming Of White Christmas,"
+"With Every Christmas Card i Write,"
+"May Your Days Be Merry and Bright,"
+"and MAY all Your Christmases Be White."
+"Happy Christmas.",
"I Am Dreaming Of White Christmas,"
+"With Every Christmas Card i Write,"
+"May Your Days Be Merry and Bright,"
+"and MAY all Your Christmases Be White."
+" Happy Christmas.",
"Christmas is the time to touch every heart with love and care.",
"Christmas is the time to receive and send blessings."
+"It is the time to breathe the magic in the air."
+"Wishing you a very Merry Christmas My Friend",
"From Home to home, and heart to heart, "
+"from one place to another. "
+"The warmth and joy of Christmas, "
+"brings us closer to each other.",
"May the joy and peace of Christmas be with you all through the Year."
+" Wishing you a season of blessings from heaven above. Happy Christmas.",
"In this X-mas,"
+"In the daytime if sun shine so shall Ur expectations"
+" come true,"
+"At night when moon comes out so shall U receive blesses,"
+"then if rain fall so shall it going to carry all your"
+" problem away from U!"
	+ "Happy Merry Christmas",
"Christmas waves a"
+"magic wand over this world,and "
+"behold,everything is softer "
+"and more beautiful.",
"Christmas may be many things or it may be a few."
+"For u the joy is each new toy,"
+"But for me, it’s watching You",
"May this Christmas end the present year on a cheerful note and make way for a fresh and bright new year. Here’s wishing you a Merry Christmas and a Happy New Year!"
};
	/**
	 * Assigned in onCreateView from the inflated layout; it stays null until that method has run.
	 */
	ListView data_list;
	/**
	 * Android requires a Fragment to keep a public no-argument constructor so the system can
	 * recreate it, for example after a configuration change.
	 */
	public BrokenLove(){
		
	}
	/**
	 * A new adapter is built on each onCreateView, so a recreated view gets a fresh adapter over
	 * the same array.
	 */
	CetagoryAdapter adapter;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the framework attaches the returned view itself; container
		// only supplies layout parameters here.
		View rootView = inflater.inflate(R.layout.fragment_photos,
				container, false);
		// The shared field gets a new list each time, dropping anything it held, so afterwards it
		// contains only the Christmas messages.
		parameter.item_dataArrayList=new ArrayList<String>();
		// Copying in array order makes list index i match row position i and array index i.
		for(int i=0;i<christmas_messages.length;i++){
			parameter.item_dataArrayList.add(christmas_messages[i]);
		}
		// The inflated layout must contain a list with id list_slidermenu; findViewById returns
		// null otherwise, and the setAdapter call below would then throw.
		data_list=rootView.findViewById(R.id.list_slidermenu);
		// Both the adapter and the click handler read christmas_messages, which keeps a displayed
		// row and the sent message in step; changing one source without the other would send a
		// different message from the one tapped.
		adapter = new CetagoryAdapter(getActivity(), christmas_messages);
		data_list.setAdapter(adapter);
		// Android calls the listener on the main thread once per tap, passing the tapped row's
		// position, which starts at 0 for the first row.
		data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				System.out.println("end activity");
				// position is the clicked row. It is a valid index because getCount returns
				// exactly this array's length.
				String val = christmas_messages[position];

				// Open the chosen message in Sms_Bank_Activity
				Intent i = new Intent(getActivity(), Sms_Bank_Activity.class);
				// The receiving activity finds the message text under the extra name "key" and
				// must use exactly that name to read it.
				i.putExtra("key", val);
				// The title is the same for every row; only the "key" extra changes with the
				// tapped position.
				i.putExtra("title", "Christmas Sms");

				// The new activity starts over the host activity; nothing is returned to this
				// fragment, and the list stays as it was.
				startActivity(i);
			}
		});
		// The framework attaches and shows this view; the adapter and listener set above stay with
		// the ListView inside it.
		return rootView;
	}

	/**
	 * Cached views of one row from layout file 'category_item.xml'.
	 */
	static class ViewHolder {
		/**
		 * Receives the full message text for the row's position on every getView call.
		 */
		TextView  text;
		/**
		 * Receives the 1-based row number as text.
		 */
		TextView count;
		/**
		 * Looked up and cached with the others, but getView never sets it, so the icon shown is
		 * whatever the row layout defines.
		 */
		ImageView icon;
	}

	/**
	 * Adapts a String array to list rows, one row per element, with the position as both item and
	 * id.
	 */
	private class CetagoryAdapter extends BaseAdapter {
		private int[] colors = new int[] { 0xaaf6ffc8, 0xaa538d00};
		private LayoutInflater mInflater;
		private String[] data;
		private Integer[] image_data,Length_data;

		/**
		 * The context here is the hosting activity, so rows are inflated with that activity's
		 * theme. The array reference is kept as passed, not copied, so rows show the array's
		 * current contents.
		 */
		public CetagoryAdapter(Context context, String[] items) {
			mInflater = LayoutInflater.from(context);
			data = items;
			
		}

		/**
		 * The row count equals the array length. An empty array gives an empty list, so no click,
		 * and no index into the array, can happen.
		 */
		public int getCount() {
			return data.length;
		}

		/**
		 * The position is returned boxed as the item. The click listener never calls this and
		 * reads christmas_messages by position instead.
		 */
		public Object getItem(int position) {
			return position;
		}

		/**
		 * Because the id equals the position, the id passed to onItemClick carries the same number
		 * as position.
		 */
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Android calls this for each visible row, passing an earlier row view in convertView for
		 * reuse when one has scrolled off.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// No view is available to reuse, so a row is inflated and its three child views are
			// looked up once and cached in a new ViewHolder.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.category_item, null);
				holder = new ViewHolder();
				holder.text = convertView
						.findViewById(R.id.headline);
				holder.count = convertView.findViewById(R.id.count);
				holder.icon = convertView.findViewById(R.id.icon);
				
				// Storing the holder as the tag lets a later reuse of this row skip the
				// findViewById lookups.
				convertView.setTag(holder);
			} else {
				// Every row this adapter hands out was built in the branch above and tagged with a
				// ViewHolder, so this cast always finds one.
				holder = (ViewHolder) convertView.getTag();
				
			}

			// Text is set on every call, because a recycled row still shows the message of the
			// position it held before.
			holder.text.setText(data[position]);
			// Evaluated left to right, position + 1 is integer addition before the join with the
			// empty string, so position 9 shows "10", not "91".
			holder.count.setText(position + 1 + "");
			// The same view object may come back later as convertView for a different position, so
			// every value that varies must be set above each time.
			return convertView;
		}
		 
		  
	}
}
