/*
 * Lists a fixed set of humorous messages, numbered from 1, and hands the tapped one to
 * Sms_Bank_Activity under the title "Funny". When the view is created, every message is first
 * copied in order into the shared parameter.item_dataArrayList, replacing the list that was there,
 * as CrazyLove does with its own messages. The same array then backs the inner CetagoryAdapter,
 * whose positions are array indices, so a row's position leads straight back to its text in the
 * click listener. Rows are recycled through ViewHolder tags, so scrolling only rebinds text and
 * number.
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
 * Keeps no state beyond the message array and the list and adapter made in onCreateView; nothing
 * is written to the saved-state Bundle, so a recreated view is rebuilt from the array alone.
 */
public class FallingLove extends Fragment {
    ListView data_list;
    CetagoryAdapter adapter;
    /**
     * Order here is display order: element i appears as row i + 1 and is the exact text sent when
     * that row is tapped. A message spanning several source lines is one element because its parts
     * are joined with +. Only a comma between literals starts a new row, so moving a comma splits
     * or merges rows and shifts every later number.
     */
    String[] funny_messages = {

            "Awesome Saying:" +
                    "In Life,Don't Be A Rat In A Rat Race Coz Even "
                    + "If You Win You'll Still Be A Rat,"
                    + "Instead Be With Lions, Even If You Lose "
                    + "You'll Still Be A Lion!What's the similarity between"
                    + " Income Tax and a Caller Tune?"
                    + "In both the cases, one pays the money and others enjoy.",

            "Human-beings get rich as they grow old"
                    + " Silver in Hair"
                    + " Gold in Teeth "
                    + "Sugar in Blood "
                    + "Precious Stones in Kidney "
                    + "And a never ending supply of Gas!",

            " Full Dose of Laughter - Nonstop"
                    + " I bought a new printer because"
                    + "it was cheaper than ink refills.",

            "Now I'm wondering how long before"
                    + "new cars are cheaper than fuel.",

            "Santa: My wife is a very careful"
                    + " driver." +
                    "Banta: How do you know that?"
                    + "Santa: She always slows down when "
                    + "passing a red light!",

            "Laughter is d Best medicine," +
                    "...But if u r laughing"
                    + " without any reason, U need Medicine..",

            "After 0ur Last Argument," +
                    "I Told My Girlfriend"
                    + " I Hope Your Next Boyfriend"
                    + "Appreciates The Improvements"
                    + "I've Made In You .",

            "Boys are stronger than Girls??"
                    + "Ohh Please !!"
                    + "No Ways!!!",

            "Can they carry 8kg of shopping bag?"
                    + "Can they go a week eating only"
                    + " salad? "
                    + "Can they face a heart break?",

            "If You Look At The Sky Tonight"
                    + "And Notice That The Brightest Star "
                    + "Is Missing,"
                    + "I Swear I Have No Clue How "
                    + "The Hell I Fell From Sky "
                    + "But I'm OK",

            "believe in love ...!"
                    + "Love has great power !",

            "It can "
                    + " REMOVE "
                    + " misunderstandings,"
                    + "Anxieties, worries "
                    + "Doubts,"
                    + "Fears ,"
                    + "Tears ,"
                    + "T shirts,"
                    + "Tops, Jeans etc etc etc ..",

            ":: latest, new, best, English funny sms, collection ::"
                    + "Children: You spend the first 2 years teaching"
                    + " them to walk and talk."
                    + "Then the next 16 years telling them"
                    + " to sit down and shut-up.",

            "tips 4 boys-if you marry one girl,she will"
                    + " fight with you."
                    + "if you marry two girls,they will fight"
                    + " for u....think different",

            "Y r u so opposite to me?"
                    + "When i say tea,u say coffee!"
                    + "I say white,u say black!"
                    + "I went to dental hospital,"
                    + "u went to mental hospital!"
                    + "I came back and u still there!",

            "V Need A Way Of Telling"
                    + "People They Have Bad"
                    + "Breath Without Hurting"
                    + "Their Feelings"
                    + "Like",

            "Well I M Bored"
                    + "Let's Go Brush 0ur Teeth ...",

            "When I was in darknes,"
                    + "you gave me light."
                    + "You gave me strength" +
                    " to make life bright."
                    + "Thank you so much. ..PHILIPS"
                    + " TUBELIGHT...."
                    + "...............very short funny sms",

            "Teacher: Wht do u want to be when you grow up?"
                    + "Pappu: I want to follow in my father's "
                    + "footsteps and be a policeman."
                    + "Teacher: I didn't know your father"
                    + " was a policeman."
                    + "Pappu: He isn't. He's a burglar!",

            "Two prisoners were waiting to be executed."
                    + " Any last requests? asked the jailer.",

            "Yes, replied one of the prisoners. I love "
                    + "music; so before I die, could you play me "
                    + "something by Himesh Resham"
                    + "And the second prisoner said, "
                    + "Please kill me first.",

            "Only Itch Guard can claim that it started"
                    + " it's business from 'scratch'.",

            "Banta: What's the difference between us and Camels?"
                    + "Santa: They can work without drinking for 7 days"
                    + "and We can drink without working for 7 days!",

            "Pappu and Pinky were arguing over the breakfast table.",

            "You're so stupid, said Pappu."
                    + "That's enough said their dad."
                    + " Pappu, say sorry to Pinky, added Santa."
                    + "Pappu: I'm sorry you're so stupid!",

            "Only 3 living beings are immune to cold:"
                    + "1. Polar bears"
                    + "2. Penguins"
                    + "3. Girls wearing sleeveless and"
                    + " backless dresses in marriages during"
                    + " severe winter.",

            "I've taken a vow of poverty."
                    + " To annoy me, my"
                    + " friends send money.",

            "If you ever find a woman who is Gorgeous "
                    + "and glamorous; "
                    + "has a nice figure, intelligent,"
                    + " gets things done on her own,"
                    + " drives a car very well,"
                    + " cooks best food, has little"
                    + " expectations and is not at all materialistic"
                    + " and loves you unconditionally, let it be known"
                    + " that the alcohol you have consumed is of the highest quality!",

            "iPhone » Android » Nokia » Land phone"
                    + " » Typewriter » 2 cans and a string"
                    + " » Message in a bottle » Pigeon with"
                    + " a note taped to it » Blackberry"
                    + "Q: Why are Egyptian children always"
                    + " confused?"
                    + "A: Because after death, "
                    + "their DADDY becomes a MUMMY.",

            "Reality is an illusion that occurs due to lack of alcohol",

            "Dear Internet Users, "
                    + "One day you will really regret not reading me.",

            "Sincerely, Terms and Conditions"
                    + " or T & C Applied",

            "Most people aren't sorry; just sorry they got caught."

            ,

            "You can never ask a girl her age."
                    + " There is no such concept."
                    + "They don't have age but age groups "
                    + "which are follows:"
                    + "Baby, Babes, Bebe and Biji!",

            "There is nothing more expensive than a single drop "
                    + "of a female/girl tear!"
                    + "When a tear falls, it first mixes"
                    + " with 'MAC' eyeliner and 'Maybelline' mascara;"
                    + "Then it comes down to the cheek, it mixes with "
                    + "La Femme blusher;"
                    + "And in case it touches the lips, it gets mixed"
                    + " with 'Lancome' lipstick;",

            "This means that a single drop is worth at least Rs 15000!"

            ,

            "Teacher: Do you know as to why did the World Wildlife Fund "
                    + "choose the giant panda as their symbol?"
                    + "Pappu: Because they didn't have a colour printer!",

            "A cute prayer 4 U - "
                    + "Dearest Friends:"
                    + "May God break d front teeth of those ppl who "
                    + "secretly plot evil against u..So dat u knw "
                    + "ur enemies by their smiles!",

            "somtimes wen i cry no 1 c my tears"
                    + "wen i m woried no 1 c my pain"
                    + "wen i m happy" +
                    " no 1 c my smile.",

            "A Toilet is like a committee meeting room."
                    + "People come with lot of pressures"
                    + "it"
                    + "create a lot of noise"
                    + "and ultimately"
                    + "DROP THE MATTER.",

            "The fnuny tnihg abuottihs sms is taht"
                    + "eevn tohugh all the"
                    + "wrods are msesed up"
                    + "you can sitll raed it ...",

            "Female's criteria for"
                    + "Life partner . . ."
                    + "They expect their men to"
                    + "Look like mr. Universe And"
                    + "Work like ramu kaka. .",



    };
    /**
     * Can run again after the view is destroyed; each run repeats the full setup from the array.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container is still passed so the layout's root gets layout params suited to it.
        View rootView = inflater.inflate(R.layout.fragment_pages, container, false);

        // Assigning a new list keeps the shared list at exactly funny_messages.length entries
        // however often the view is rebuilt. Since CrazyLove assigns the same field, it holds the
        // messages of whichever fragment built its view last.
        parameter.item_dataArrayList = new ArrayList<String>();
        for (int i = 0; i < funny_messages.length; i++) {

            // Index order is preserved, so entry i of the shared list matches row position i.
            parameter.item_dataArrayList.add(funny_messages[i]);
        }

        // Only the fragment_pages layout inflated above is searched; a missing list_slidermenu id
        // gives null, and setAdapter then throws.
        data_list= rootView.findViewById(R.id.list_slidermenu);
        // The adapter keeps a reference to funny_messages itself, so the rows and the click lookup
        // read one array.
        adapter = new CetagoryAdapter(getActivity(), funny_messages);
        data_list.setAdapter(adapter);
        data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The row position is used directly as the array index. It stays in range
            // because getCount is the array length.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Prints a fixed marker to standard output on every tap; on Android this text goes
                // to the system log.
                System.out.println("end activity");
                String val= funny_messages[position];

                Intent i = new Intent(getActivity(), Sms_Bank_Activity.class);
                // Text and title travel as String extras named "key" and "title". The receiving
                // screen must read those exact names, and the title is "Funny" for every row.
                i.putExtra("key", val);
                i.putExtra("title", "Funny");
                startActivity(i);
            }
        });


        return rootView;
    }
    /**
     * Adapts a String array to a ListView: the count is the array length, and each row shows one
     * element plus its 1-based number from the category_item layout. With an empty array the list
     * has no rows, so no click can occur.
     */
    private class CetagoryAdapter extends BaseAdapter {
        private  String[] data;
        private LayoutInflater mInflater;
        private Integer[] image_data,Length_data;
        private int[] colors = { 0xaaf6ffc8, 0xaa538d00 };

