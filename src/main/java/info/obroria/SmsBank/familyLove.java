/*
 * Shows a fixed array of good-morning quotes as a numbered list inside a fragment, and tapping a
 * row starts Sms_Bank_Activity with that quote and a fixed title. onCreateView inflates the layout
 * and copies every quote into the static parameter.item_dataArrayList. It then binds the inner
 * BaseAdapter over the same array and attaches a click listener that looks the quote up by list
 * position. The adapter reuses rows through a ViewHolder kept in each row's tag. Because the array
 * feeds the rows, the shared list and the click lookup alike, its order sets both the numbering
 * and what each tap sends.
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

/**
 * This fragment lists the quotes in good_morning_messages. Tapping one opens Sms_Bank_Activity with
 * that quote.
 */
public class familyLove extends Fragment{

	/**
	 * Assigned in onCreateView, so it is null until the fragment's view has been created.
	 */
	ListView data_list;
	 /**
	  * Built from good_morning_messages on each onCreateView. A new adapter replaces the old one
	  * whenever the view is recreated.
	  */
	 CetagoryAdapter adapter;
	/**
	 * A fragment needs a public no-argument constructor so the framework can re-create it. No
	 * state is passed in here; all setup happens in onCreateView.
	 */
	public familyLove(){

	}

	/**
	 * Order matters: index i becomes row number i+1 and is the index the click handler reads back.
	 * One quote appears twice, so it gets two rows with different numbers. Several entries are
	 * joined with + and no separator, so each one shows as a single run of text.
	 */
	String good_morning_messages[]={
			"The world suffers a lot,not bcoz of the violence of bad ppl, bt bcoz of the silence of GOOD PPL.GOOD MoRninG",
			"G-get up"+"O-open ur eyes"+"O-out 4rm ur bed"+"D-day has risen"+"M-mobile beeps"+"O-one msg received"+"R-read nd joy"+"N-never mind"+"I-it's just a"+"N-new way 2 wish"+"G-gud morning",
			"I want to live my life in such a way that when I get out of bed in the morning, the devil says,  aw shit, he's up!",
			"Opportunities will knock on your door every morning. But if you keep sleeping they will simply pass you by. Good morning.",
			"May rays of the morning sun light the fire in you to achieve big things in life. Good morning." ,
			"Wake up every morning with the thought that something wonderful is about to happen.",
			"DREAMING or DOING is a choice that will mean the difference between FAILURE or SUCCESS. Good morning.",
			"I went to sleep last night with a smile because I knew I'd be dreaming of you ... but I woke up this morning with a smile because you weren't a dream.",
			"If you haven\u2019t been able to achieve something, today is the best time to start working towards it again. Good morning.",
			"Nothing is impossible when God is on your side. Good morning.",
			"Success is not just a measure of how big you can DREAM, it is also a measure of how much you can DO. Good morning." ,
			"You have no idea how good it feels to wake up every morning knowing you are mine and I am yours.",
			"Stop thinking about how much more you can sleep and start thinking about how much more you can do. Good morning." ,
			"Forget tomorrow, say goodbye to sorrow. Think about the future, let your life rapture. Good morning." ,
			"Morning is an important time of day, because how you spend your morning can often tell you what kind of day you are going to have.",
			"Wake up and face life\u2019s challenges head on. Else, life will become quite a challenge. Good morning." ,
			"I want you around in the morning and I want to know you're legally required to be there.",
			"It is good to dream big but your dreams will never see the light of day if you sleep big too. Good morning." ,
			"This morning will never ever come back in your life again. Get up and make the most of it. Good morning." ,
			"Even the smallest of thoughts have the potential to become the biggest of successes\u2026 all you have to do is get up and get going. Good morning.",
			"Each morning we are born again, what we do today is what matters most.",
			"The greatest inspiration you can ever get is to know that you are an inspiration to others. Wake up and start living an inspirational life today. Good morning." ,
			"The biggest sources of motivation are your own thoughts, so think big and motivate yourself to win. Good morning.",
			"You are the first thing to enter my mind in the morning and the last thing to leave my heart at night.",
			"If you don\u2019t wake up right now with your full might, you will never be able to achieve that dream you saw last night. Good morning." ,
			"If yesterday was a good day, don\u2019t stop. Maybe your winning streak has just begun. Good morning.",
			"Rise up start fresh see the bright opportunity in each day.",
			"Don\u2019t wake up with the regret of what you couldn\u2019t accomplish yesterday. Wake up while thinking about what you will be able to achieve today. Good morning." ,
			"I went to sleep last night with a smile because I knew I'd be dreaming of you ... but I woke up this morning with a smile because you weren't a dream.",
			"This message is to remind you that you are beautiful, talented and one of a kind. No one can stop you from doing anything that is on your mind. Good morning." ,
			"When you wake up in the morning, kiss your loved one on the forehead and wish them a good day.",
			"Great attitude is like a perfect cup of coffee \u2013 don\u2019t start you day without it. Good morning.",
			"Hi, my name is SMS, I travel all across the world. My home is mobile. Network is my vehicle. My business is to connect people HEARTS and keep them in TOUCH.",
			"Forget the things that made you sad and remember those that made you glad. Forget the troubles that passed away and remember the blessings that come each day.",
			"Life is like a piano, White keys are happy moments and Black keys are sad moments. But remember both keys are played together to give Sweet music in life...",
			"Life never seems to be the way we want it, but we live it the best way we can.There is no perfect life, but we can fill it with perfect Moments...",
			"Dreams visit us when we are asleep but GOD is truly wise, he wakes us up each day & gives us every chance to make our dreams come true!",
			"A good sms for good person for a good reason at a good time on a good day in a good mood to say good morning...",
			"Hello, wake up... receive my simple gift of Good MORNING wrapped with sincerity, tied with care and sealed with a prayer to keep you safe and happy all day long! take care!",
			"Cheerful people are like Sunlight. They shine in to the corners of the heart & offer bright mornings & fresh hopes Good Morning to one such person.",
			"One day Monday went to Tuesday to see Wednesday and ask Thursday wheather Friday has told Saturday that SundaY is a Fun day...",
			"Shining angle stands, beside your silky bed, calling your nice name so softly, throwing flowers on you and saying...",
			"See outside the window, Sun rising for you. Flowers smiling for you. Birds singing for you because last night I told them to wish you...",
			"God sprinkles tiny but wonderful seeds of blessings on earth and I just caught one so nice and true its a you...",
			"We are not too close in distance. Were not too near in miles. But text can still touch our hearts and thoughts can bring us smiles.",
			"Tension is the poison of the Ambition... so no more tension, have full attention on your ambition, you will be in Good position...",
			"A night hug warms the heart, A night kiss brightens the day, & a good morning to start your day!",
			"Beware of other duplicate morning wishers I'm the only authorized ISO 2007 certified dealer in morning wishes... I wish an original sweet beautiful",
			"A morning greeting doesn't only mean good morning ,it has a silent sms saying I have remembered u wen I wake up. Take care & have a great day.",
			"Above the dark horizon soon new light rays will appear. They signify 2 all the world a fresh new day is here.",
			"You worry about a trouble it becomes double but when you smile at it disappear like bubble so always smile at your problem KEEP SMILING...",
			"Life is never about the people who act true to your face It is always about the people who remain true at your back.",
			"3 things you cannot recover in life:The WORD after its said,The MOMENT after its missed,The TIME after its gone.Good Morning & Have a Nice Day!",
			"A morning text does not only mean good morning.It also means, I think about you when I wake up.Good Morning & Have a wonderful day!",
			"May you begin this day with a smile on your face and with happiness for your soul to embrace.",
			"Wish you a very lovely morning!",
			"Let's smile and be grateful for another day!",
			"Good Morning & have a great day!",
			"Morning is the best time to remember all your favorite people in the world who make you happy so that you wake up with a smile on your face.",
			"Good Morning my dear friend!",
			"There is always something to be thankful for each and every day, when you see the beauty of being alive under gods grace",
			"Good Morning & have a bless day!",
			"Morning is a special gift from God after a restful sleep it's a new change to do better & try again where we failed before.",
			"Have a great morning!",
			"Life laughs at you when your unhappy,Life smile at you when your happy,But life salutes you when you make others happy.Good Morning!",
			"You have to get up every morning and tell yourself I can do this!Good Morning & wish you success!",
			"God's blessings come as a surprise but how much you receive depends on how  much your heart believes!May you be blessed beyond your exceptionsGood Morning & Have a bless day!",
			"Opportunities are like sunrises,If you wait too long you can miss them.Good Morning & wish you hug success!",
			"You & I Welcome the new day with smileEmbrace the joy and happinessenjoy our day to fullest!good morning & have a great day!",
			"Every morning is destiny's way of telling you that your purpose in life is yet to be fulfilledGood Morning & Have a successful day!",
			"Everyday may not be good, but there's something good in every day!Good Morning!",
			"A cup of coffee shared with a friend is happiness tasted and till well spend.Good Morning!",
			"An ideal day should begin with a cute little yawn on your face,A cup of coffee in your hand & a message from me in your mobile!Good Morning & Have a great day!",
			"A morning is a wonderful blessing,Either cloudy or sunny.It stands for hope,Giving us another start of what we call life.Good Morning!",
			"Three words that can change,A woman's mood for almost an entire day:",
			"Good Morning Beautiful",
			"I' pray for 'You'A day that you truly deserve,A day as good as your heart,A day as bright as your smile,&A day as wonderful as you want.Good Morning & Have a wonderful day!",
			"She came today early morning,Start fighting...Her complain was,Who the hell permitted you to come in my dreams!Good Morning & Have a lovely day!"



	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		// Passing false for attachToRoot leaves attaching the view to the framework, which adds
		// the returned view to the container itself.
		View rootView = inflater.inflate(R.layout.fragment_whats_hot, container, false);

		// Shared list of the quotes shown by this fragment
		parameter.item_dataArrayList = new ArrayList<>();

		// Each call assigns a fresh list just above, so this loop fills it from empty and never
		// adds a quote twice. The list ends with the same length and order as the array.
		for (int i = 0; i < good_morning_messages.length; i++) {



			// Whatever the shared list held before this view was created is dropped, because the
			// list itself is replaced.
			parameter.item_dataArrayList.add(good_morning_messages[i]);


		}

		// Assumes fragment_whats_hot contains a ListView with this id. Without it, data_list is
		// null and setAdapter throws.
		data_list = rootView.findViewById(R.id.list_slidermenu);
		// getActivity() supplies the context for the adapter's LayoutInflater. This runs while the
		// fragment is attached, so the context is available.
		adapter = new familyLove.CetagoryAdapter(getActivity(), good_morning_messages);

		data_list.setAdapter(adapter);
		// An anonymous listener keeps a reference to the fragment, so it can read
		// good_morning_messages and call getActivity() when a row is tapped.
		data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				// Writes to standard output on every tap and has no effect on the list or the
				// intent.
				System.out.println("end activity");
				// The list position indexes straight into good_morning_messages. This holds only
				// while the adapter is built from this same array, so its rows and the array stay
				// in the same order and length.
				String val = good_morning_messages[position];
				// The quote travels to the next screen only through intent extras. Nothing is
				// returned to this fragment.
				Intent in = new Intent(getActivity(),Sms_Bank_Activity.class);
				// The extras go under the names "key" and "title". Any code that reads this intent
				// has to use the same names.
				in.putExtra("key", val);
				// The title is fixed, so every quote in this list carries the same title whichever
				// row was tapped.
				in.putExtra("title", "Good Morning");
				startActivity(in);


			}
		});



		return rootView;
	}


	/**
	 * Caches the row's child views after the first inflate. Recycled rows can then be filled
	 * without calling findViewById again.
	 */
	static class ViewHolder{
		TextView text,count;
		/**
		 * Looked up and stored, but getView never sets or reads it.
		 */
		ImageView icon;
	}

	/**
	 * Rows are taken straight from the array passed to the constructor. The adapter stores that
	 * reference and does not copy it.
	 */
	private class CetagoryAdapter extends BaseAdapter{

		private Integer[] image_data;
		private Integer[] Length_data;

		/**
		 * Created once from the constructor's context and reused for every row getView inflates.
		 */
		private LayoutInflater mInflater;
		private String[] data;
		private int colors[]={-1426653240, -1437364992};

		/**
		 * items must not be null, because getCount reads items.length straight away.
		 */
		public CetagoryAdapter (Context context,String[] items){
			mInflater = LayoutInflater.from(context);
			data = items;


		}
		@Override
		public int getCount() {
			// With the 76-entry array passed in, the list shows 76 rows, positions 0 to 75.
			return data.length;
		}

		@Override
		public Object getItem(int position) {
			// Returns the position as a boxed Integer, not the quote. The click handler does not
			// use this; it indexes the array itself.
			return position;
		}

		@Override
		public long getItemId(int position) {
			// The id equals the position, so the id handed to onItemClick always matches its
			// position argument.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// A null convertView means no row is free for reuse, so one is inflated and its views
			// are cached. Otherwise the recycled row already carries its holder.
			if(convertView == null){
				convertView = mInflater.inflate(R.layout.category_item, null);
				holder = new ViewHolder();
				holder.text = convertView.findViewById(R.id.headline);
				holder.count = convertView.findViewById(R.id.count);
				holder.icon = convertView.findViewById(R.id.icon);
				// The tag is what lets the else branch get the holder back. Without it, getTag
				// would return null and the cast would leave holder null.
				convertView.setTag(holder);
			}
			else{
				// A recycled row may still show text from another position. Both text views are
				// overwritten below, so stale values do not stay on screen.
				holder = (ViewHolder) convertView.getTag();
				holder.count.setText(""+(position+1));


			}



			// Always set, whether the row is new or recycled, so each row shows the quote for its
			// current position.
			holder.text.setText(data[position]);
			// Numbers start at 1: position 0 shows "1", and position 75 shows "76". The
			// empty-string concatenation turns the int into text for setText.
			holder.count.setText(""+(position+1));

			// Returns the same view object that was passed in when it was recycled, or the newly
			// inflated one otherwise.
			return convertView;
		}

	}


}
