/*
 * Shows a fixed set of friendship messages as a numbered, scrolling list and opens
 * Sms_Bank_Activity for whichever row is tapped. onCreateView first copies every message, in array
 * order, into the shared parameter.item_dataArrayList. It then binds the same array to a ListView
 * through the inner CetagoryAdapter. The adapter's positions are plain array indices, so the click
 * handler can look the tapped text up in friendship_messages and send it as an Intent extra with
 * the title "Friendship". FallingLove assigns the same shared field, so its contents follow
 * whichever fragment built its view most recently.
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
 * Its only state is the message array plus the list and adapter made in onCreateView; nothing goes
 * into the Bundle, so every new view is rebuilt from the array alone.
 */
public class CrazyLove extends Fragment {
    ListView data_list;
    CetagoryAdapter adapter;
    /**
     * Each element is one list row and one sendable message, shown with the number index + 1.
     * Literals joined by + form a single element, while a comma starts a new row, so moving a
     * comma changes both the numbering and what a tap sends. Identical texts stay separate rows.
     */
    String[] friendship_messages={
            "Meaning of Friendship : -"
                    + "F-------FOREVER"
                    + "R-------RESPONCIBLE"
                    + "I-------INTELLIGENT"
                    + "E-------EAGER TO MAIL"
                    + "N-------NICE"
                    + "D-------DIVINE"
                    + "S-------SIMPLE"
                    + "H-------HEARTLY"
                    + "I-------INTERSTED"
                    + "P-------PEACEFUL",
            "Friendship is not something"
                    + "that happens at first sight,"
                    + "It happens when you start"
                    + "knowing each other and in turnend"
                    + "up needing each other."
                    + "For every feeling,"
                    + "for every thought and for every moment.",
            "In this WORLD,"
                    + "where everything seems UNCERTAIN,"
                    + "only one thing is DEFINITE."
                    + "You'll always be my FRIEND,"
                    + "beyond WORDS,"
                    + "beyond TIME &"
                    + "beyond DISTANCE!",
            "I may have forgotten to say that I care."
                    + "I may have failed to open up and share,"
                    + "but though no words have been spoken,"
                    + "my promise of friendship won't be broken.",
            "Keep the lamp of friendship"
                    + "burning with oil of Love,"
                    + "because Sun rises in the east"
                    + "and set in the west",
            "but the Friendship rises in the Heart"
                    + "and sets after death.",
            "Don't Love a Friend who Hurts U" +
                    " Don't Hurt a Friend who Loves U.",
            "When heart beats " +
                    "it says "
                    + "?lub-dub " +
                    "Do U know whats it means?"
                    + "LUB says ?"
                    + "Live Ur life Best" +
                    " DUB says ?"
                    + "Do Ur Best in life"
                    + " Enjoy every heart beat.?"
                    + "Happy Friendship Day",
            "Earth may stop rotating" +
                    "Birds may stop flying" +
                    "Candles may stop melting" +
                    "Fishes may stop swimming" +
                    "Heart may stop breathing",
            "But I will never stop" +
                    "Missing you my friend." +
                    "Good relationships are like trees" +
                    "They demand attention & care in the beginning" +
                    "but once they blossoms" +
                    "they provide U shade in all situations of life",
            "The 10 qualities of perfect friend:" +
                    "1 great & brave heart" +
                    "2 sweet & soft voice" +
                    "3 sharp & fast brain" +
                    "4 cute & stupid smile" +
                    "5 loving & caring" +
                    "6 confident" +
                    "7 attractive" +
                    "8 deep connectivity" +
                    "9 power of speaking truth" +
                    "10 power of hearing lie about their self",
            "you can disagree with and still remain friends ...",
            "For if not,"
                    + "they weren't true friends"
                    + "in the first place ...",
            "It is not necessary to share everything between your true friends",
            "But it is necessary that"
                    + "what u share must be true..",
            "It is not necessary to share everything between your true friends",
            "But it is necessary that"
                    + " what u share must be true..",
            "Friendship and Love are medicine"
                    + "for any kind of pain"
                    +"but"
                    +"be sure that there is no medicine"
                    + "in the world for pain given"
                    + " by Love and Friendship.",
            "Seconds for Introduction,"
                    + "Minutes for discussion,"
                    + "Hours for attraction,"
                    + "Days for construction & "
                    + "years for relation is Friendship",
            "If ur friendship be money, I'll be richest man."
                    + "If ur friendship be pounds, I'll be heaviest man."
                    + "If your friendship be love, I'll be luckiest man."
                    + "But your friendship is trust & I'm the happiest man.",
            "Everyone has a BEST FRIEND"
                    + "during each stage of life,"
                    + "But Only lucky ones have"
                    + "the same friend in all stages of life....!!!!",
            "Unredtsanding btewene ecah ohteris rael fierndsihp eevnwe" +
                    " hvae so mnay msitkase lkie htis mssea"
                    + "eg,btu i konw u cna raed wtihotu eror" +
                    "r.That's friendship.:)",
            "Sharp is Ur memory," +
                    "Sweet is Ur name," +
                    "Deep in my heart," +
                    "U will always remain," +
                    "Earth want water," +
                    "Flower wants dew," +
                    "I want nothing," +
                    "but a smile from U.",
            "A True Relationship Is" +
                    "When You Can Tell Each Other Anything" +
                    " and Everything" + " No Secrets No Lies",
            "Relationship with a Good person is like sugar" +
                    "U break it, crush it, squeeze it," +
                    " even beat and g-rind it.Still u will get only" +
                    " Sweetness.",
            "Best lines by a best friend:",

            "It hurts me wen u talk to s0me0ne else" +
                    " n n0t me.. ..", "it hurts even m0re " +
                    "wen s0me1 else makes u smile" +
                    " n i can't . . .", "in life.."
                    + "some know you..some remember you..some like you.."
                    + "some understand you.."
                    + "some care for you.."
                    + "but..a TRUE FRIEND does all above" +
                    " &always hopes the best for you.."

    };
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_community, container, false);

        // A fresh list is assigned rather than appended to, so recreating the view never doubles
        // the entries; anything still holding the previous list object keeps the old contents.
        parameter.item_dataArrayList = new ArrayList<String>();
        for (int i = 0; i < friendship_messages.length; i++) {

            // Copying in index order keeps item_dataArrayList.get(i) equal to
            // friendship_messages[i] and to the row at position i.
            parameter.item_dataArrayList.add(friendship_messages[i]);
        }

        // The lookup only searches the fragment_community layout just inflated; if list_slidermenu
        // is not in it, this yields null and setAdapter below throws.
        data_list= rootView.findViewById(R.id.list_slidermenu);
        // The adapter keeps this same array reference, so the rows and the click lookup agree on
        // every index.
        adapter = new CetagoryAdapter(getActivity(), friendship_messages);
        data_list.setAdapter(adapter);
        data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the clicked row. It equals the array index because getCount returns
            // the array length and rows are not filtered or reordered.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                System.out.println("end activity");
                String val= friendship_messages[position];

                Intent i = new Intent(getActivity(), Sms_Bank_Activity.class);
                // Extras are found by name, so "key" and "title" must match what the receiving
                // activity reads; the title is the same for every row of this list.
                i.putExtra("key", val);
                i.putExtra("title", "Friendship");
                startActivity(i);
            }
        });


        return rootView;
    }
    /**
     * Bridges friendship_messages to the ListView: one row per array element, drawn from the
     * category_item layout with the message text and its 1-based number.
     */
    private class CetagoryAdapter extends BaseAdapter {
        private  String[] data;
        private LayoutInflater mInflater;
        private Integer[] image_data,Length_data;
        private int[] colors = { 0xaaf6ffc8, 0xaa538d00 };

        public CetagoryAdapter(Context context, String[] items) {
            mInflater = LayoutInflater.from(context);
            data = items;
        }
        public int getCount() {
            return data.length;
        }

        @Override
        public Object getItem(int position) {

            // Returns the position boxed as an Integer, not the message, so code that needs the
            // text indexes the array instead, as the click listener does.
            return position;
        }

        @Override
        public long getItemId(int position) {

            // Rows have no ids of their own; the index serves, so ids stay unique and only change
            // meaning if the array is reordered.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // ListView passes back a row that scrolled off as convertView; only brand-new rows are
            // inflated, and their three findViewById lookups happen once.
            if(convertView == null){
                convertView = mInflater.inflate(R.layout.category_item, null);
                holder = new ViewHolder();
                holder.text = convertView.findViewById(R.id.headline);
                holder.count=convertView.findViewById(R.id.count);

                holder.icon = convertView.findViewById(R.id.icon);


                convertView.setTag(holder);
            }
            else{
                // The cast succeeds because every row this adapter creates is given a ViewHolder
                // tag in the branch above.
                holder = (ViewHolder) convertView.getTag();
            }
            holder.text.setText(data[position]);
            // Converts the zero-based position to a display number: position 0 shows "1", position
            // 4 shows "5". The "" prefix makes a String, so the setText(int) overload, which takes
            // a resource id, is not called.
            holder.count.setText(""+(position+1));
            return convertView;
        }
    }
    /**
     * Caches one row's child views so rebinding only sets text; being static, it holds no
     * reference to the fragment.
     */
    static class ViewHolder {

        TextView text;
        TextView count;
        ImageView icon;
    }
}
