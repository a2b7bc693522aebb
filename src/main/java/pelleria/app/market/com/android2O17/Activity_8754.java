/*
 * Shows one of several fixed description texts in a read-only text field, chosen by an integer
 * passed in the launching intent's extras under the key "kehgfy_". The value is read once in
 * onCreate and matched against 0 through 5; any other value leaves the field with whatever text
 * the layout gives it.
 */
package pelleria.app.market.com.android2O17;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

public class Activity_8754 extends AppCompatActivity {
    EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing value shows the first text;
        // the intent must still carry extras, since bundle is used without a null check.
        int k = bundle.getInt("kehgfy_");

        editText = findViewById(R.id.editText);
        // Disabling the field stops the user from editing or focusing it, so it acts as a
        // display-only view.
        editText.setEnabled(false);

        if (k==0){
            String st="";
            // The int 2017 is concatenated straight into the string, so the text reads
            // "...apps2017, if..." with no space between.
            st = "mo Market is an app store which we find all good games and apps"+2017+", if you like to install the best games and applications you must have this application.";
            editText.setText(st);
        }
        else if (k==1){
            String st="";
            st = "If you like to install this app it is easy just follow this steps : * searsh in the web market then find the officiel site then enjoy installing your apps"+2017+" and games";
                    // Appends a second paragraph, after a blank line, to the first sentence built
                    // above.
                    st= st+ "\n\n Why would i choose market ?\n" +
                            "Agood question to ask (since i asked it myself) but one easly answered by the app, with its dirt cheap pricing and easy access to your favorites, the app knows what you like after a few searches.";
            editText.setText(st);
        }
        else if (k==2){
            String st="";
            st = "In the mo Market you find all kind of games and apps"+2017+" you like. it's the same as you device android store you have just to press install after you search your game or your applications . hope you enjoy";
            editText.setText(st);
        }
        else if (k==3){
            String st="";
            st = "Besides App Download & Game Download, mo Market gives you full control over your Android phones. All files will be easy to access with mo Market. " +
                    "Keep backups to contacts and important files in a personal places like your PC.";
            editText.setText(st);
        }
        else if (k==4){
            String st="";
            st = "Want to know what is popular among your local areas? mo Market has the Top List of over 800,000 apps"+2017+". Tell mo Market where you are, you will have a list of popular Apps & Games, served in your native language.";
            editText.setText(st);
        }else if (k==5){
            String st="";
            // This is the same text as case 4, so values 4 and 5 display identically.
            st = "Want to know what is popular among your local areas? mo Market has the Top List of over 800,000 apps"+2017+". Tell mo Market where you are, you will have a list of popular Apps & Games, served in your native language.";
            editText.setText(st);
        }
    }
}
