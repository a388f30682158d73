/*
 * Shows a scrollable list of romantic messages and starts Sms_Bank_Activity with the one the user
 * taps. When the framework asks for the view, onCreateView inflates fragment_first, replaces the
 * list reached through parameter with a copy of every message, and binds the same array to a
 * CetagoryAdapter on the list_slidermenu ListView. The adapter turns each array index into a
 * numbered row and reuses row views through ViewHolder tags. The click listener maps the tapped
 * position straight back to the array to pick the text it sends. The array is the single source
 * for the rows, the click and the shared list as filled here, so all three line up index for
 * index.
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
 * Keeps no state beyond its view references and the message array, so the framework can rebuild
 * everything through onCreateView after re-creating the fragment.
 */
public class First_Love extends Fragment{
    /**
     * Assigned only in onCreateView and null before that, so no code should touch it until the
     * view exists.
     */
    ListView data_list;

    /**
     * Replaced by a new adapter over the same array each time onCreateView runs.
     */
    CetagoryAdapter adapter;

    /**
     * Each entry becomes one row and one sent message, and its place in this array fixes its row
     * number: the first entry is row 1. Pieces joined with + form a single string with nothing
     * inserted between them, so "Never think you are everything." + "But" yields
     * "...everything.But". Several texts appear twice. Each copy gets its own row and number, and
     * tapping either copy sends the same text.
     */
    String[] first_love_quotes = new String[] {
            "Boy 2 girl : You like DAIRY MILK" +
                    "girl : sure why not..boy : that means Darling Always I Remember You" +
                    "2 Meet Immediately 4 a Long Kiss.",
            "Dont’t think you are nothing." +
                    "Never think you are everything." +
                    "But" +
                    "Think you are something." +
                    "Then you can achieve any thing.",
            "Over SmartAt a dance party Boy: will you dance with me?" +
                    "Girl: mai bachay ke sath nhi nachti." +
                    "Boy: So Sorry..Mujhe pata nhi ke aap pregnant hein.",
            "If loving you is wrong,Then I don’t want to be right." +
                    "My love for you is strong and" +
                    "Brighter than any light." +
                    "The way we must go is long,But we’ll win every fight.",
            "Husband throwing knives on wifes picture." +
                    "All were missing the target!" +
                    "Suddenly he received call from her" +
                    "“Hi,wat ru doin?”" +
                    "His honest reply,”MISSING U",
            "Here’s a line that very few understand :" +
                    "Tears dont come when you miss a person…" +
                    "But it comes when you dont want to miss a person!!!",
            "love is like flower,it has got beauty, fragrance,who ever goes near will feel it,its a true love.",
            "Always be Happy, always wear a smile;Not because life is full of reasons to" +
                    "smile but because ur smile itself is a" +
                    "reason for many others to smile…",
            "CareIs The Sweetest" +
                    "Form Of" +
                    "Love…" +
                    "When Some" +
                    "One Says,“Take Care”" +
                    "It Really Means That U Will Stay In One’s Heart Till Its Last Beat" +
                    "TAKE CARE",
            "Teacher:" +
                    "Whats The Difference Between Like & Love" +
                    "Student:" +
                    "When You Like A Flower,U Just Pluck It..!" +
                    "But," +
                    "When You Love A Flower,U Water It Daily….!!",
            "Height Of Over Love:" +
                    "A Boy Doesn’t Chat With His Girlfriend" +
                    "Because" +
                    "He Feels That Her Hand" +
                    "Might Pain While Typing The Text :-P",
            "Its Not About How Much You Love In The Beginning…." +
                    "Its About How Much You Love Till The End.. ?",
            "Real Love Is Not Based On Romance,Candle Light Dinner" +
                    "And" +
                    "Walks Along The Beach." +
                    "In Fact, It Is Based On" +
                    "Respect, Compromise,Care" +
                    "And" +
                    "Trust",
            "Love Is Like A" +
                    "Game Of Chess:" +
                    "One Wrong Move" +
                    "&" +
                    "You’re Married…!!",
            "miss call is nt a simple call…" +
                    "it means…" +
                    "m-my heart" +
                    "i-is always" +
                    "s-silently" +
                    "s-saying i" +
                    "miss u….",
            "Every time I feel you in my heart,see you in my dreams,I can watch ur face in my mirror of hand,I feel like hugging you thousands of time…",
            "I don’t have the prettiest face for you to look at" +
                    "or the skinniest waist for you to hold" +
                    "but I do promise" +
                    "The biggest heart to love you with",
            "It’s better to loose your Ego to the one you Love,than to loose the one you LOVE because of " +
                    "EGO  Hv a lovely mrng, Celebrate d seventh day of love season . kiss d one u lyk n lv a lot,let tm kw u r impt n u need thm. . . !Happy kiss day…",
            "Sweetest kiss- On the head." +
                    "Loveliest kiss- On cheeks" +
                    "Most romantic kiss- On the lips!" +
                    "N the hottest kiss ?" +
                    "On..d bike’s silencer!" +
                    "Try it..Happy “kiss” day.",
            "LOVE is a Small Coin" +
                    "LIFE is a BIG Coin" +
                    "Wife is a Lucky Coin" +
                    "Lover is a Sweet Coin" +
                    "BUT," +
                    "FRIENDSHIP is a GOLD Coin" +
                    "Keep it safe it..!",
            "When i tell u here, i am" +
                    "when i tell u i care, i do…" +
                    "when i tell u i’ll never Leave u, i wont." +
                    "Sum it all..i’ll b here, i’ll never get tired" +
                    "of caring here 4u & i won’t leave u.",
            "A CUTE LOVE STORY:" +
                    "Two Butterflies" +
                    "Were In Love." +
                    "1 Day They" +
                    "Decided To Play" +
                    "Hide N Seek," +
                    "They Fixed A" +
                    "Flower & Decided That," +
                    "Tomorrow 1 Who Will Come First & Sit On This Flower" +
                    "Will Love The Other More." +
                    "At Morning The Male Butterfly Came Very Early" +
                    "& Waited For The Flower To Open." +
                    "When It Opened,He Was Shocked To See That,The Female Butterfly Had Died Inside It,Bcoz She Was Waiting Since Last Night To Tell Him…!!",
            "HOW MUCH SHE LOVES HIM”:-(",
            "I never believed in love before i saw you . . Never believed" +
                    "in marriage before i spoke with you . . But now i never" +
                    "believe in life . . because . . i have to forget you . .",
            "I will die in peace the next moment i see her . . But if i" +
                    "die before seeing her . . please dont close my eyes when you" +
                    "burry me . . Bcoz i know for sure that she will surely come" +
                    "to see my grave oneday . . And i can see her at that time .",
            "Once in my life she was mine . . I gave her all my love in" +
                    "the best way i can . . But she wanted to quit and left me" +
                    "alone . . Yet i love her as before . .",
            "When i wanted to die, death feared me . . But now, when i" +
                    "want to live with her, death wants me . . Let death take me" +
                    "on her laps . . And i will die with happiness . .",
            "Lay your life down" +
                    "Give your heart a" +
                    "way" +
                    "Let yourself fall so deep" +
                    "You give up everything" +
                    "For ‘Trust’ n ‘Love’",
            "Isn’t winning someone but loosing" +
                    "Urself to someone.When U r LOVED by someone its not" +
                    "due to the excellence of Ur" +
                    "mind but due to the purity of Ur heart..",
            "‘Care’ is what i can offer u," +
                    "‘peace’ is what i can gift u," +
                    "‘Happiness’ is what i wish for u, but ‘Rememberance’ is what" +
                    "i need from u.",
            "When we are apart, time goes very slowly." +
                    "A second feels like a minute." +
                    "A minute feels like an hour." +
                    "An hour feels like a day." +
                    "A day feels like a week." +
                    "A week feels like a month" +
                    "A month feels like a year." +
                    "But our love for each other grows stronger, no matter how" +
                    "long we are apart.",
            "Believe me, you are the one,Whom my heart finds,Whom my mind reminds me of,Whom my destiny wants,Whom I love the most",
            "true friends may become true lovers but it is difficult for" +
                    "two lovers to remain as friends only.",
            "I pressed my lips to yours, my love," +
                    "To taste your kiss so sweet" +
                    "You held me for a minute, love," +
                    "And that moment so soon did fleet",
            "TIME is the rarest luxury which can never be purchased at" +
                    "any cost so when someone spends it for u …it defines the" +
                    "depth of care they have 4 u…",
            "If u feel shy" +
                    "Take u in my arms rite" +
                    "Say slowly slowly" +
                    "Fm ur lips" +
                    "say it slowly" +
                    "Three words of life" +
                    "Or it takes ages" +
                    "So im sayin’" +
                    "Bfore u say bye……",
            "Nice lines:" +
                    "The more u try 2 hate a person,the more " +
                    "u love them…" +
                    "The more u go away from a person,the more " +
                    "ur heart goes near them.",
            "I’m not happy person because of my love,I’m " +
                    "happy person coz I’m in love with you &" +
                    "You are my valentine!",
            "true care will never go unrecognized, though one often makes " +
                    "mistake in valuing it.but one will definitely understand " +
                    "once when they start missing it.",
            "U r my bank of happiness," +
                    "U r my sleeping pills for peace of mind," +
                    "U r my confidence for down in life," +
                    "U r my heart for love in my life.",
            "REMEMBER,many people in this world r better than u, many are " +
                    "worse than u,but none is as u.stay special because you are " +
                    "really special",
            "A TRUE THOUGHT”One Who Doesnt Love" +
                    "A Girl Before His Marriage" +
                    "Can Never Love His" +
                    "Wife After Marriage;-)",
            "True love can not be expressed in words but only through " +
                    "possessiveness and anger when you get close to someone.",
            "Cutest Proposal -" +
                    "A Boy Rings The Door Bell Of A Girls Home." +
                    "And Asks: " +
                    "Do You Believe In Love At First Sight" +
                    "Or" +
                    "Should I Come Back Again..",
            "My Favorite Luv Quote:" +
                    "I know everything about HER" +
                    "Except dat She Luvs me or not.." +
                    "She doesn’t know anything about me" +
                    "Except that i luv her",
            "One Of The Best Love Quote Ever Said:" +
                    "I Have Written Her Name" +
                    "On My Heart" +
                    "Because God Didn’t Write Her Name" +
                    "In My Destiny.",
            "If u love me..Show me its depth..If u hate me..Show me its " +
                    "height..If u cry for me..Sink me in the depth of ur eyes..If u " +
                    "live for me..Take me in ur arms..forever..If u Can..",
            "A lonely tear is set out free," +
                    "i’m sitting alone for all to see;" +
                    "you r far away, how can it be?" +
                    "My heart cries out,” Come back to me!!”",
            "In the arithmetic of love, one plus one is equal to" +
                    "everything and two minus one equal nothing.",
            "As days go by, my feelings get stronger," +
                    "To be in ur arms, I can’t wait any longer." +
                    "Look into my eyes & u’ll see that it’s true," +
                    "Day & Night my thought r of U..",
            "In my life I learned how 2 love, 2 smile, 2 B happy, 2 B" +
                    "strong," +
                    "2 work hard, 2 B honest, 2 B faithful, 2 forgive. But I" +
                    "couldn’t learn how 2 forget U…",
            "I took u as my friend locked you" +
                    "in my heart now key is the missing" +
                    "But i’m happy because" +
                    "Your r safe in my heart till my" +
                    "heart beats stop.",
            "Every night when I look at the moon, it reminds me of you," +
                    "how you can see the same moon. It makes me sometimes sad" +
                    "because I can see the moon, but I can´t see you.I miss you" +
                    "lot my dear love.",
            "Love me,dont hate me!" +
                    "Your love is my life," +
                    "Your hate is my death!" +
                    "because you love me for ever.",
            "‘Heartbeats are the" +
                    "Biggest Hypocrites" +
                    "in the world," +
                    "They beat in" +
                    "Your Body but," +
                    "always Dance to the" +
                    "Tune of Someone Else.",
            "Only God Knows How Much I Miss You," +
                    "Only God Knows How Deep I Love You," +
                    "Only God Knows How Much You Mean To Me." +
                    "love is god&love is life.",
            "The gate of memories will never close." +
                    "How much i love you no" +
                    "one knows tears in my eyes will weep away." +
                    "But you in my" +
                    "heart will forever stay." +
                    "i love you forever and ever." +
                    "my" +
                    "dear….",
            "Please belive me that i love you very" +
                    "much you are always in" +
                    "my heart and my heart always beating for you." +
                    "i love you." +
                    "i" +
                    "like you." +
                    "love you for ever my dear.",
            "Love & care are gifts…" +
                    "If you receive it," +
                    "open and appreciate it.." +
                    "If not,don’t worry..," +
                    "Someone " +
                    "somewhere is still wrapping it for u.:)" +
                    "love is life&love is god.",
            "when you wait for someone for few mintues-" +
                    "its need" +
                    "for few hours-its trust" +
                    "for few weeks-its friendship but when you know the person" +
                    "will not come and still wait-its love.",
            "The best thing to learn in life is the habit of COMPROMISE." +
                    "Because " +
                    "its better to bend a little, than to break a loving relationship.",
            "Love is for life," +
                    "But" +
                    "Life is not 4 love." +
                    "Love may fall in life," +
                    "But" +
                    "Life should never fall in love" +
                    "so dont spoil life in love," +
                    "& dont forget" +
                    "Friendship in life…",
            "I HAVE SEEN U AS MY SWEET HEART " +
                    "AND I HAVE LOCKED YOU U IN MY HEART " +
                    "BUT D KEY 2 OPEN MY HEART IS LOST " +
                    "SO U R SAFE IN MY HEART TILL MY HEART BEATS STOP…..",

            "when u miss someone." +
                    "the person is defintly special 2 u ," +
                    "right?" +
                    "but the point is , “it the person is so specail why u miss,just" +
                    "keep in touch",
            "As we grow older together, As we continue to change with " +
                    "age, " +
                    "There is one thing that will never change. . . I will always " +
                    "keep falling in love with you.",
            "The soul mate is what we aspire to and like to understand about " +
                    "us, " +
                    "is what we deem to be perfection, purity and endless " +
                    "regarding our own being…",
            "n every loving woman there is a priestess" +
                    "of the past — a pious guardian of some" +
                    "affection, of which the object has" +
                    "disappeared…",
            "Self-love is often rather arrogant than" +
                    "blind; it does not hide our faults from" +
                    "ourselves, but persuades us that they escape" +
                    "the notice of others…",
            "Lovely Lines…" +
                    "Boy was standing with his girlfrnd" +
                    "In front of mirror.." +
                    "Girl asked “What do you see..?" +
                    "Boy smiled and said “The Rest Of My Life”.",
            "true friends may become true lovers but it is difficult for" +
                    "two lovers to remain as friends only.",
            "TIME is the rarest luxury which can never be purchased at" +
                    "any cost so when someone spends it for u …it defines the" +
                    "depth of care they have 4 u…",



    };