        /**
         * Sets only the inflater and the array; the inflater comes from the context passed in,
         * here the hosting activity.
         */
        public CetagoryAdapter(Context context, String[] items) {
            mInflater = LayoutInflater.from(context);
            data = items;
        }
        public int getCount() {
            return data.length;
        }

        @Override
        public Object getItem(int position) {

            // The item is the position itself, boxed to an Integer; callers get an index, not the
            // message text.
            return position;
        }

        @Override
        public long getItemId(int position) {

            // The row id equals the position and is the value passed as id to the click handler.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A null convertView means ListView has no spare row to reuse, so a row is inflated
            // and its child views are looked up once and kept in a ViewHolder on the view's tag.
            if(convertView == null){
                // With a null parent, the row's root layout attributes are not turned into layout
                // params here; ListView supplies its own when it adds the row.
                convertView = mInflater.inflate(R.layout.category_item, null);
                holder = new ViewHolder();
                holder.text = convertView.findViewById(R.id.headline);
                holder.count=convertView.findViewById(R.id.count);

                holder.icon = convertView.findViewById(R.id.icon);


                convertView.setTag(holder);
            }
            else{
                // Recycled rows came from this method, so each carries a ViewHolder tag and the
                // cast holds.
                holder = (ViewHolder) convertView.getTag();
            }
            // Text is set on every call, for new and recycled rows alike, so a reused row never
            // keeps the message of the row it used to be.
            holder.text.setText(data[position]);
            // Shows the position as a 1-based number; for example, position 9 shows "10". Joining
            // with "" turns the int into a String and avoids the setText(int) overload, which
            // expects a string resource id.
            holder.count.setText(""+(position+1));
            return convertView;
        }
    }
    /**
     * Static holder for one row's views; because it is static, it keeps no link to the fragment,
     * so a recycled row's tag does not hold the fragment in memory.
     */
    static class ViewHolder {

        TextView text;
        TextView count;
        ImageView icon;
    }
}
