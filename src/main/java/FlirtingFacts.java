/*
 * Builds a single scrolling screen of read-only text for a Java ME device using the LWUIT toolkit:
 * a header, an introduction, ten facts, a tips introduction and eight tips, stacked top to bottom.
 * startApp initialises LWUIT, creates the form, fills it and shows it. The form's only command is
 * Exit, which routes back to actionPerformed and ends the MIDlet. A helper loads an image
 * resource, scales it and adds it with a caption to a given form; the class keeps the loaded image
 * in a field.
 */
import com.sun.lwuit.Command;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import javax.microedition.midlet.MIDlet;

/**
 * Serves as both the MIDP entry point and the command listener for its own form, so Exit events
 * come back to this same object.
 */
public class FlirtingFacts extends MIDlet implements ActionListener {
private Command exitCommand, moreCommand; 
/**
 * Holds the image most recently loaded by setImagePart; it stays null after a failed load because
 * that method clears it first.
 */
private Image displayImage;
 /**
  * The one form built in startApp; every text component is added here and it is the screen that
  * gets shown.
  */
 private Form f;
 
 private int counter=1;
    public FlirtingFacts(){}

    /**
     * Runs under the MIDP lifecycle, so it can be called again after a pause; each call builds and
     * shows a fresh form rather than reusing the previous one.
     */
    public void startApp() {
        try{
             // Must run before any LWUIT component is created or shown, because LWUIT needs the
             // MIDlet bound to its display first.
             Display.init(this);
             
        f = new Form();

        // The id 1 given here is what actionPerformed compares against, so changing it alone keeps
        // Exit working, but reusing it on another command would make that command exit too.
        exitCommand = new Command("Exit",1);
         f.addCommand(exitCommand);
         // Registers this MIDlet so command presses on the form reach actionPerformed.
         f.setCommandListener(this);
        // A Y-axis BoxLayout stacks components vertically in the order they are added, so the
        // addComponent calls below fix the reading order.
        f.setLayout(new BoxLayout(BoxLayout.Y_AXIS));
        TextArea header = new TextArea("10 Flirting Facts and Tips");
        // Read-only so the header displays as static text and selecting it does not start text
        // editing.
        header.setEditable(false);
        f.addComponent(header);
        // Each block joins its lines with "\n" so the TextArea breaks them onto separate rows; the
        // first line of each block acts as its title.
        TextArea introduction=new TextArea(" Intorduction: There are 10 amazing firling facts you will be surprised to know." + "\n" +
                "Flirting is a language, and just like any other language you need to know things before you flirt like a pro" + "\n" +
        		"Once you know about firling we will touch upon the flirting Tips " + "\n" +
        		"Enjoy and let's get on to Flirting Fact no 1 " );
        		TextArea fact1=new TextArea("Flirting Fact no 1: The most flirtatious people get the most attention " + "\n" +
                		" The person who gets the most attention in a public place is not the most attractive but the most flirtatious."+ "\n" +
                		"On average, someone sending out 35 flirtatious signals per hour will be approached by four romantic prospects during that time period." + "\n" +
                		"Now, 35 signals per hour might seem like a lot, but whether she knows it or not, a good flirt sends out signals almost constantly--from something as simple as tilting her head to the side, stroking her arm, or leaning slightly toward the person she likes. ");
                		TextArea fact2=new TextArea("Flirting Fact no 2: It takes three glances to send a signal " + "\n" +
                		"You'll have to look at someone three times before they'll get the hint that you're into them. " + "\n" +
                		"One trick to get someone looking at you more often than they might otherwise, is to hold their gaze for two to three seconds " + "\n" +
                		"That may not sound like long, but if you time it, it will seem like an eternity; nonromantic glances last only 1.18 seconds on average "); 
                		TextArea fact3=new TextArea("Flirting Fact no 3:  A smile with crow's feet is a good hint " + "\n" +
                		"A smile with crow's feet in the corner of the eyes is a sign that someone is genuinely happy. " + "\n" +
                		"If someone's smiling at you and you don't see them, that means someone's forcing a 'fake smile' and would rather not be talking to you. " + "\n" +
                		"Smiles with crow's feet are the best to see, and to give ");
                		TextArea fact4=new TextArea("Flirting Fact no 4: Flirting is easier via email " + "\n" +
                		"With Facebook friends, Twitter followers and Skype video chats, it is now all too easy to flirt with strangers and engage in sexual fantasy" + "\n" +
                		"Nearly one-third of that group say they have received sexually suggestive or nude photos of someone they know, and 13 percent say they have sent them, the report said ");
                		TextArea fact5=new TextArea("Flirting Fact no 5: Sometimes, flirty gestures aren't what they seem " + "\n" +
                		"Reasearch has shown that men tend to routinely mistake friendly behavior for flirting ");
                		TextArea fact6=new TextArea("Flirting Fact no 6: The direction of the feet may give you a clue " + "\n" +
                		"Feet typically point in the direction they want to go, so if someone's feet are pointed toward you, that's good  " + "\n" +
                		"If someone's feet are pointed in toward each other, that 'pigeon toes' stance is actually a good sign, since it's a subconscious attempt to shrink in size and appear harmless, approachable ... which may very well mean someone likes you, a lot ");
                		TextArea fact7=new TextArea("Flirting Fact no 7: Mimicry is a sign of attraction " + "\n" +
                		"We mimic the actions of people we're attracted to." + "\n" +
                		"So if you want to gauge whether someone's attracted to you, check your watch\u2014then see if they check theirs " + "\n" +
                		"Or scratch your arm, then see if they scratch theirs. Or cross your legs, and see if they cross theirs.  " + "\n" +
                		"This means they're subconsciously trying to get in sync with you, which is a good sign.");
                		TextArea fact8=new TextArea("Flirting Fact no 8:  Flirting is good for your health " + "\n" +
                		"Studies show that flirting men and women have more white blood cells in their body  " + "\n" +
                		"These cells are known to boost immunity and overall health ");
                		TextArea fact9=new TextArea("Flirting Fact no 9: Watch out, you can overdo it" + "\n" +
                		"According to the Social Issues Research Centre, the most common mistake people make when flirting is maintaining too much eye contact ");
                		TextArea fact10=new TextArea("Flirting Fact no 10: Friendly or flirty? " + "\n" +
                		"Friends may act friendly, but flirters will flaunt their assets" + "\n" +
                		"That's why women will fiddle with or flip their hair, or find an excuse to \u201cparade\u201d in front of someone by strutting toward the bathroom, or lick their lips" + "\n" +
                		"Meanwhile, men may stretch, or stuff their hands in their pockets, which conveniently broadens their chest.");
                		// Marks the switch from the ten facts to the tips; its position in the add
                		// order, not its text, is what places it between them.
                		TextArea tipsIntroduction=new TextArea("Introduction: Flirting Tips" + "\n" +
                		"Follow these flirt tips and practice till you're an expert flirt.");
                		TextArea tip1=new TextArea(" Flirting Tip 1: Choose Your Targets " + "\n" +
                		"You don't have to have a crush on someone in order to flirt." + "\n" +
                		"Practice flirting with random people you see every day - people who might not even be on your dating radar - on order to hone your skills." + "\n" +
                		"That way, you'll have some flirting experience under your belt when you approach the people who really matter.");
                		TextArea tip2=new TextArea("Flirting Tip 2: Have an Opening Line " + "\n" +
                		"Find a reason to talk to the person. If you're in a class with them, come up with a question about an assignment." + "\n" +
                		"If they're standing in line behind you at a concert, ask about the band. Get creative, and be ready to respond to whatever they say.");
                		TextArea tip3=new TextArea("Flirting Tip 3: Make Eye Contact " + "\n" +
                		"If you don't make eye contact, you'll look bored or uninterested, and that's not an impression you want to give." + "\n" +
                		"Too shy to look them right in the eyes? Here's a trick: look at the spot rightbetween their eyes. It'll look like eye contact to them.");
                		TextArea tip4=new TextArea("Flirting Tip 4: Come Up With a Compliment " + "\n" +
                		"Pick one thing you like about the way they look - like their hair, their smile or an article of clothing.  " + "\n" +
                		"Let them know in a friendly way how much you like it. It'll make them feel good and will open them up to you.");
                		TextArea tip5=new TextArea("Flirting Tip 5: Smile " + "\n" +
                		"You don't have to go all Bozo the Clown, but the idea is to look like you enjoy talking to them." + "\n" +
                		"So be sure to throw them a smile whenever it makes sense. If they shoot one back, you'll know that they like talking to you, too.");
                		TextArea tip6=new TextArea("Flirting Tip 6: Flirt With Your Body " + "\n" +
                		"The body language you use when you flirt is just as important as what you say." + "\n" +
                		"Use good posture, point your body towards the person and try to find excuses to touch them.");
                		TextArea tip7=new TextArea("Flirting Tip 7: Keep It Light" + "\n" +
                		"You'll get a way better response if you chat about fun, happy stuff (like your new puppy) than serious or sad stuff (like when your puppy got hit by a train)." + "\n" +
                		"The point of flirting isn't to bare your soul or share your honest opinions about everything." + "\n" +
                		"It's to open the door to lots more conversations down the road.");
                		TextArea tip8=new TextArea("Flirting Tip 8: Beware of Awkward Silences" + "\n" +
                		"Once the convo drags, it's probably gone for good. Fill an awkward silence by asking the other person a question.  " + "\n" +
                		"Can't think of one? Ask them about something they're wearing or something in your environment (like a painting on the wall, or the music that's playing)");
        			 // Every content area is made read-only before being added; any area left
        			 // editable would let the user change its text on screen.
        			 introduction.setEditable(false);
        			 fact1.setEditable(false);
        			 fact2.setEditable(false);
        			 fact3.setEditable(false);
        			 fact4.setEditable(false);
        			 fact5.setEditable(false);
        			 fact6.setEditable(false);
        			 fact7.setEditable(false);
        			 fact8.setEditable(false);
        			 fact9.setEditable(false);
        			 fact10.setEditable(false);
                     tipsIntroduction.setEditable(false);
                     tip1.setEditable(false);
                     tip2.setEditable(false);
                     tip3.setEditable(false);
                     tip4.setEditable(false);
                     tip5.setEditable(false);
                     tip6.setEditable(false);
                     tip7.setEditable(false);
                     tip8.setEditable(false);
                     
                		
             // Added after the header in the order facts 1 to 10, then the tips introduction, then
             // tips 1 to 8; reordering these calls reorders the screen.
             f.addComponent(introduction);
             f.addComponent(fact1);
     		 f.addComponent(fact2);
     		 f.addComponent(fact3);
     		 f.addComponent(fact4);
     		 f.addComponent(fact5);
     		 f.addComponent(fact6);
     		 f.addComponent(fact7);
     		 f.addComponent(fact8);
     		 f.addComponent(fact9);
     		 f.addComponent(fact10);
             f.addComponent(tipsIntroduction);
             f.addComponent(tip1);
             f.addComponent(tip2);
             f.addComponent(tip3);
             f.addComponent(tip4);
             f.addComponent(tip5);
             f.addComponent(tip6);
             f.addComponent(tip7);
             f.addComponent(tip8);

        // With cyclic focus off, moving focus past the last tip stops there instead of wrapping
        // back to the header.
        f.setCyclicFocus(false);
        // Makes this form the current screen; until it runs nothing built above is visible.
        f.show();
      }catch (Exception e){
            // Any failure during setup is only printed, so the form is then never shown and the
            // MIDlet stays running without a screen of its own.
            e.printStackTrace();
               
        } 

    }

