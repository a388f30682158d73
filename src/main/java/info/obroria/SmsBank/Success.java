/*
 * Lists a fixed array of success quotes with row numbers and opens Sms_Bank_Activity on the quote
 * the user taps. onCreateView first replaces parameter.item_dataArrayList with a copy of the array
 * so the activity pages only through these quotes, then attaches a CetagoryAdapter over the same
 * array and a click handler. The handler passes the tapped text as the "key" extra. The activity
 * finds its start page by comparing that text with the shared list, so both must keep identical
 * strings in identical order.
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

public class Success extends Fragment {
    /**
     * Array order gives the row numbers in the list and the page order in the activity. Many
     * entries begin with a space, and that space is part of the text the activity compares when it
     * looks up the page. If two entries were equal, the activity would open on the later one.
     */
    String[] success_quotes = {" A journey of a thousand miles must begin with a single step",
            "If you do not build your own dreams, then people will hire you to build their own dreams.",
            " Success is an achievement that comes after the failures.",
            "Your biggest mistake is dying including your poverty.",
            "Stop looking for reasons why you are poor. Instead, try to find on how to be rich.",
            "Every successful person must have a failure. Do not be afraid to fail because failure is a part of success.",
            " Positive thinking and the courage to try will make you able to achieve the goals faster than others" ,
            "Use your youth as good as possible.",

            " Forget the failures, but always remember a lesson from every failure you got." ,

            " You have to fight until you get success." ,

            " There is no success without a sacrifice and there is no success without hardness." ,

            "Struggle that you do today is the single way to build a better future",

            " Reality is not always in line with expectations. So, prepare yourself to face the poor reality.",

            "Trouble is your best friend. It makes you stronger and more understanding about life",

            "You are the creator for your own future.",

            " There is no elevator that helps you to be successful. You have to start from the stairs",

            " Poverty is not a shameful thing, but laziness and pessimism are exactly embarrassing.",

            " Dreaming is the first step that you have to make. While, the act is the next step that you have to do.",

            "Competition is so tiring, but we will be left behind if does not participate in the competition.",

            "Success is an achievement. While, struggling is a must." ,

            "Do not focus about other people\u2019s opinions, but only focus of our revenue.",

            "The only way to have the greatest work in your life is love what you do first.",

            "The big happiness is a collection of the long time struggle.",

            "A young person who will be successful is never give up before get the success on his hand.",

            " If you are born in a poverty, it\u2019s not your fault. But if you die in a poverty, it\u2019s being an absolute mistake you have made.",

            "Sadness in your heart is an inhibitor of success. Avoid the prolonged grief, take heart, and take your chance as soon as possible.",

            "Your greatest strength is the courage to try and also the courage to fail." ,
            " Success does not suddenly come to you. You have to go out and work hard to get it." ,
            "Knowledge And Skills Are Tools, The Workman Is Character."
    };
    /**
     * Looked up from fragment_famous under list_slidermenu on every onCreateView call.
     */
    ListView data_list;
    /**
     * Adapter over a String array that inflates category_item rows, puts each quote in the
     * headline view and its 1-based number in the count view, and reuses scrolled-off rows through
     * a ViewHolder kept as the row tag.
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
         * The number of rows equals the array length; an empty array shows no rows.
         */
        public int getCount() {
            return data.length;
        }

        public Object getItem(int position) {
            // getItem returns the row index itself rather than the quote text, so any caller must
            // index success_quotes with it.
            return position;
        }

        /**
         * Using the position as the id makes the id passed to onItemClick equal to the array
         * index.
         */
        public long getItemId(int position) {
            return position;
        }

        // Returning the view
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // With no recycled row available, a new row is inflated and its three child views are
            // looked up once and cached in a holder.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.category_item, null);
                holder = new ViewHolder();
                holder.text = convertView.findViewById(R.id.headline);
                holder.count = convertView.findViewById(R.id.count);
                holder.icon = convertView.findViewById(R.id.icon);
                convertView.setTag(holder);
            } else {
                // Recycled rows always carry the holder attached when they were inflated, which
                // keeps this cast valid for rows from this adapter.
                holder = (ViewHolder) convertView.getTag();
            }
            holder.text.setText(data[position]);
            // Integer addition happens before concatenation, so position 0 shows "1" and position
            // 27 shows "28".
            holder.count.setText(position + 1 + "");
            return convertView;
        }
    }

    /**
     * Holds the child views of one inflated row so recycled rows are rebound without new lookups.
     */
    static class ViewHolder {
        TextView text;
        ImageView icon;
        TextView count;
    }

    /**
     * Built over success_quotes, the same array copied into the shared list.
     */
    CetagoryAdapter adapter;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_famous, container,
                false);
        // The shared list is replaced here, not appended to, so Sms_Bank_Activity pages through
        // only this fragment's quotes; its order matches success_quotes, which makes a clicked
        // row index equal a pager index.
        parameter.item_dataArrayList = new ArrayList<String>();
        // Copying in array order keeps list index i equal to row i of this list.
        for (int i = 0; i < success_quotes.length; i++)
            parameter.item_dataArrayList.add(success_quotes[i]);
        data_list = rootView.findViewById(R.id.list_slidermenu);

        // The activity serves as the context from which the adapter gets its LayoutInflater.
        adapter = new CetagoryAdapter(getActivity(), success_quotes);
        data_list.setAdapter(adapter);
        data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                System.out.println("end activity");
                // position is the clicked row, which matches the array index because the
                // adapter shows success_quotes in order with no header rows.
                String val = success_quotes[position];
                // The Intent carries only the quote text; Sms_Bank_Activity derives the page index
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
