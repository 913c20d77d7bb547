/*
 * Shows a static about screen: when created, it loads the about layout, adds a developer credit to
 * the description and shows the combined text as HTML in one TextView.
 */
package com.valrevan.aliaraab.arabic.filogha;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	
	TextView txtAbout;
	/**
	 * The closing <br /> turns into a line break once Html.fromHtml parses the text, so the credit
	 * added in onCreate appears on its own line.
	 */
	String aboutContent = " تطبيق مجاني يقدم لكم رسائل الحب الساخنة – " +
			"للكبار فقط تشمل أجمل و أروع الرسائل الغرامية التي يمكن أن ترسلها لمن تحب، يمكن ارسالها عبر وسائل التواصل الاجتماعي مثل واتس اب أو فيس بوك، ثم تصميم التطبيق خاصة للعالم العربي بشكل بسيط ومفهوم للجميع مع مراعات تيسير الوصول لأغلب الخدمات، و فى متناول الجميع . .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		
		// Must come after setContentView, since the view only exists once the layout has been
		// loaded.
		txtAbout = findViewById(R.id.txtAbout);
		aboutContent += "Developed by : Karim Nour";
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
