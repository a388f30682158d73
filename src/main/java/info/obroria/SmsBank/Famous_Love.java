/*
 * Shows a fixed set of good-night messages as a numbered list and opens a detail screen for the
 * one the user taps. When the view is created, every message is copied into the shared list
 * parameter.item_dataArrayList, and the same array is given to an inner BaseAdapter that fills
 * rows in array order. Each row caches its child views in a ViewHolder, so a recycled row only has
 * its text and number rewritten. A tap maps the row position back to the array and starts
 * Sms_Bank_Activity with that message and a fixed title as Intent extras.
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
 * Both view fields are assigned only in onCreateView, so they are null before the view is first
 * created.
 */
public class Famous_Love extends Fragment {
    ListView data_list;
    CetagoryAdapter adapter;
    /**
     * Each array element is one row, and its index fixes both the number shown on the row and the
     * text sent when the row is tapped. Entries joined with + form a single message, and inserting
     * or removing an entry renumbers every later row. Some messages appear more than once with
     * small wording changes; each copy is its own row with its own number.
     */
    String[] good_night_messages = new String[]{
            "At this moment,3.7 Millions are sleeping,2.3 Millions are falling in Love,4.1 Million are eating&" +
                    "Only one cute person in the whole world is reading my SMS...",
            "I was looking out the windows thinking about the person I care most and the person that came into my mind" +
                    "is you so just want to wish you...Good Night!",
            "If you feel" +
                    "Little bored," +
                    "Little sick," +
                    "Little lost," +
                    "Little sad," +
                    "You know whats wrong?" +
                    "Your suffering from lack of Vitamin Me!" +
                    "Good Night!",
            "In this lovely night," +
                    "I pray to the blue moon to protect you through the night" +
                    "the wind to blow away your stress and the twinkle stars to guide you the way" +
                    "Sweet Dreams Good Night!",
            "You are the reason why I have sleepless nights." +
                    "You are the reason why I tend to hold my pillow tight." +
                    "And you are the reason I can't sleep without saying Good Night!",
            "When an angel came to me," +
                    "He asked: What is your wish for tonight? I said " +
                    " Please take care of the person who's reading this message. Good Night!",
            "Take a deep breath," +
                    "Stand near the window," +
                    "Look at the sky," +
                    "There will be two stars twinkling brightly," +
                    "You know what they are?  They are my eyes always taking care of you..." +
                    "Good Night!",
            "Being your friend is my gift," +
                    "Missing you is my bad luck," +
                    "Disturbing you with SMS is my way of thinking you," +
                    "But keeping our friendship is my aim!" +
                    "Good Night!",
            "Let the most beautiful dream come to you tonight," +
                    "Let the sweetest person come in your dream tonight..." +
                    "But don't make it a habit because I'm not free every night." +
                    "Good Night!",
            "When daylight turns to a darkened hue," +
                    "The lovely stars hinting at you." +
                    "Your heartbeat tells you something true," +
                    "That someone is terribly missing you." +
                    "Good Night!",
            "MOON has come to color your dreams," +
                    "STARS to make them musical and My SMS to give you warm and peaceful sleep.",
            "Since your eyes are looking tired," +
                    "Let your eye lashes hug each other for few hours." +
                    "Happy journey into the world of dreams." +
                    "Good Night!",
            "Saying Good night is not a Formality or Due to free SMS," +
                    "Its the art of Saying that I remember you in my last minute of the Day..." +
                    "Good Night!",
            "I just sent my to angels to watch over you and protect you but they returned and told me that angels can’t watch over angels and that nothing will never want to hurt such an angel." +
                    "Good Night!",
            "I looked up in the sky and saw the brightest star I have ever seen," +
                    "I closed my eyes and wished to it to let the person who is reading this SMS a smooth sleep..." +
                    "Good Night!",
            "A Good message for a Good person from a Good friend for Good Reason at a Good time on a Good day in a Good mood to say…" +
                    "Good Night!",
            "Night is longer than day for those who DREAM" +
                    "&Day is longer than night for those who make their DREAMS come true." +
                    "Wish you Good Night & Sweet Dreams!",
            "When an angel came to me," +
                    "He asked: “What is your wish for tonight?”" +
                    "I said “Please take care of the" +
                    "Person who’s reading this message.”" +
                    "Good Night!",
            "My wishes will always be with you," +
                    "Morning wish to make you feel fresh," +
                    "Afternoon wish to accompany you," +
                    "Evening wish to fresh you," +
                    "Night wish to comfort you with sleep," +
                    "Good Night!",
            "Life is fine," +
                    "When you're mine," +
                    "Time is right," +
                    "When it is night," +
                    "So Good Night!",
            "A bed of clouds for you to sleep," +
                    "Diamond stars as your bedside lamp," +
                    "Angels from heaven singing lullabies for you," +
                    "May you sleep peacefully thru out the night." +
                    "Good Night",
            "People don’t always need advice. Sometimes all they really need is a hand to hold, an ear to listen, and a heart to understand them." +
                    "Good night...",
            "On this chill-chill night," +
                    "In your dark-dark room," +
                    "From your small-small window," +
                    "Look at the bright-bright stars," +
                    "Wishing you a chweet-chweet dreams...",
            "When your at the end of the rope, just tie 'One' knot and hang on I'll surely come and tie the remaining 'Two' around you, remember, only in darkness we can see stars. Whenever, wherever I'll be there for you...",
            "What a pity! I’m not at your place, miles separate me from you. This night in my dreams I’ll see your face. Good night, my angel, I hope you miss me too!",
            "Ssshh…Don't afraid...Its me...Just putting a blanket of love upon you. So that you’ll never feel that your alone...Love you..",
            "I wish moon always be full & bright," +
                    "You always be cool & right," +
                    "Whenever you go to switch off the light," +
                    "Remember that I'm wishing you Good Night...",
            "Night is longer than day for those who dream and " +
                    "day is longer than night for those who make their dreams come true." +
                    "Wish you Good Night & Sweet Dreams!",
            "When my arms can't reach people," +
                    "who are close to my heart," +
                    "I always hug them with my prayers." +
                    "May God grant you what your heart desires and keep you happy...",
            "If I was there tonight:" +
                    "I would cover you in a blanket of love and hold you in my arms all night." +
                    "I would protect you against the monsters under your bed and show you how much I care about you." +
                    "Kisses and hugs, Good Night!",
            "Sun is switched off," +
                    "Stars are switched on," +
                    "Blue sky goes off and black sky comes in," +
                    "So a cool night is coming," +
                    "Go to bed and sleep well...",
            "Dreams touch your heart and soul," +
                    "It is a magical memory that unites fantasy and reality." +
                    "Hope you’ll have the sweetest dream tonight…",
            "Night is a Theater," +
                    "Dream is a Movie," +
                    "God is the Director," +
                    "Nature is the Producer," +
                    "Your the Hero 'Enjoy' the night with Sweet Dreams…",
            "Now, birds are silent," +
                    "Butterflies are hanging," +
                    "Sun is sleeping," +
                    "Moon is watching you," +
                    "Its time to sleep," +
                    "Close your eyes," +
                    "Sweet Dreams...",
            "Day may fall when sun goes off," +
                    "But you should never...Good Night" +
                    "Have rocking weekdays fellas...",
            "Hello! my name is night." +
                    "I came here to kidnap your stress," +
                    "Kill your strain." +
                    "My weapon is deep sleep and my path is Sweet Dream." +
                    "So please kindly co-operate and handover yourself!" +
                    "Good Night & Sweet Dreams!",
            "If only there was no distance between," +
                    "I would have kissed you goodnight..." +
                    "Anyways, Good Night my Love...",
            "Another day ends and we look forward to a new day with great anticipation but a true friendship never ends, whatever the passage of time. Good Night my dear friend...",
            "Sleepy message for a sleepy person," +
                    "From a sleepy friend," +
                    "For a sleepy reason," +
                    "At a sleepy time," +
                    "On the sleepy day," +
                    "In a sleepy mood," +
                    "To say please sleep," +
                    "Good Night...",
            "Dreaming of you makes my night worthwhile," +
                    "Thinking of you makes me smile," +
                    "Being with you is the best thing ever," +
                    "And loving you is what I’ll do forever..." +
                    "Good night",
            "Never blame a day in your life," +
                    "Good days give you happiness," +
                    "Bad days give you experience," +
                    "Both are essential in life," +
                    "All are Gods blessings," +
                    "Good night...",
            "I’m sending a pillow of happy thoughts " +
                    "to create wonderful dreams,",
            "A blanket of care to comfort you all night " +
                    "and A prayer to protect until morning.Good night...",
            "Good night my very special friend,",
            "I pray you lay in rest" +
                    "And may tomorrow bring you much love and happiness." +
                    "Do not think of me," +
                    "I'm in your eyes, in your heart... Good Night!" +
                    "My day won’t certainly be over for I have something left to do." +
                    "I just couldn’t sleep yet without saying I love you. Good Night",
            "Being your friend is my gift," +
                    "Missing you is my bad luck," +
                    "Disturbing you with SMS is my way of thinking you," +
                    "But keeping our friendship is my aim..." +
                    "Good night!",
            "Before I sleep," +
                    "I count my blessings instead of problems," +
                    "I make sure," +
                    "I sleep happy and grateful," +
                    "Good night...",
            "When Nights are long & Friends are few," +
                    "I sit by my Window & think of you," +
                    "A silent whisper a silent tear with all my Heart I wish you were here." +
                    "Good Night & Sweet Dreams...",
            "Real friends are not those who are always around when everything’s almost perfect." +
                    "They’re the one’s who dig deep when you’re down just to pull you up and say," +
                    "'Everything’s gonna be alright...'Good Night",
            "Whenever you have a DREAM inside your HEART," +
                    "Never let it go because DREAMS are the TINY SEEDS," +
                    "From which BEAUTIFUL TOMORROW GROWS," +
                    "Have a wonderful dream tonight?GOOD NIGHT",
            "One evening I will come to your room," +
                    "Lock the door," +
                    "Turn off the lights," +
                    "Join you in bed," +
                    "Ill come closer to you," +
                    "My lips near your face," +
                    "and I'll say, I Love You...Good Night :)",
            "I have given some marvelous persons a special place in my heart," +
                    "And you happen to be the one among them topping the list," +
                    "Good night and lots of sweet & salty dreams," +
                    "Cuddle up and sleep tight...",
            "This is our ATD (Any time disturbance) service.We are the experts in disturbing and irritating people at busy hours. Our goal has been achieved.Good Night... ",
            "Since your eyes are looking tired," +
                    "Let your eye lashes hug each other for few hours," +
                    "Happy journey into the world of dreams..." +
                    "Good Night & Sweet Dream :)",
            "Saying good night is not just putting an end to a day," +
                    "Its a way of saying, I remember you before I go to sleep," +
                    "Hope you can feel the care that goes with it," +
                    "Good Night...",
            "Black sky with solo moon," +
                    "With millions of stars," +
                    "Brings you a silent hours to take a nice rest," +
                    "Enjoy whole night with sweet dreams... ",
            "If someone wishes you good night every day, You're happier than so many people. ",
            "A day is going to end again. It is nice to have a friend like you. Making my everyday seems so great. Thank you my friend lastly. Good Night and Sweet Dreams....",
            "Always end the day with a positive thought and grateful heart. Good Night!",
            "Please don't let a bad day convince you that you have a bad life. Good Night! ",
            "Remember to put me in your dreams and make that dream INTENSE. Love you good night. ",
            "Loving you is like breathing. How can I stop it? Good Night. See you in dreams world.",
            "When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!",
            "You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight",
            "Anything seems possible at night when the rest of the world has gone to sleep.",
            "Night is purer than day; it is better for thinking, loving and dreaming. At night everything is more intense, more true. The echo of words that have been spoken during the day takes on a new and deeper meaning.",
            "I desired always to stretch the night and fill it fuller and fuller with dreams.",
            "That was the only decision there was once upon a time: what to do with the night.",
            "I like the night. Without the dark, we’d never see the stars."
    };