    /**
     * Nothing is released on pause, so the form and its components stay in memory.
     */
    public void pauseApp() {
    }

    /**
     * Loads the named image from the application's resources, scales it and adds it with its name
     * as a caption; a load failure is printed and leaves the form unchanged.
     */
    public void setImagePart(Form form, String imageName){
        try{
            // Cleared first so that, if loading throws, the field does not still hold the previous
            // image.
            displayImage = null;
            
            System.out.println("Image Name : "+imageName);
            // The leading "/" resolves the name from the root of the application's resources, so a
            // name like "a.png" is looked up as "/a.png".
            displayImage = Image.createImage("/" + imageName);
            // Scales the loaded image to 200 by 200 pixels before the label takes it, whatever the
            // source size or aspect ratio.
            displayImage.scale(200,200);
            
            Label imageLabel = new Label(displayImage);
        
           
                 // Centres the content within the label's area.
                 imageLabel.setAlignment(Label.CENTER);
                 // The caption is the resource name as passed in, without the added "/".
                 imageLabel.setText(imageName);
                 // Puts the caption text below the image instead of beside it.
                 imageLabel.setTextPosition(Label.BOTTOM);
                 // The CENTER constraint places the label in the middle region when the target
                 // form uses a BorderLayout.
                 form.addComponent(BorderLayout.CENTER,imageLabel);
           
          
        }catch(Exception e){
            // Covers a missing or unreadable resource as well as scaling or layout errors; each is
            // only printed.
            e.printStackTrace();
        }
    }
    
     /**
      * Empty, so there is nothing to clean up, and the unconditional flag has no effect.
      */
     public void destroyApp(boolean unconditional) {
        
    }
     
     public void actionPerformed(ActionEvent ae) {
        // The command is null for events not raised by a command, so it must be checked before
        // use.
        Command cmd=ae.getCommand();
        
            // Matches by id rather than by object, so any command created with id 1 is treated as
            // Exit.
            if(cmd != null && cmd.getId()==exitCommand.getId()){
               // Ends the MIDlet directly; under MIDP this does not call destroyApp, which here is
               // empty anyway.
               notifyDestroyed();
            }
            
        
    }
}
