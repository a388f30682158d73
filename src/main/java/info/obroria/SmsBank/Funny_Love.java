/*
 * Lists sad messages in the fragment_famous layout through the same flow as First_Love.
 * onCreateView fills the list reached through parameter, binds the array to a numbered
 * CetagoryAdapter, and lets the click listener send sad_messages[position] along with a fixed
 * label. Both fragments overwrite that one shared list whenever their views are built. Its
 * contents therefore follow whichever fragment built its view last, not the one currently on
 * screen.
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
 * Fragment that lists sad_messages and opens the tapped message in Sms_Bank_Activity under
 * the title "Sad Sms". Its structure matches First_Love, with its own array and layout.
 */
public class Funny_Love extends Fragment{

    /**
     * Assigned in onCreateView from fragment_famous and null until the view is built.
     */
    ListView data_list;

    CetagoryAdapter adapter;


    /**
     * Each element is one complete message and one row, numbered from 1 in this order. One text
     * appears twice, giving two rows with different numbers that send identical text.
     */
    String[] sad_messages = new String[] {
            "In the book of life, the answers aren't in the back.",
            "If you see a friend without a smile; give him one of yours.",
            "Nobody deserves your tears, but whoever deserves them will not make you cry.",
            "All good things must come to an end, but all bad things can continue forever.",
            "The walls we build around us to keep sadness out also keeps out the joy.",
            "It's easy to cry when you realize that everyone you love will reject you or die.",
            "Good humor is the health of the soul, sadness its poison.",
            "Smile, even if it's a sad smile, because sadder than a sad smile is the sadness of not knowing how to smile.",
            "Anger, tears and sadness are only for those who have given up.",
            "Absolute silence leads to sadness. It is the image of death.",
            "Sadness is but a wall between two gardens.",
            "Sorrow is one of the vibrations that prove the fact of living.",
            "There is no worse sorrow than remembering happiness in the day of sorrow.",
            "When sorrows come, they come not single spies, but in battalions.",
            "Sadness is always the legacy of the past; regrets are pains of the memory.",
            "We gather strength from sadness and from pain Each time we die we learn to live again.",
            "Sorrow is like a precious treasure, shown only to friends.",
            "Tears are words the heart can't express.",
            "They that sow in tears shall reap in joy.",
            "Life is pleasant. Death is peaceful. It's the transition that's troublesome.",
            "There is no greater sorrow than to recall in misery the time when we were happy.",
            "Hating people is like burning down your house to kill a rat.",
            "As a well-spent day brings happy sleep, so a life well spent brings happy death.",
            "It is loneliness that makes the loudest noise. This is true of men as of dogs.",
            "Although the world is full of suffering, it is also full of the overcoming of it.",
            "I talk to God but the sky is empty.",
            "The absence of love is the most abject pain.",
            "I’ll be okay is that what you want to say?",
            "The World is mad and the people are sad.",
            "But they all didn’t see the little bit of sadness in me.",
            "Never put your happiness in someone else’s hands.",
            "Be careful who you fall in love with,cause someone somewhere not approve.",
            "A feeling of sadness seemingly without a cause.",
            "I did everything right for someone that does everything wrong.",
            "I don’t think you know what you are doing to me.",
            "You know my name not my story.",
            "Sometimes it takes losing something to realize what you’ve had.",
            "Yesterday I was sad today i am happy yesterday i had a problem today i still have the same problem.",
            "They don’t love me,they know me when they need me",
            "My tears are like anchors that sink my heart to the depths of the deepest ocean.",
            "Temporary happiness isn’t worth long term pain.",
            "People walk away easily but they leave their memories with us forever.",
            "May it’s not about the happy ending.May be it’s about story.",
            "I don’t understand the love at all..I guess it's beauty is only at the beginning.",
            "I was born with an enormous need for affection and a terrible need to give it.",
            "Did I change or did you just stop loving me.",
            "Don’t take me for granted,cause unlike the rest.I am not afraid to walk away.",
            "I am not worthy of being in love.",
            "Love is the person you think about during the sad songs.",
            "I wonder if you know what you are doing to me.",
            "I hate when i am laying in bed looking out my window for the moon and stars,but i can’t find the Moon.",
            "I just want to feel like I belong...",
            "Never be sad for what is over,just be glad that it was once yours.",
            "We are more unhappy to see people ahead of us than happy to see people behind us.",
            "Dear Hear, please stop getting involved in everything. Your job is to pump blood that's it.",
            "The strongest among us are the ones who smile through silent pain, cry behind closed doors and fight battles nobody knows about.",
            "It hurts the most when the person who made you feel so special yesterday makes you feel so unwanted today.",
            "Sometimes the people who are thousands of miles away from you can make you feel better than the people who are right beside you.",
            "My silence/smile is just another word for my pain.",
            "Trying to hide your feelings and pretending like nothing is wrong.",
            "People cry, not because they're weak. It's because they've been strong for too long.",
            "You made me feel like you really liked me and then you just left like nothing even mattered.",
            "Sometimes when I say: I'm okay. I want someone to look me in the eyes, hug me tight, and say: I know you're not.",
            "Best way to not get your heart broken, is pretend you don't have one.",
            "Smile. It will make him so jealous to see you're happy without him.",
            "When I see you smile and know that it is not for me, that is when I will miss you the most. ",
            "I want to write 'I miss you' on a rock and throw it at your face, so you know how much it hurts to miss you.",
            "I'm not afraid to fall in love. I'm afraid to fall for the wrong person again. Sometimes life doesn't want to give you something you want, not because you don't deserve it, but because you deserve more.",
            "If it’s not a happy ending then it’s not the ending at all.",
            "Pain is the only thing that’s telling me I’m still alive.",
            "When I close my eyes I see you, when I open my eyes I miss you.",
            "I hate the moment when suddenly my anger turns into tears.",
            "During the day I keep myself busy and sometimes time passes. But at night, I really miss you.",
            "The same person who said the sweetest things to me also said some of the meanest things I've ever heard.",
            "I feel so far away from the one I wish to hold in my arms.",
            "The worst kind of pain is when you're smiling to stop the tears from falling.",
            "Going to keep all secrets to myself since some people i can't trust.",
            "You always get hurt the moment you begin to care.",
            "I feel so far away from the one I wish to hold in my arms.",
            "I like to listen to sad music when I'm sad to make me double sad.",
            "I’m missing something in my life these days.",
            "loves when you listen to a song and it relates 100% sure to how you feel.",
            "I hate being broken. I hate that I cannot go back.",
            "I feel crappy inside,like something just broke.",
            "The only way is to move on, because if you don't you'll be suck where you are.",
            "The hardest part about loving someone, is watching that person love another person.",
            "The sad part isn't that we never talk, its that we used to talk everyday.",
            "I tried to forget you, but the harder I tried, the more I thought about you",
            "It's sad to be happy alone",
            "How did I go from being so happy, to so sad.",
            "You aren't the person I knew back then.",
            "Its better to be lonely then to be played by wrong people.",
            "I'm invisible, until someone needs me.",
            "How can I go back to where the smile i had was real.",
            "Loneliness is the human condition. No one is ever going to fill that space.",
            "One morning you wake up afraid to live.",
            "I have to cut because it's the only way I can smile.",
            "I know my silence and my tears will heal my pain one day.",
            "Sometimes it's better to be alone. Nobody can hurt you ",
            "Don't cry because it's over, smile because it happened."

    };


