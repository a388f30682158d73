/*
 * Shows a scrolling list of short quote strings, each row numbered from one, and opens
 * Sms_Bank_Activity with the tapped quote passed under the extra "key". Each time its view is
 * created, the fragment copies every quote into the shared list parameter.item_dataArrayList,
 * replacing whatever list was there, then binds a CetagoryAdapter over the same array to the
 * ListView. Because the adapter and the click handler both index that one array, a tapped row's
 * position maps straight to its quote. A second adapter class, SpecialAdapter, builds rows from
 * another layout with text sizes and padding taken from parameter's getHight and getwidth helpers.
 */
package info.obroria.SmsBank;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    /**
     * Assigned in onCreateView from the inflated layout, so it is null until that method has run.
     */
    ListView data_list;
    CetagoryAdapter adapter;

    /**
     * Quote texts in display order. Row i of the list shows element i, and the click handler reads
     * the same index, so editing, adding or reordering entries changes the list and the launched
     * text together.
     */
    String[] famous_love_quotes = {

           "I could search my whole life and never find another you.",
            "I love my life because it gave you to me,I love you b'coz you are my life..",
            "When you see a falling star in night, make a wish, it will come true b'coz I wished and I found you.",
            "I will love you until the day after forever.!!..",
            "I wish dreams were like wishes, and wishes came true, cause in my dreams I am always with you.",
            "3 seconds to say I love you, 3 hours to explain it, and A life time to prove it.",
            "People say that love is in every corner...  then I must be walking in circles.",
            "He broke my heart, so that I broke his jaw.",
            "My love for you is like diahrea,so that I just can't hold it in.",
            "My love for you is like a fart.So that Everything about it is powered by my heart.",
            "The only way a crush could end, is that to be crushed by your crush.",
            "I Will Wait ..Till The Day andCan Forget You ..",
            "Value of relation is not that how much you feel happy with some one . .But it is that sohow much some one feels ALONE without you!",
            "I Wish My Parents Were Like Google. ..They Should Understand Me Even Before I Complete.....",
            "Every problem comes with some solution. .....If it doesn’t have any solution, it’s a Girl! ",
            "I am not Spiderman Nor Superman However i am superhero for my GF.! ",
            "WIFE & INSULT Are Somewhat Similar,They Always Look Good,IF IT IS NOT YOURS!.... ",
            "In  Love Story, Mom Agrees And Dad Disagrees? It's Because Mom Knows What Love Is,... And Dad Knows What Boys Are....",
            "I have no time to hate people,...who hate me...because, I’m always busy in loving people, who love me....",
            "People say me bad…..but trust me I am the worst!",
            "I don’t need to explain myself because, I know I’m right.",
            "There are three sides to an argument ....my side ,your side and the right side. ",
            "Phones are better than GF, At least we can switch it off...",
            "Dream  as if you’ll live forever..Live as if tomorrow is last one...",
            "Galileo-Great mind!…Einstein-genius mind!…Newton-Extraordinary mind!….Bill gates-brilliant mind…..ME-Never Mind!.",
            "lways Choose ,Correct path for Sucess!",
            "You are not born Winner,You are not Born Loser Its your Choice to make winner or loser..",
            "Always Try to DO best in your Life..",
            "Never give up on something, that you cannot go a day, without thinking about.!",
            "When you feel giving up, remember why you held on for so long time in the first place '...",
            "Everything is okay in the end 'like a movie', if it's not ok, then it's not the end.....",
            "!Life is not fair, but it is still good. ...",
            "You don't have to win.. every argument:Right or Wrong!",
            "If you don't make mistakes in life, you are not really trying...You will not get better Tomorrow,if you are thinking about the yesterday...",
            "The future belongs to those people,who believe in the beauty of their dreams.!",
            "Don't wait for the love. Feel it & Enjoy!",
            "Don't wait for the path. Find it & go!",
            "Work until you will complete your milestone.",
            "Forget the failures and work hard for success",
            "Don't go for less. Always go for the best....",
            "!Don't compare yourself to anyone. Be unique.",
            "Do not wait for time. Make it...",
            "From every wound there is a scar, every scar tells a story. A story that says, I survived.!",
            "Best way to make your dreams come true is to work hard.",
            "Don't ask God to make your Problem Easier!Trying Yourself..",
            "If your are not like something , then change it!",
            "!Tomorrow is always fresh, Don't do mistakes in it.",
            "Things that never fail in life are ,True Love , Determination ,Belief..",
            "Love in Life ,Make the life beautiful..",
            "In life I need only you!",
            "My Heart is always your!",
            "Love is like the sun which coming out from the clouds and warming your soul.",
            "True Love = No doubts + No jealousy + No worries then life is good",
            "Always Love your GB from your Heart not from your mood or Mind..",
            "In love Never say Sorry!",
            "When I think about you...I don't feel so alone....",
            " -If you were thinking about someone ,while Studying you're definitely in Love...",
            "Love is that ,which can never explained",
            "Love is That Which can not see the Religious ,Caste ,Rich ,Poor .in life..",
            "Thinking of you is easy, I do it every day in life. Missing you is the heartache that never goes away...??",
            "My love for you is a journey_ that starts at forever and ends at never in Life.....",
            "I lost my Heart Can Any body See...??",
            "Love is that which can makes you smile when you're tired..!!",
            "If you truly love someone, then the only thing you want do for them is to be happy....even if you are not with him..",
            "I'm in love with you ,and nobody stop loving you...",
            "Time goes by a very slower when you miss the someone who love you.",
            "Love is master key of opening a gate of happiness...",
            "There is No Scale To Measure the love..",
            "A man in love is incomplete until he is married with her love. Then he’s finished.",
            "Love is the only thing that  control every single emotion you have.",
            "Love never fails and when it fails in life, then its not love! "
            };

    /**
     * Runs whenever the framework needs this fragment's view. It inflates the layout, refreshes
     * the shared quote list, wires the adapter and click handler, then returns the root for the
     * framework to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here as well would make that later add fail, since the view would
        // already have a parent.
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // A new list replaces the shared one on every call, so its contents match whichever of the
        // list fragments built its view most recently; for example, creating this view after
        // Love's swaps the romantic quotes out for these.
        parameter.item_dataArrayList = new ArrayList<String>();

        // Copies in array order, so index i of the shared list holds the same quote as row i here.
        for (int i = 0; i < famous_love_quotes.length; i++) {
            parameter.item_dataArrayList.add(famous_love_quotes[i]);

        }

        // The id list_slidermenu must exist in fragment_home; otherwise findViewById returns null
        // and setAdapter below throws a NullPointerException.
        data_list = rootView.findViewById(R.id.list_slidermenu);

        // getActivity() supplies the Context used by the adapter's inflater; it is available
        // because onCreateView runs while the fragment is attached.
        adapter = new CetagoryAdapter(getActivity(), famous_love_quotes);
        data_list.setAdapter(adapter);

        data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the tapped row index, which equals the array index because getCount and
            // getView in the adapter read this same array.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                System.out.println("end activity");
                String val = famous_love_quotes[position];
                // Passes only the quote text under "key"; no "title" extra is set here, whereas
                // Inspiration_LOve does set one.
                Intent i = new Intent(getActivity(), Sms_Bank_Activity.class);
                i.putExtra("key", val);
                startActivity(i);
            }
        });

        return rootView;
    }

    /**
     * Caches a row's child views in the row's tag, so a recycled row skips the findViewById
     * lookups. getView fetches icon but sets nothing on it.
     */
    static class ViewHolder {
        TextView text;
        TextView count;
        ImageView icon;
    }

    /**
     * Adapter over a fixed String array that shows each entry with a one-based number in the
     * category_item layout. getItem and getItemId both return the position itself, not the string,
     * so code that needs the text must index the array, as the click handler does.
     */
    private class CetagoryAdapter extends BaseAdapter {

        private LayoutInflater mInflater;
        private String[] data;

        private int[] colors = new int[]{0xAAF6FFC8, 0xAA538D00};
        private Integer[] Length_data, image_data;

        /**
         * Stores a reference to the caller's array rather than a copy, so changes to its elements
         * show on the next redraw.
         */
        public CetagoryAdapter(Context mContext, String[] List_item) {
            mInflater = LayoutInflater.from(mContext);
            data = List_item;
        }

        @Override
        public int getCount() {
            // The row count is the array length; an empty array gives an empty list.
            return data.length;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * When the ListView passes back a row that scrolled off, convertView is reused; only a
         * fresh row is inflated and has its children looked up. Both paths then bind the text and
         * the number.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView == null) {
                // Inflated with no parent, so the row is not attached here; the ListView attaches
                // the returned view itself.
                convertView = mInflater.inflate(R.layout.category_item, null);


                holder = new ViewHolder();
                holder.text = convertView.findViewById(R.id.headline);
                holder.count = convertView.findViewById(R.id.count);
                holder.icon = convertView.findViewById(R.id.icon);

                // The tag is what lets the else branch get the holder back, so any convertView
                // handed in must have been built by this method, or the cast fails.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.text.setText(data[position]);
            // The shown number is one-based: position 0 displays "1" and position 9 displays "10".
            // Java evaluates left to right, so position + 1 is summed before it is joined with the
            // empty string.
            holder.count.setText(position + 1 + "");


            return convertView;
        }
    }

    /**
     * Works like CetagoryAdapter but inflates item_list, sizes its text views in raw pixels from
     * parameter's getHight and getwidth helpers, and numbers rows from zero.
     */
    private class SpecialAdapter extends BaseAdapter {

        private LayoutInflater mInflater;
        private String[] data;

        public SpecialAdapter(Context mContext, String[] famous_love_quotes) {
            mInflater = LayoutInflater.from(mContext);
            data = famous_love_quotes;
        }

        @Override
        public int getCount() {
            return data.length;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_list, null);


                holder = new ViewHolder();
                holder.text = convertView.findViewById(R.id.headline);
                holder.count = convertView.findViewById(R.id.count);
                holder.icon = convertView.findViewById(R.id.icon);

                // COMPLEX_UNIT_PX makes the size a pixel count, so the value from getHight(32) is
                // used unchanged instead of being scaled as sp.
                holder.count.setTextSize(TypedValue.COMPLEX_UNIT_PX, parameter.getHight(32));
                // Sizing and padding run only for freshly inflated rows; a recycled row keeps the
                // values from its first setup, so they need not be set again.
                holder.count.setPadding(parameter.getwidth(20), parameter.getHight(20), parameter.getwidth(20), parameter.getHight(20));

                holder.text.setTextSize(TypedValue.COMPLEX_UNIT_PX, parameter.getHight(32));
                holder.text.setPadding(parameter.getwidth(20), parameter.getHight(20), parameter.getwidth(20), parameter.getHight(20));

                parameter.getwidth(64);
                View icon = convertView.findViewById(R.id.icon);
                // The cast needs icon's parent in item_list to be a LinearLayout; any other parent
                // type throws ClassCastException. The right margin is written into the view's
                // existing params object in place.
                LinearLayout.LayoutParams linp = (LinearLayout.LayoutParams) icon.getLayoutParams();
                linp.rightMargin = parameter.getwidth(12);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();

            }
            System.out.println("datavalue" + data[position]);
            holder.text.setText(data[position]);
            // Unlike CetagoryAdapter, the number is zero-based: position 0 shows "0" and position
            // 9 shows "9".
            holder.count.setText(position + "");


            return convertView;
        }
    }

}