    /**
     * Fragments need a public no-argument constructor because the framework re-creates them by
     * reflection, for example after a configuration change. Anything passed through constructor
     * arguments would be lost at that point.
     */
    public First_Love() {
    }



    /**
     * Can run more than once over the fragment's life, each time its view is rebuilt. For that
     * reason every step here is repeatable: the shared list is replaced rather than appended to,
     * and a fresh adapter is set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Attaching it here as well would add the same view twice.
        View rootView = inflater.inflate(R.layout.fragment_first, container, false);



        //set data
        parameter.item_dataArrayList =new ArrayList<>();

        // The list reached through parameter is replaced with a new one just before this loop, so
        // whichever fragment builds its view last decides its contents; Funny_Love does the same
        // with its own messages. The copy follows array order, so index k of the list holds the
        // text of row k+1.
        for(int i=0;i<first_love_quotes.length;i++){
            parameter.item_dataArrayList.add(first_love_quotes[i]);
        }

        // findViewById returns null if fragment_first has no view with the id list_slidermenu, and
        // the setAdapter call below would then throw.
        data_list = rootView.findViewById(R.id.list_slidermenu);


        // getActivity() supplies the Context the adapter uses to build its inflater, and it is
        // non-null here because onCreateView runs only while the fragment is attached. The adapter
        // stores this same array object, so the rows and the click handler read identical entries.
        adapter = new CetagoryAdapter(getActivity(), first_love_quotes);
        data_list.setAdapter(adapter);

        // The anonymous listener keeps a reference to this fragment instance, so first_love_quotes
        // and getActivity() are resolved at tap time.
        data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
                // On Android, System.out output goes to logcat. It has no effect on what the tap
                // does.
                System.out.println("end activity");

                // position is the tapped row, which is also the array index because the
                // adapter shows data[position] at each position and there is no header row to
                // shift it. With 70 entries it runs from 0 to 69.
                String val = first_love_quotes[position];

                // Open the selected message in the detail screen
                Intent i = new Intent(getActivity(), Sms_Bank_Activity.class);
                // The message text travels under the extra name "key" and the category label under
                // "title". Whatever reads this Intent must use these exact names, so renaming one
                // side alone breaks the hand-off.
                i.putExtra("key", val);
                // The label is fixed for every row in this fragment. Funny_Love sends "Sad Sms"
                // instead, and that label is the only extra that tells the two lists apart.
                i.putExtra("title", "Romantic");
                startActivity(i);
            }
        });

        return rootView;
    }

    /**
     * Caches a row's child views so findViewById runs only when a row is first inflated. getView
     * stores one holder in each new row's tag and reads it back whenever that row is recycled.
     */
    static class ViewHolder {
        /**
         * Receives the full message text for the row.
         */
        TextView text;
        /**
         * Receives the 1-based row number as text.
         */
        TextView count;
        ImageView icon;
    }