    /**
     * Inflates the layout, fills the shared list, connects the adapter and sets the tap handler,
     * in that order. The adapter must be set before any row can be tapped, and the handler only
     * reads the array, which is filled at field initialisation.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the view to container to the fragment
        // framework, while container still supplies layout parameters for the inflated root.
        View rootView = inflater.inflate(R.layout.fragment_famous, container, false);

        // A new list replaces the old one each time the view is created, so recreating the
        // fragment does not append a second copy of the messages. Afterwards the list holds the
        // same strings in the same order as the array.
        parameter.item_dataArrayList = new ArrayList<>();
        // Copies every element from index 0 upward, so list index i holds good_night_messages[i];
        // the list size equals the array length.
        for (int i = 0; i < good_night_messages.length; i++) {
            parameter.item_dataArrayList.add(good_night_messages[i]);
        }
        // The layout must contain a ListView with this id. Without one, data_list is null and the
        // setAdapter call below throws a NullPointerException.
        data_list = rootView.findViewById(R.id.list_slidermenu);
        // getActivity() supplies the Context the adapter uses to obtain its LayoutInflater. The
        // fragment is attached to its activity while onCreateView runs, so this context is
        // available here.
        adapter = new CetagoryAdapter(getActivity(), good_night_messages);
        data_list.setAdapter(adapter);
        // The listener reads good_night_messages directly, not the adapter or the shared list.
        data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Writes a line to standard output, which Android sends to the device log. It has
                // no effect on what the user sees.
                System.out.println("end activity");
                // The click position is used directly as an index into good_night_messages. This
                // works because the adapter was built on this same array, so getCount equals its
                // length and row order equals array order.
                String val = good_night_messages[position];
                // An explicit Intent names the target activity class directly, so it is started
                // without any intent-filter matching.
                Intent i = new Intent(getActivity(), Sms_Bank_Activity.class);
                // The extra names "key" and "title" are the only link between this screen and
                // whatever reads them in the started activity, so both sides must use the same
                // strings.
                i.putExtra("key", val);
                i.putExtra("title", "Good Night");
                // Starts the activity from the fragment's own context. No result is expected back,
                // because startActivity is used rather than startActivityForResult.
                startActivity(i);
            }
        });
        return rootView;
    }


    /**
     * The adapter is a non-static inner class, so each instance keeps a reference to the fragment
     * that created it. It reads only the array it was given.
     */
    private class CetagoryAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        private String[] data;
        private Integer[] image_data;
        private Integer[] Length_data;
        private int[] colors = new int[]{-1426653240, -1437364992};

