package com.galsarel.newbestbuy;
import android.support.v7.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.sql.SQL;

/**
 * The parsers are static and reach the screen through mostCurrent and the data through database,
 * so both must be set before any job completes.
 */
public class main extends AppCompatActivity implements B4AActivity{
	public static main mostCurrent;
	public static SQL database=null;
	public static int pageId=0;





/**
 * Reads an Alibaba result page, extracts the result count, shows it in the label for the current
 * pageId and saves it to that page's table. Always returns "".
 */
public static String  _pars_alibaba(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){
				if (linedata.indexOf("\"baseServer\":\"//www.alibaba.com\"") > -1) {
					anadata=anadata+linedata;
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						// j goes 2 to 10, so 9 more lines are read and at most 10 are collected.
						// The outer loop then breaks, so only the first marker line is used.
						anadata=anadata+linedata;
					}while(j<10);break;
				}
				
				if (linedata != null) {
					linedata = tr.ReadLine();
				}
			}
		
		    // Lines were joined with no separator, so the pattern can span former line breaks. The
		    // three tabs must follow the closing quote directly, and the greedy group runs to the
		    // last such quote-and-tabs in the collected text.
		    Regex.MatcherWrapper m=Common.Regex.Matcher("\"num\":\"(.*)\"\t\t\t",anadata);
		    
		    while (m.Find()){
		    
		        // Only the first match is used. With no marker or no match, count stays "Cant
		        // Count", and that text is both shown and stored.
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			// On a failed job the label and table are left unchanged; only the error message is
			// shown.
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Alibaba.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Alibaba.com".length());
		
		 
		 rs.Style(3,0,"Alibaba.com".length());
		 // Style 2 spans from the newline through the label, ending just before the count begins.
		 rs.Style(2,"Alibaba.com".length(),"Alibaba.com".length()+"Number of Results: ".length()+1);

		 // The count starts after the title, the newline and the 19-character label. For
		 // "Alibaba.com" (11 chars) that is 11 + 1 + 19 = 31, and with "Cant Count" it ends at 41,
		 // the full text length.
		 rs.Color(Common.Colors.RGB(255, 87, 34),"Alibaba.com".length()+"Number of Results: ".length()+1,"Alibaba.com".length()+"Number of Results: ".length()+count.length() +1);
		
		
		// pageId picks the label and table: 3 food, 2 clothing, 4 beauty/health, 5 books/audio, 6
		// movies. Any other value, 200 included, goes to the general store table.
		if(pageId==3){
			mostCurrent._lbl_alibaba_food.setText(rs.getObject());
		 // The StoreName literal must equal the stored row's name exactly, or no row is updated;
		 // the casing differs from parser to parser.
		 database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));

		}else if(pageId==2){
			mostCurrent._lbl_alibaba_cloth.setText(rs.getObject());
		 database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));

			
		}else if (pageId==4) {
			mostCurrent._lbl_alibaba_beauty.setText(rs.getObject());
			 database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));

		}
		
		else if (pageId==5) {
			mostCurrent._lbl_alibaba_bookaudio.setText(rs.getObject());
			 database.ExecNonQuery2("UPDATE tbl_bookaudio SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));

			}
		else if (pageId==6) {
			mostCurrent._lbl_alibaba_movie.setText(rs.getObject());
			 database.ExecNonQuery2("UPDATE tbl_movie SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));

			}
		
		else {
			mostCurrent._lbl_alibaba.setText(rs.getObject());
			 database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='Alibaba'", Common.ArrayToList(new Object[]{count}));
		}
		return "";
	}
	/**
	 * Reads an Amazon result page, extracts the result count, shows it in the label for the
	 * current pageId and saves it to that page's table. Always returns "".
	 */
	public static String _pars_amazon(httpjob _job) throws Exception{
		int j=0;
		String count = "Cant Count";
		
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){
				if (linedata.indexOf("<h1 id=\"s-result-count\" class=\"a-size-base a-spacing-small a-spacing-top-small a-text-normal\">") > -1) {
					anadata=anadata+linedata;
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j < 10);break;
				}
				if (linedata != null) {
					linedata = tr.ReadLine();
				}
			}
			
		    // The pattern needs a character and a dash before " of ". Both parts are greedy, so
		    // the group runs from the last usable " of " to the last " results for".
		    Regex.MatcherWrapper m=Common.Regex.Matcher(".-.* of (.*) results for",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        
		        break;
		    }

		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Amazon.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Amazon.com".length());
		
		 
		 rs.Style(3,0,"Amazon.com".length());
		 rs.Style(2,"Amazon.com".length(),"Amazon.com".length()+"Number of Results: ".length()+1);

		 // For "Amazon.com" (10 chars) the count starts at 10 + 1 + 19 = 30.
		 rs.Color(Common.Colors.RGB(255, 87, 34),"Amazon.com".length()+"Number of Results: ".length()+1,"Amazon.com".length()+"Number of Results: ".length()+count.length() +1);
		
		if (pageId==3){
			mostCurrent._lbl_amazon_food.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_FoodStoreData SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}else if (pageId==2){
			mostCurrent._lbl_amazon_cloth.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}else if (pageId==4){
			mostCurrent._lbl_amazon_beauty.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}
		else if (pageId==5){
			mostCurrent._lbl_amazon_bookaudio.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_bookaudio SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}
		else if (pageId==6){
			mostCurrent._lbl_amazon_movie.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_movie SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}else if (pageId==200){
			
			// Only the Amazon parser handles pageId 200, writing to the barcode-scan label and
			// table.
			mostCurrent._lbl_amazo_barcode.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_barcoescan SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
			
		}
		
		else{
			mostCurrent._lbl_amazon.setText(rs.getObject());
			database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='amazon'", Common.ArrayToList(new Object[]{count}));
		}
		return "";
	}
	public static String  _pars_asos(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";		
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){
				
				if (linedata.indexOf("<p class=\"view-selection\">") > -1) {					
					anadata=anadata+linedata;
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j < 10);break;
				}	
				if (linedata != null) {
					linedata = tr.ReadLine();
				}				
			}	
		
		    // The group is greedy, so if the closing text appears twice the count runs to the
		    // second one.
		    Regex.MatcherWrapper m=Common.Regex.Matcher("<span data-bind=\"text: formatedNumber\" class=\"total-results\">(.*)</span> styles found</span>",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Asos.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Asos.com".length());
		
		 
		 rs.Style(3,0,"Asos.com".length());
		 rs.Style(2,"Asos.com".length(),"Asos.com".length()+"Number of Results: ".length()+1);

		 rs.Color(Common.Colors.RGB(255, 87, 34),"Asos.com".length()+"Number of Results: ".length()+1,"Asos.com".length()+"Number of Results: ".length()+count.length() +1);
		
		// This parser ignores pageId and always writes the clothing label and table.
		mostCurrent._lbl_asos.setText(rs.getObject());
		database.ExecNonQuery2("UPDATE tbl_ClothingStoreData SET num_results = ? WHERE StoreName='Asos'", Common.ArrayToList(new Object[]{count}));
		return "";
	}
	public static String  _pars_audiobookstore(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";		
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){ 
				if (linedata.indexOf("<span id=\"ctl00_contentMain_lblHeaderText\">") > -1) {					
					anadata=anadata+linedata;
					j=1;
					// Here only 2 lines follow the marker, 3 lines in all.
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j<3);break;
				}	
				
				if (linedata != null) {
					linedata = tr.ReadLine();
				}				
			}	
		
		    // The group takes everything between "Displaying " and the last " Search Results for"
		    // in the three collected lines.
		    Regex.MatcherWrapper m=Common.Regex.Matcher("Displaying (.*) Search Results for",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Audiobookstore.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Audiobookstore.com".length());
		
		 
		 rs.Style(3,0,"Audiobookstore.com".length());
		 rs.Style(2,"Audiobookstore.com".length(),"Audiobookstore.com".length()+"Number of Results: ".length()+1);

		 rs.Color(Common.Colors.RGB(255, 87, 34),"Audiobookstore.com".length()+"Number of Results: ".length()+1,"Audiobookstore.com".length()+"Number of Results: ".length()+count.length() +1);
		
		// This parser ignores pageId and always writes the books/audio label and table.
		mostCurrent._lbl_audiobookstore.setText(rs.getObject());
		database.ExecNonQuery2("UPDATE tbl_bookaudio SET num_results = ? WHERE StoreName='audiobookstore'", Common.ArrayToList(new Object[]{count}));
		return "";
	}
	public static String  _pars_boohoo(httpjob _job) throws Exception{
		// the result count for this store is fixed
		String count="500+";		
		// Only the job's success flag is checked; the response body is never read.
		if (_job._success==true){
			RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
			rs.Initialize("Boohoo.com\n"+"Number of Results: "+count);
			
			rs.Color(Common.Colors.RGB(33, 33, 33),0,"Boohoo.com".length());
			
			 
			 rs.Style(3,0,"Boohoo.com".length());
			 rs.Style(2,"Boohoo.com".length(),"Boohoo.com".length()+"Number of Results: ".length()+1);

			 rs.Color(Common.Colors.RGB(255, 87, 34),"Boohoo.com".length()+"Number of Results: ".length()+1,"Boohoo.com".length()+"Number of Results: ".length()+count.length() +1);
			
			mostCurrent._lbl_boohoo.setText(rs.getObject());
			database.ExecNonQuery("UPDATE tbl_ClothingStoreData SET num_results = '"+count+"' WHERE StoreName='boohoo'");
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
		}
		return "";
	}
	public static String  _pars_cultbeauty(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";	
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){
				if (linedata.indexOf("<div class=\"count\">") > -1) {				
					anadata=anadata+linedata;	
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j<10);break;
				}				
				if (linedata != null) {
					linedata = tr.ReadLine();
				}
			}								
		
		    Regex.MatcherWrapper m=Common.Regex.Matcher("<li>(.*) Items</li>",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Cultbeauty.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Cultbeauty.com".length());
		
		 
		 rs.Style(3,0,"Cultbeauty.com".length());
		 rs.Style(2,"Cultbeauty.com".length(),"Cultbeauty.com".length()+"Number of Results: ".length()+1);

		 rs.Color(Common.Colors.RGB(255, 87, 34),"Cultbeauty.com".length()+"Number of Results: ".length()+1,"Cultbeauty.com".length()+"Number of Results: ".length()+count.length() +1);
		
		// This parser ignores pageId and always writes the beauty label and table.
		mostCurrent._lbl_cultbeauty.setText(rs.getObject());
		database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='cultbeauty'", Common.ArrayToList(new Object[]{count}));
		return "";
	}
	public static String  _pars_debenhams(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){
				if (linedata.indexOf("<h4><span class=\"products_count\">") > -1) {					
					anadata=anadata+linedata;
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j<10);break;
				}
				
				if (linedata != null) {
					linedata = tr.ReadLine();
				}
			}	
			
		
		    // The space before </span> sits outside the group, so the captured count does not
		    // include it.
		    Regex.MatcherWrapper m=Common.Regex.Matcher("<h4><span class=\"products_count\">(.*) </span> Products<div ",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Debenhams.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Debenhams.com".length());
		
		 
		 rs.Style(3,0,"Debenhams.com".length());
		 rs.Style(2,"Debenhams.com".length(),"Debenhams.com".length()+"Number of Results: ".length()+1);

		 rs.Color(Common.Colors.RGB(255, 87, 34),"Debenhams.com".length()+"Number of Results: ".length()+1,"Debenhams.com".length()+"Number of Results: ".length()+count.length() +1);
		
		// This parser ignores pageId and always writes the beauty label and table.
		mostCurrent._lbl_debenhams.setText(rs.getObject());
		database.ExecNonQuery2("UPDATE tbl_beautyhealth SET num_results = ? WHERE StoreName='debenhams'", Common.ArrayToList(new Object[]{count}));
		return "";
	}
	public static String  _pars_doitbest(httpjob _job) throws Exception{
		int j=0;
		String count="Cant Count";
		if (_job._success==true){
			File.TextReaderWrapper tr=new File.TextReaderWrapper();
			tr.Initialize(_job._getinputstream().getObject());
			String linedata;
			linedata = tr.ReadLine();
			String anadata="";
			// collect the marker line and the lines that follow it
			while (linedata != null){

				if (linedata.indexOf("<div class='wl-search-results-view wl-view' data-browse-view-all>") > -1) {
					anadata=anadata+linedata;
					j=1;
					do{
						j++;
						linedata = tr.ReadLine();
						anadata=anadata+linedata;
					}while(j<10);break;
				}
				if (linedata != null) {
					linedata = tr.ReadLine();
				}
			}
		
		    Regex.MatcherWrapper m=Common.Regex.Matcher("<h1>(.*) Products for",anadata);
		    
		    while (m.Find()){
		    
		        count = m.Group(1);
		        break;
		    }
		}
		else{
			Common.ToastMessageShow(_job._errormessage,true);
			return "";
		}
		RichStringBuilder.RichString rs = new RichStringBuilder.RichString();
		rs.Initialize("Doitbest.com\n"+"Number of Results: "+count);
		
		rs.Color(Common.Colors.RGB(33, 33, 33),0,"Doitbest.com".length());
		
		 
		 rs.Style(3,0,"Doitbest.com".length());
		 rs.Style(2,"Doitbest.com".length(),"Doitbest.com".length()+"Number of Results: ".length()+1);

		 rs.Color(Common.Colors.RGB(255, 87, 34),"Doitbest.com".length()+"Number of Results: ".length()+1,"Doitbest.com".length()+"Number of Results: ".length()+count.length() +1);
		
		// This parser ignores pageId and always writes the general store label and table.
		mostCurrent._lbl_doitbest.setText(rs.getObject());
		database.ExecNonQuery2("UPDATE tbl_storeData SET num_results = ? WHERE StoreName='doitbest'", Common.ArrayToList(new Object[]{count}));
		return "";
	}
}