    /**
     * Maps an index in data to a numbered row. The count, item and id all derive from the index
     * alone, so the adapter keeps no per-row state apart from what sits in recycled views.
     */
    private class CetagoryAdapter extends BaseAdapter {

        private int[] colors = new int[] { 0xAAF6FFC8,0xAA538D00};
        // set the data 
        private String[] data;
        private Integer[] Length_data;
        private Integer[] image_data;
        /**
         * Built once in the constructor and reused to inflate every new row.
         */
        private LayoutInflater mInflater;

        /**
         * items is stored as given, not copied, and must be non-null because getCount reads its
         * length as soon as the ListView asks. An empty array simply gives zero rows.
         */
        public CetagoryAdapter(Context context,String[] items ) {

            mInflater = LayoutInflater.from(context);
            data = items;

        }
        /**
         * The row count is the array length. Every position the ListView passes to getView, and on
         * to the click listener, therefore lies between 0 and length minus 1.
         */
        @Override
        public int getCount() {
            return data.length;
        }

        /**
         * Returns the boxed position rather than the message. The click listener reads the array
         * directly, so changing this would not change what is sent.
         */
        @Override
        public Object getItem(int position) {

            return position;

        }

        /**
         * Because the id is the position, onItemClick receives id and position with equal values.
         */
        @Override
        public long getItemId(int position) {
            return position;

        }

        /**
         * Called for each row the ListView needs to show. convertView is either an earlier
         * category_item row being recycled or null when a new row is needed.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;


            // Only a freshly inflated row runs the lookups. The cast in the else branch depends on
            // every row this adapter hands out carrying a ViewHolder in its tag, which this branch
            // guarantees.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.category_item, null);
                holder = new ViewHolder();
                holder.text = convertView.findViewById(R.id.headline);
                holder.count = convertView.findViewById(R.id.count);
                holder.icon = convertView.findViewById(R.id.icon);
                // Storing the holder in the tag is what lets later calls for this recycled view
                // skip the lookups.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // A recycled row may still show an earlier message, so the text is set on every call
            // and not only after inflating.
            holder.text.setText(data[position]);


            // Shows the 1-based number: position 0 shows "1" and position 4 shows "5".
            // Concatenating with an empty string turns the int into its decimal text. Passing the
            // bare int to setText would make TextView treat it as a string resource id.
            holder.count.setText(""+(position+1));


            return convertView;
        }
    }
}