        /**
         * Stores a reference to the caller's array rather than a copy, so the rows always show
         * that array's current contents. Here the array is good_night_messages.
         */
        public CetagoryAdapter(Context context, String[] items) {
            mInflater = LayoutInflater.from(context);
            data = items;
        }

        @Override
        public int getCount() {
            // The row count is the array length, so every message gets exactly one row. A null
            // array would make this call throw.
            return data.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the row index as a boxed Integer, not the message text. The click handler
            // does not call getItem and reads the text from the array instead.
            return position;
        }

        @Override
        public long getItemId(int position) {
            // The id equals the position, so in onItemClick the id and position arguments always
            // carry the same value.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            // A null convertView means there is no recycled row. In that case a new row is
            // inflated and its child views are looked up once and stored in a ViewHolder attached
            // as the tag. Recycled rows skip the findViewById calls and read the holder back from
            // the tag.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.category_item, null);
                holder = new ViewHolder();
                holder.text = convertView.findViewById(R.id.headline);
                holder.count = convertView.findViewById(R.id.count);
                holder.icon = convertView.findViewById(R.id.icon);
                convertView.setTag(holder);
            } else {
                // The cast holds because every row this adapter creates gets a ViewHolder tag in
                // the branch above, and ListView only hands back rows this adapter produced.
                holder = (ViewHolder) convertView.getTag();
            }
            // The text is set on every call, whether the row is new or recycled. Otherwise a
            // recycled row would still show the message of the row it last displayed.
            holder.text.setText(data[position]);
            // The visible number is 1-based. Position 0 shows "1" and position 9 shows "10".
            // Concatenating with an empty string passes a String to setText. Passing the int
            // directly would pick the setText overload that treats the number as a string resource
            // id and looks up that resource instead of showing the digits.
            holder.count.setText("" + (position + 1));

            // Returns the row that was passed in or newly inflated. ListView shows it at this
            // position and may pass it back later as convertView.
            return convertView;
        }
    }

    /**
     * Holds direct references to the child views of one inflated row. It is static, so it keeps no
     * reference to the fragment. The references are filled once, when the row is inflated, and
     * reused for every later position the row displays.
     */
    static class ViewHolder {
        TextView text;
        TextView count;
        ImageView icon;

    }

}
