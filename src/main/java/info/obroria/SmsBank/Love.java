/*
 * Shows a list of longer romantic quotes, each row numbered from one, and starts Sms_Bank_Activity
 * with the tapped quote under the extra "key". Creating the view replaces the shared
 * parameter.item_dataArrayList with a fresh copy of this fragment's quotes before a
 * CetagoryAdapter over the same array is set on the ListView. Since the adapter and the click
 * handler share that array, a row's position is also the quote's index.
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

public class Love extends Fragment {

    /**
     * Filled in by onCreateView; null until that method has run.
     */
    ListView data_list;
    CetagoryAdapter adapter;

    /**
     * Quotes in the order they appear; row i displays element i and tapping it sends element i, so
     * this array drives both the list and the launched text.
     */
    String[] romantic_quotes = {
            "Love yourself first and everything else falls into line. You really have to love yourself to get anything done in this world.",
            "Once the realization is accepted that even between the closest human beings infinite distances continue, a wonderful living side by side can grow, if they succeed in loving the distance between them which makes it possible for each to see the other whole against the sky.",
            "The most important thing in life is to learn how to give out love, and to let it come in.",
            "If I know what love is, it is because of you.",
            "I love you not because of who you are, but because of who I am when I am with you.",
            "Love is a friendship set to music.",
            "We are shaped and fashioned by what we love.",
            "When we are in love we seem to ourselves quite different from what we were before.",
            "The way to love anything is to realize that it may be lost.",
            "It takes courage to love, but pain through love is the purifying fire which those who love generously know. We all know people who are so much afraid of pain that they shut themselves up like clams in a shell and, giving out nothing, receive nothing and therefore shrink until life is a mere living death.",
            "Don’t brood. Get on with living and loving. You don’t have forever.",
            "Your task is not to seek for love, but merely to seek and find all the barriers within yourself that you have built against it.",
            "Love is of all passions the strongest, for it attacks simultaneously the head, the heart and the senses.",
            "You know it’s love when all you want is that person to be happy, even if you’re not part of their happiness.",
            "At the touch of love everyone becomes a poet.",
            "If I had a flower for every time I thought of you… I could walk through my garden forever.",
            "The best and most beautiful things in this world cannot be seen or even heard, but must be felt with the heart.",
            "Keep love in your heart. A life without it is like a sunless garden when the flowers are dead.",
            "The only thing we never get enough of is love; and the only thing we never give enough of is love.",
            "Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down.",
            "You know you’re in love when you don’t want to fall asleep because reality is finally better than your dreams.",
            "Life without love is like a tree without blossoms or fruit.",
            "Tis better to have loved and lost than never to have loved at all.",
            "Love many things, for therein lies the true strength, and whosoever loves much performs much, and can accomplish much, and what is done in love is done well.",
            "The art of love is largely the art of persistence.",
            "If you would be loved, love, and be loveable.",
            "Love does not dominate; it cultivates.",
            "I have decided to stick with love. Hate is too great a burden to bear.",
            "We are most alive when we’re in love.",
            "The giving of love is an education in itself.",
            "The more one judges, the less one loves.",
            "A kiss is a lovely trick designed by nature to stop speech when words become superfluous.",
            "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.",
            "The deeper that sorrow carves into your being, the more joy you can contain. Is not the cup that holds your wine the very cup that was burned in the potter’s oven? And is not the lute that soothes your spirit, the very wood that was hollowed with knives? When you are joyous, look deep into your heart and you shall find it is only that which has given you sorrow that is giving you joy. When you are sorrowful look again in your heart, and you shall see in truth that you are weeping for that which has been your delight.",
            "Love is when you meet someone who tells you something new about yourself.",
            "Love is a better teacher than duty.",
            "True love comes quietly, without banners or flashing lights. If you hear bells, get your ears checked",
            "Every person has to love at least one bad partner in their lives to be truly thankful for the right one.",
            "Love is what you’ve been through with somebody.",
            "The best proof of love is trust.",
            "A woman knows the face of the man she loves as a sailor knows the open sea.",
            "For small creatures such as we the vastness is bearable only through love.",
            "Fortune and love favor the brave.",
            "Love is not only something you feel, it is something you do.",
            "Loving people live in a loving world. Hostile people live in a hostile world. Same world.",
            "Love never dies a natural death. It dies because we don’t know how to replenish its source. It dies of blindness and errors and betrayals. It dies of illness and wounds; it dies of weariness, of witherings, of tarnishings.",
            "Darkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that.",
            "If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you.",
            "All you need is love. But a little chocolate now and then doesn’t hurt"
    };

    /**
     * Builds the fragment's view from fragment_famous, reloads the shared quote list, attaches the
     * adapter and click handler, and returns the root for the framework to insert.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The framework attaches the returned view to container itself, so attaching it here too
        // would make that later add fail because the view would already have a parent.
        View rootView = inflater.inflate(R.layout.fragment_famous, container, false);
        // A new shared list is created on each call, so it ends up holding the quotes of the list
        // fragment that built its view last; opening this one after HomeFragment replaces the home
        // quotes with these.
        parameter.item_dataArrayList = new ArrayList<String>();

        // Order is preserved, so index i in the shared list matches row i.
        for (int i = 0; i < romantic_quotes.length; i++) {
            parameter.item_dataArrayList.add(romantic_quotes[i]);

        }

        // list_slidermenu must exist in fragment_famous, or findViewById returns null and
        // setAdapter throws.
        data_list = rootView.findViewById(R.id.list_slidermenu);

        // getActivity() gives the Context for the adapter's inflater and is set while onCreateView
        // runs.
        adapter = new CetagoryAdapter(getActivity(), romantic_quotes);
        data_list.setAdapter(adapter);

        data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                System.out.println("end activity");
                String val = romantic_quotes[position];
                // Only the quote text travels, under "key"; no "title" extra is added.
                Intent i = new Intent(getActivity(), Sms_Bank_Activity.class);
                i.putExtra("key", val);
                startActivity(i);
            }
        });

        return rootView;
    }

    /**
     * Row child views cached in the row's tag so that recycled rows avoid repeated lookups; icon
     * is not set by getView.
     */
    static class ViewHolder {
        TextView text;
        TextView count;
        ImageView icon;
    }

    /**
     * Shows each array string in a category_item row with a one-based number. getItem and
     * getItemId hand back the position, not the text, so the click handler indexes the array
     * instead.
     */
    private class CetagoryAdapter extends BaseAdapter {

        private LayoutInflater mInflater;
        private String[] data;

        private int[] colors = new int[]{0xAAF6FFC8, 0xAA538D00};
        private Integer[] Length_data, image_data;

        /**
         * The array is held by reference; its elements are not copied.
         */
        public CetagoryAdapter(Context mContext, String[] List_item) {
            mInflater = LayoutInflater.from(mContext);
            data = List_item;
        }

        @Override
        public int getCount() {
            // One row per element; an empty array yields an empty list.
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
         * A non-null convertView is a scrolled-off row being reused and is only rebound; a null
         * one triggers inflation and child lookups first.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView == null) {
                // Inflated without a parent; the ListView attaches the returned row.
                convertView = mInflater.inflate(R.layout.category_item, null);


                holder = new ViewHolder();
                holder.text = convertView.findViewById(R.id.headline);
                holder.count = convertView.findViewById(R.id.count);
                holder.icon = convertView.findViewById(R.id.icon);

                // The else branch reads the holder back from this tag, so it must be set before
                // the row is returned.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.text.setText(data[position]);
            // Rows count from one: position 0 shows "1" and position 47 shows "48", since position
            // + 1 is summed before the join with the empty string.
            holder.count.setText(position + 1 + "");
            return convertView;
        }
    }
}