    /**
     * Kept public and argument-free so the framework can re-create the fragment by reflection.
     */
    public Funny_Love() {
    }



    /**
     * Rebuilds the shared list and a fresh adapter each time the view is created, so repeated
     * calls reset this state instead of growing it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // fragment_famous must contain a view with the id list_slidermenu for the lookup below.
        // The view is not attached here because the framework adds it to container.
        View rootView = inflater.inflate(R.layout.fragment_famous, container, false);




        //set data
        parameter.item_dataArrayList =new ArrayList<>();

        // Fills the list just replaced above in array order, so index k holds the text of row k+1.
        // First_Love writes the same list, and the last fragment to build its view wins.
        for(int i = 0; i< sad_messages.length; i++){
            parameter.item_dataArrayList.add(sad_messages[i]);
        }

        data_list = rootView.findViewById(R.id.list_slidermenu);


        // The adapter and the listener share the sad_messages array object itself, so a row and a
        // tap on it resolve to the same entry.
        adapter = new CetagoryAdapter(getActivity(), sad_messages);
        data_list.setAdapter(adapter);

        // The anonymous listener reads sad_messages and getActivity() from this fragment instance
        // when the tap happens.
        data_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
                System.out.println("end activity");

                // The tapped position is used directly as the array index. This works because the
                // adapter shows data[position] and the list has no header rows, so position 0
                // sends the first message.
                String val = sad_messages[position];

                // Open the selected message in the detail screen
                Intent i = new Intent(getActivity(), Sms_Bank_Activity.class);
                // Uses the same extra names as First_Love, so the receiving screen can read both
                // lists the same way.
                i.putExtra("key", val);
                // This label is the only extra that sets these messages apart from First_Love's
                // "Romantic" ones.
                i.putExtra("title", "Sad Sms");
                startActivity(i);
            }
        });

        return rootView;
    }

    /**
     * Holds a row's child views so their lookups happen once per inflated row, not on every
     * scroll.
     */
    static class ViewHolder {
        TextView text;
        TextView count;
        ImageView icon;
    }

    /**
     * Produces one numbered row per index of data and derives the item and id from the index
     * alone.
     */
    private class CetagoryAdapter extends BaseAdapter {

        private int[] colors = new int[] { 0xAAF6FFC8, 0xAA538D00};
        // set the data
        private String[] data;
        private Integer[] Length_data;
        private Integer[] image_data;
        private LayoutInflater mInflater;

        /**
         * Keeps a reference to items rather than a copy, and creates a single inflater for every
         * row it will build.
         */
        public CetagoryAdapter(Context context,String[] items ) {

            mInflater = LayoutInflater.from(context);
            data = items;

        }
        /**
         * The array length sets the number of rows, so positions run from 0 to length minus 1.
         */
        @Override
        public int getCount() {
            return data.length;
        }

        /**
         * Returns the position rather than the message; the click listener indexes
         * sad_messages directly instead of using this.
         */
        @Override
        public Object getItem(int position) {

            return position;

        }

        /**
         * Matches the position, so onItemClick receives equal id and position.
         */
        @Override
        public long getItemId(int position) {
            return position;

        }

        /**
         * convertView is either null, when a new row must be inflated, or a recycled row that
         * already carries its ViewHolder in its tag.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;


            // Only new rows inflate category_item and look up their children. The cast in the else
            // branch relies on this branch having tagged every row the adapter creates.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.category_item, null);
                holder = new ViewHolder();
                holder.text = convertView.findViewById(R.id.headline);
                holder.count = convertView.findViewById(R.id.count);
                holder.icon = convertView.findViewById(R.id.icon);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Set on every call, since a recycled row may still show the text of a row that has
            // scrolled away.
            holder.text.setText(data[position]);


            // position 2 shows "3". The empty-string prefix makes the number plain text, since
            // setText with a bare int would look it up as a string resource id.
            holder.count.setText(""+(position+1));


            return convertView;
        }
    }
}
