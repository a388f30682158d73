/*
 * Lists a fixed array of quotes with a running number on each row and opens Sms_Bank_Activity on
 * the tapped quote. onCreateView first copies the array into the shared
 * parameter.item_dataArrayList, then binds a CetagoryAdapter over the same array and attaches a
 * click listener. The listener sends the quote text as the "key" extra. The activity finds its
 * starting page by matching that text against the shared list, so the array and the list must hold
 * the same strings in the same order.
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

public class Romantic_Love extends Fragment {

    /**
     * The order of this array sets both the row numbers shown in the list and the page order in
     * Sms_Bank_Activity. If two entries were identical, the activity would open on the later one,
     * because its lookup keeps the last match.
     */
    String[] inspiration_quotes = {"Try not to become a man of success but a man of value.",
            "If you have built castles in the air, your work need not be lost; that is where they should be. Now put foundations under them.",
            "Inspiration and genius--one and the same.",
            "To find what you seek in the road of life, the best proverb of all is that which says Leave no stone unturned.",
            "Doubt whom you will, but never yourself.",
            "If you would create something, you must be something.",
            "Every artist was first an amateur.",
            "The more difficulties one has to encounter, within and without, the more significant and the higher in inspiration his life will be." ,

            "Nothing is worth more than this day. You cannot relive yesterday. Tomorrow is still beyond our reach.",

            "I was always looking outside myself for strength and confidence, but it comes from within. It is there all of the time." ,

            "In any project the important factor is your belief. Without belief, there can be no successful outcome." ,

            "Do not wait; the time will never be just right.Start where you stand." ,

            "I avoid looking forward or backward, and try to keep looking upward." ,

            "Life has no smooth road for any of us; and in the bracing atmosphere of a high aim the very roughness stimulates the climber to steadier steps, till the legend, over steep ways to the stars, fulfills itself.",

            "We can do anything we want to do if we stick to it long enough." ,

            "I have not the shadow of a doubt that any man or woman can achieve what I have, if he or she will make the same effort, and have the same hope and faith.",

            "Experience is the child of thought, and thought is the child of action." ,

            "Don't wait for extraordinary opportunities. Seize common occasions and make them great.",

            "Do we not all agree to call rapid thought and noble impulse by the name of inspiration?",

            "No great man ever complains of want of opportunities.",

            "Men do less than they ought, unless they do all they can." ,

            "We are all faced with a series of great opportunities - brilliantly disguised as insoluable problems.",

            "Happy are those who dream dreams and are ready to pay the price to make them come true." ,

            "The power of imagination makes us infinite.",

            "First say to yourself what you would be and then do what you have to do.",

            "hockey player taking a shot  on goal\tYou miss 100% of the shots you don't take. "
            };
    /**
     * Bound from fragment_famous under list_slidermenu each time onCreateView runs.
     */
    ListView data_list;
    /**
     * Adapter over a String array that inflates category_item rows, puts each string in the
     * headline view and its 1-based position in the count view, and reuses recycled rows through a
     * ViewHolder stored as the row's tag.
     */
    private class CetagoryAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        private String[] data;
        private int[] colors = new int[] { 0xAAF6FFC8, 0xAA538D00 };
        private Integer[] image_data;
        private Integer[] Length_data;

        public CetagoryAdapter(Context context, String[] items) {
            // Cache the LayoutInflate to avoid asking for a new one each time.
            mInflater = LayoutInflater.from(context);
            data = items;
        }

        /**
         * The row count is the array length, so an empty array gives an empty list.
         */
        public int getCount() {
            return data.length;
        }

        public Object getItem(int position) {
            // getItem returns the row index itself rather than the quote text, so any caller must
            // index inspiration_quotes with it.
            return position;
        }

        /**
         * The id equals the position, so the id passed to onItemClick is also the array index.
         */
        public long getItemId(int position) {
            return position;
        }

        // Returning the view
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A null convertView means no recycled row is available, so a new one is inflated and
            // its child lookups are cached once in a holder.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.category_item, null);
                holder = new ViewHolder();
                holder.text = convertView.findViewById(R.id.headline);
                holder.count = convertView.findViewById(R.id.count);
                holder.icon = convertView.findViewById(R.id.icon);
                convertView.setTag(holder);
            } else {
                // A recycled row always carries the holder set when it was inflated, so the cast
                // holds as long as every row comes from this adapter.
                holder = (ViewHolder) convertView.getTag();
            }
            holder.text.setText(data[position]);
            // The expression is evaluated left to right as integer addition and then string
            // concatenation, so position 0 shows "1" and position 9 shows "10".
            holder.count.setText(position + 1 + "");
            return convertView;
        }
    }

    /**
     * Caches the child views of one inflated row so rebinding a recycled row skips findViewById.
     */
    static class ViewHolder {
        TextView text;
        ImageView icon;
        TextView count;
    }

    /**
     * Created in onCreateView over the same array that fills the shared list.
     */
    CetagoryAdapter adapter;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_famous, container,
                false);
        // The shared list is replaced here, not appended to, so Sms_Bank_Activity pages through
        // only this fragment's quotes; its order matches inspiration_quotes, which makes a clicked
        // row index equal a pager index.
        parameter.item_dataArrayList = new ArrayList<String>();
        // The copy keeps the array order, so list index i in the activity is the quote at row i
        // here.
        for (int i = 0; i < inspiration_quotes.length; i++)
            parameter.item_dataArrayList.add(inspiration_quotes[i]);
        data_list = rootView.findViewById(R.id.list_slidermenu);

        // The activity is passed as context only to obtain the LayoutInflater used for each row.
        adapter = new CetagoryAdapter(getActivity(), inspiration_quotes);
        data_list.setAdapter(adapter);
        data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                System.out.println("end activity");
                // position is the clicked row, which matches the array index because the
                // adapter shows inspiration_quotes in order with no header rows.
                String val = inspiration_quotes[position];
                // Only the quote text travels in the Intent; the activity works out the page index
                // from it.
                Intent i = new Intent(getActivity(),
                        Sms_Bank_Activity.class);
                i.putExtra("key", val);
                startActivity(i);
            }
        });
        return rootView;
    }

}
