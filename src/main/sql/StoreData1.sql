-- StoreData1.db, the app's database, as SQL text.
-- The build turns it into target/assets/StoreData1.db (sqlite3 -bail); on its first start the
-- app copies that file from its assets to its internal folder and opens it.
--
-- Search tables (one HTTP job per row): the job URL is searchstring1 + key + searchstring2
-- (searchstring2 NULL: no suffix), it is written to page_URL before the download, and the
-- store's parser writes the count to num_results, matched by StoreName. The search code updates
-- cursor row i as id i+1, so each search table's ids run 1..n in insertion (SELECT) order; there
-- are 13 job slots, so at most 13 rows. The ids are those that each store's image click handler
-- sets as storeIndex for its category, so show_stores opens the row of the store that was tapped.
-- StoreName is spelt as _jobdone, the parsers' UPDATEs and the page builders' lists spell it.
-- num_results starts as '-': the results pages show it, as text, until a search counts the store.
-- page_URL starts as the store's home page.
-- Browse tables (a category's stores without a search): id as the image click handler sets it,
-- the name as the page builder's list spells it, and the store's home page.
BEGIN TRANSACTION;

-- The locale table that Android keeps in each database it opens (it would add it itself).
CREATE TABLE android_metadata (locale TEXT);
INSERT INTO android_metadata VALUES ('en_US');

-- tbl_storeData: category shope (pageId 1)
CREATE TABLE tbl_storeData (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, searchstring1 TEXT NOT NULL, searchstring2 TEXT, page_URL TEXT, num_results TEXT NOT NULL DEFAULT '-');
INSERT INTO tbl_storeData VALUES (1, 'amazon', 'http://www.amazon.com/s?field-keywords=', NULL, 'http://www.amazon.com/', '-');
INSERT INTO tbl_storeData VALUES (2, 'ebay', 'http://www.ebay.com/sch/i.html?_nkw=', '&_sacat=0', 'http://www.ebay.com/', '-');
INSERT INTO tbl_storeData VALUES (3, 'AliExpress', 'http://www.aliexpress.com/wholesale?catId=0&SearchText=', NULL, 'http://www.aliexpress.com/', '-');
INSERT INTO tbl_storeData VALUES (4, 'Alibaba', 'http://www.alibaba.com/trade/search?fsb=y&IndexArea=product_en&SearchText=', NULL, 'http://www.alibaba.com/', '-');
INSERT INTO tbl_storeData VALUES (5, 'shop', 'http://www.shop.com/search/', NULL, 'http://www.shop.com/', '-');
INSERT INTO tbl_storeData VALUES (6, 'etsy', 'http://www.etsy.com/search?q=', NULL, 'http://www.etsy.com/', '-');
INSERT INTO tbl_storeData VALUES (7, 'doitbest', 'http://www.doitbest.com/search?q=', NULL, 'http://www.doitbest.com/', '-');
INSERT INTO tbl_storeData VALUES (8, 'flipkart', 'http://www.flipkart.com/search?q=', '&otracker=search', 'http://www.flipkart.com/', '-');

-- tbl_ClothingStoreData: category clothing (pageId 2)
CREATE TABLE tbl_ClothingStoreData (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, searchstring1 TEXT NOT NULL, searchstring2 TEXT, page_URL TEXT, num_results TEXT NOT NULL DEFAULT '-');
INSERT INTO tbl_ClothingStoreData VALUES (1, 'Asos', 'http://www.asos.com/search/?q=', NULL, 'http://www.asos.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (2, 'boohoo', 'http://www.boohoo.com/search?q=', NULL, 'http://www.boohoo.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (3, 'josbank', 'http://www.josbank.com/search?q=', NULL, 'http://www.josbank.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (4, 'makemechic', 'http://www.makemechic.com/catalogsearch/result/?q=', NULL, 'http://www.makemechic.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (5, 'theiconic', 'http://www.theiconic.com/catalog/?q=', NULL, 'http://www.theiconic.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (6, 'zalando', 'http://www.zalando.com/catalog/?q=', NULL, 'http://www.zalando.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (7, 'nastygal', 'http://www.nastygal.com/search?q=', NULL, 'http://www.nastygal.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (8, 'zappos', 'http://www.zappos.com/search?term=', NULL, 'http://www.zappos.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (9, 'amazon', 'http://www.amazon.com/s?field-keywords=', NULL, 'http://www.amazon.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (10, 'ebay', 'http://www.ebay.com/sch/i.html?_nkw=', '&_sacat=0', 'http://www.ebay.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (11, 'AliExpress', 'http://www.aliexpress.com/wholesale?catId=0&SearchText=', NULL, 'http://www.aliexpress.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (12, 'Alibaba', 'http://www.alibaba.com/trade/search?fsb=y&IndexArea=product_en&SearchText=', NULL, 'http://www.alibaba.com/', '-');
INSERT INTO tbl_ClothingStoreData VALUES (13, 'shop', 'http://www.shop.com/search/', NULL, 'http://www.shop.com/', '-');

-- tbl_FoodStoreData: category food (pageId 3)
CREATE TABLE tbl_FoodStoreData (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, searchstring1 TEXT NOT NULL, searchstring2 TEXT, page_URL TEXT, num_results TEXT NOT NULL DEFAULT '-');
INSERT INTO tbl_FoodStoreData VALUES (1, 'planetorganic', 'http://www.planetorganic.com/search?q=', NULL, 'http://www.planetorganic.com/', '-');
INSERT INTO tbl_FoodStoreData VALUES (2, 'amazon', 'http://www.amazon.com/s?field-keywords=', NULL, 'http://www.amazon.com/', '-');
INSERT INTO tbl_FoodStoreData VALUES (3, 'ebay', 'http://www.ebay.com/sch/i.html?_nkw=', '&_sacat=0', 'http://www.ebay.com/', '-');
INSERT INTO tbl_FoodStoreData VALUES (4, 'AliExpress', 'http://www.aliexpress.com/wholesale?catId=0&SearchText=', NULL, 'http://www.aliexpress.com/', '-');
INSERT INTO tbl_FoodStoreData VALUES (5, 'Alibaba', 'http://www.alibaba.com/trade/search?fsb=y&IndexArea=product_en&SearchText=', NULL, 'http://www.alibaba.com/', '-');
INSERT INTO tbl_FoodStoreData VALUES (6, 'shop', 'http://www.shop.com/search/', NULL, 'http://www.shop.com/', '-');

-- tbl_beautyhealth: category beautyhealth (pageId 4)
CREATE TABLE tbl_beautyhealth (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, searchstring1 TEXT NOT NULL, searchstring2 TEXT, page_URL TEXT, num_results TEXT NOT NULL DEFAULT '-');
INSERT INTO tbl_beautyhealth VALUES (1, 'debenhams', 'http://www.debenhams.com/search?q=', NULL, 'http://www.debenhams.com/', '-');
INSERT INTO tbl_beautyhealth VALUES (2, 'cultbeauty', 'http://www.cultbeauty.com/search?q=', NULL, 'http://www.cultbeauty.com/', '-');
INSERT INTO tbl_beautyhealth VALUES (3, 'escentual', 'http://www.escentual.com/catalogsearch/result/?q=', NULL, 'http://www.escentual.com/', '-');
INSERT INTO tbl_beautyhealth VALUES (4, 'qvcuk', 'http://www.qvcuk.com/search?q=', NULL, 'http://www.qvcuk.com/', '-');
INSERT INTO tbl_beautyhealth VALUES (5, 'amazon', 'http://www.amazon.com/s?field-keywords=', NULL, 'http://www.amazon.com/', '-');
INSERT INTO tbl_beautyhealth VALUES (6, 'ebay', 'http://www.ebay.com/sch/i.html?_nkw=', '&_sacat=0', 'http://www.ebay.com/', '-');
INSERT INTO tbl_beautyhealth VALUES (7, 'AliExpress', 'http://www.aliexpress.com/wholesale?catId=0&SearchText=', NULL, 'http://www.aliexpress.com/', '-');
INSERT INTO tbl_beautyhealth VALUES (8, 'Alibaba', 'http://www.alibaba.com/trade/search?fsb=y&IndexArea=product_en&SearchText=', NULL, 'http://www.alibaba.com/', '-');
INSERT INTO tbl_beautyhealth VALUES (9, 'shop', 'http://www.shop.com/search/', NULL, 'http://www.shop.com/', '-');

-- tbl_bookaudio: category bookaudio (pageId 5)
CREATE TABLE tbl_bookaudio (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, searchstring1 TEXT NOT NULL, searchstring2 TEXT, page_URL TEXT, num_results TEXT NOT NULL DEFAULT '-');
INSERT INTO tbl_bookaudio VALUES (1, 'audiobookstore', 'http://www.audiobookstore.com/search.aspx?text=', NULL, 'http://www.audiobookstore.com/', '-');
INSERT INTO tbl_bookaudio VALUES (2, 'Alibaba', 'http://www.alibaba.com/trade/search?fsb=y&IndexArea=product_en&SearchText=', NULL, 'http://www.alibaba.com/', '-');
INSERT INTO tbl_bookaudio VALUES (3, 'AliExpress', 'http://www.aliexpress.com/wholesale?catId=0&SearchText=', NULL, 'http://www.aliexpress.com/', '-');
INSERT INTO tbl_bookaudio VALUES (4, 'amazon', 'http://www.amazon.com/s?field-keywords=', NULL, 'http://www.amazon.com/', '-');
INSERT INTO tbl_bookaudio VALUES (5, 'ebay', 'http://www.ebay.com/sch/i.html?_nkw=', '&_sacat=0', 'http://www.ebay.com/', '-');

-- tbl_movie: category movie (pageId 6)
CREATE TABLE tbl_movie (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, searchstring1 TEXT NOT NULL, searchstring2 TEXT, page_URL TEXT, num_results TEXT NOT NULL DEFAULT '-');
INSERT INTO tbl_movie VALUES (1, 'sanity', 'http://www.sanity.com/search?q=', NULL, 'http://www.sanity.com/', '-');
INSERT INTO tbl_movie VALUES (2, 'Alibaba', 'http://www.alibaba.com/trade/search?fsb=y&IndexArea=product_en&SearchText=', NULL, 'http://www.alibaba.com/', '-');
INSERT INTO tbl_movie VALUES (3, 'AliExpress', 'http://www.aliexpress.com/wholesale?catId=0&SearchText=', NULL, 'http://www.aliexpress.com/', '-');
INSERT INTO tbl_movie VALUES (4, 'amazon', 'http://www.amazon.com/s?field-keywords=', NULL, 'http://www.amazon.com/', '-');
INSERT INTO tbl_movie VALUES (5, 'ebay', 'http://www.ebay.com/sch/i.html?_nkw=', '&_sacat=0', 'http://www.ebay.com/', '-');

-- tbl_barcoescan: category barcode (pageId 200)
CREATE TABLE tbl_barcoescan (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, searchstring1 TEXT NOT NULL, searchstring2 TEXT, page_URL TEXT, num_results TEXT NOT NULL DEFAULT '-');
INSERT INTO tbl_barcoescan VALUES (1, 'amazon', 'http://www.amazon.com/s?field-keywords=', NULL, 'http://www.amazon.com/', '-');
INSERT INTO tbl_barcoescan VALUES (2, 'ebay', 'http://www.ebay.com/sch/i.html?_nkw=', '&_sacat=0', 'http://www.ebay.com/', '-');

-- tbl_show_store_2: category shope_2 (pageId 12)
CREATE TABLE tbl_show_store_2 (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, page_URL TEXT NOT NULL);
INSERT INTO tbl_show_store_2 VALUES (1, 'amazon', 'http://www.amazon.com/');
INSERT INTO tbl_show_store_2 VALUES (2, 'ebay', 'http://www.ebay.com/');
INSERT INTO tbl_show_store_2 VALUES (3, 'AliExpress', 'http://www.aliexpress.com/');
INSERT INTO tbl_show_store_2 VALUES (4, 'Alibaba', 'http://www.alibaba.com/');
INSERT INTO tbl_show_store_2 VALUES (5, 'shop', 'http://www.shop.com/');
INSERT INTO tbl_show_store_2 VALUES (6, 'etsy', 'http://www.etsy.com/');
INSERT INTO tbl_show_store_2 VALUES (7, 'doitbest', 'http://www.doitbest.com/');
INSERT INTO tbl_show_store_2 VALUES (8, 'flipkart', 'http://www.flipkart.com/');
INSERT INTO tbl_show_store_2 VALUES (9, 'bestbuy', 'http://www.bestbuy.com/');
INSERT INTO tbl_show_store_2 VALUES (10, 'chinalots', 'http://www.chinalots.com/');
INSERT INTO tbl_show_store_2 VALUES (11, 'hsn', 'http://www.hsn.com/');
INSERT INTO tbl_show_store_2 VALUES (12, 'lightinthebox', 'http://www.lightinthebox.com/');
INSERT INTO tbl_show_store_2 VALUES (13, 'newegg', 'http://www.newegg.com/');
INSERT INTO tbl_show_store_2 VALUES (14, 'overstock', 'http://www.overstock.com/');
INSERT INTO tbl_show_store_2 VALUES (15, 'target', 'http://www.target.com/');
INSERT INTO tbl_show_store_2 VALUES (16, 'walmart', 'http://www.walmart.com/');

-- tbl_ClothingWhitoutSearch: category clothing_2 (pageId 22)
CREATE TABLE tbl_ClothingWhitoutSearch (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, page_URL TEXT NOT NULL);
INSERT INTO tbl_ClothingWhitoutSearch VALUES (1, 'Asos', 'http://www.asos.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (2, 'boohoo', 'http://www.boohoo.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (3, 'baublebar', 'http://www.baublebar.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (4, 'clubmonaco', 'http://www.clubmonaco.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (5, 'dvf', 'http://www.dvf.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (6, 'esty', 'http://www.etsy.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (7, 'everlane', 'http://www.everlane.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (8, 'farfetch', 'http://www.farfetch.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (9, 'ikea', 'http://www.ikea.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (10, 'josbank', 'http://www.josbank.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (11, 'makemechic', 'http://www.makemechic.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (12, 'modcloth', 'http://www.modcloth.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (13, 'mrporter', 'http://www.mrporter.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (14, 'myntra', 'http://www.myntra.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (15, 'nastygal', 'http://www.nastygal.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (16, 'rosegal', 'http://www.rosegal.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (17, 'theiconic', 'http://www.theiconic.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (18, 'topshop', 'http://www.topshop.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (19, 'zalando', 'http://www.zalando.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (20, 'zando', 'http://www.zando.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (21, 'zappos', 'http://www.zappos.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (22, 'Alibaba', 'http://www.alibaba.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (23, 'AliExpress', 'http://www.aliexpress.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (24, 'amazon', 'http://www.amazon.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (25, 'ebay', 'http://www.ebay.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (26, 'shop', 'http://www.shop.com/');
INSERT INTO tbl_ClothingWhitoutSearch VALUES (27, 'walmart', 'http://www.walmart.com/');

-- tbl_FoodWhitOutsearch: category food_2 (pageId 32)
CREATE TABLE tbl_FoodWhitOutsearch (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, page_URL TEXT NOT NULL);
INSERT INTO tbl_FoodWhitOutsearch VALUES (1, 'graze', 'http://www.graze.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (2, 'planetorganic', 'http://www.planetorganic.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (3, 'amazon', 'http://www.amazon.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (4, 'ebay', 'http://www.ebay.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (5, 'AliExpress', 'http://www.aliexpress.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (6, 'Alibaba', 'http://www.alibaba.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (7, 'shop', 'http://www.shop.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (8, 'walmart', 'http://www.walmart.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (9, 'caravancoffeeroasters', 'http://www.caravancoffeeroasters.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (10, 'kutoa', 'http://www.kutoa.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (11, 'misotasty', 'http://www.misotasty.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (12, 'munchery', 'http://www.munchery.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (13, 'rawdish', 'http://www.rawdish.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (14, 'simmonsbakers', 'http://www.simmonsbakers.com/');
INSERT INTO tbl_FoodWhitOutsearch VALUES (15, 'tessemaes', 'http://www.tessemaes.com/');

-- tbl_beautyhealth_2: category beautyhealth_2 (pageId 42)
CREATE TABLE tbl_beautyhealth_2 (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, page_URL TEXT NOT NULL);
INSERT INTO tbl_beautyhealth_2 VALUES (1, 'debenhams', 'http://www.debenhams.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (2, 'cultbeauty', 'http://www.cultbeauty.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (3, 'beautybay', 'http://www.beautybay.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (4, 'birchbox', 'http://www.birchbox.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (5, 'escentual', 'http://www.escentual.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (6, 'glossybox', 'http://www.glossybox.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (7, 'lookfantastic', 'http://www.lookfantastic.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (8, 'lovelula', 'http://www.lovelula.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (9, 'nih', 'http://www.nih.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (10, 'qvcuk', 'http://www.qvcuk.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (11, 'spacenk', 'http://www.spacenk.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (12, 'webmd', 'http://www.webmd.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (13, 'esty', 'http://www.etsy.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (14, 'Alibaba', 'http://www.alibaba.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (15, 'AliExpress', 'http://www.aliexpress.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (16, 'amazon', 'http://www.amazon.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (17, 'ebay', 'http://www.ebay.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (18, 'shop', 'http://www.shop.com/');
INSERT INTO tbl_beautyhealth_2 VALUES (19, 'walmart', 'http://www.walmart.com/');

-- tbl_bookaudio_2: category bookaudio_2 (pageId 52)
CREATE TABLE tbl_bookaudio_2 (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, page_URL TEXT NOT NULL);
INSERT INTO tbl_bookaudio_2 VALUES (1, 'audiobooks', 'http://www.audiobooks.com/');
INSERT INTO tbl_bookaudio_2 VALUES (2, 'audiobooksnow', 'http://www.audiobooksnow.com/');
INSERT INTO tbl_bookaudio_2 VALUES (3, 'audiobookstore', 'http://www.audiobookstore.com/');
INSERT INTO tbl_bookaudio_2 VALUES (4, 'downpour', 'http://www.downpour.com/');
INSERT INTO tbl_bookaudio_2 VALUES (5, 'nookaudiobooks', 'http://www.nookaudiobooks.com/');
INSERT INTO tbl_bookaudio_2 VALUES (6, 'scribd', 'http://www.scribd.com/');
INSERT INTO tbl_bookaudio_2 VALUES (7, 'simplyaudiobooks', 'http://www.simplyaudiobooks.com/');
INSERT INTO tbl_bookaudio_2 VALUES (8, 'Alibaba', 'http://www.alibaba.com/');
INSERT INTO tbl_bookaudio_2 VALUES (9, 'AliExpress', 'http://www.aliexpress.com/');
INSERT INTO tbl_bookaudio_2 VALUES (10, 'amazon', 'http://www.amazon.com/');
INSERT INTO tbl_bookaudio_2 VALUES (11, 'ebay', 'http://www.ebay.com/');
INSERT INTO tbl_bookaudio_2 VALUES (12, 'walmart', 'http://www.walmart.com/');

-- tbl_movie_2: category movie_2 (pageId 62)
CREATE TABLE tbl_movie_2 (id INTEGER PRIMARY KEY, StoreName TEXT NOT NULL, page_URL TEXT NOT NULL);
INSERT INTO tbl_movie_2 VALUES (1, 'amoeba', 'http://www.amoeba.com/');
INSERT INTO tbl_movie_2 VALUES (2, 'hmv', 'http://www.hmv.com/');
INSERT INTO tbl_movie_2 VALUES (3, 'disneystore', 'http://www.disneystore.com/');
INSERT INTO tbl_movie_2 VALUES (4, 'play-asia', 'http://www.play-asia.com/');
INSERT INTO tbl_movie_2 VALUES (5, 'sanity', 'http://www.sanity.com/');
INSERT INTO tbl_movie_2 VALUES (6, 'yesasia', 'http://www.yesasia.com/');
INSERT INTO tbl_movie_2 VALUES (7, 'Alibaba', 'http://www.alibaba.com/');
INSERT INTO tbl_movie_2 VALUES (8, 'AliExpress', 'http://www.aliexpress.com/');
INSERT INTO tbl_movie_2 VALUES (9, 'amazon', 'http://www.amazon.com/');
INSERT INTO tbl_movie_2 VALUES (10, 'ebay', 'http://www.ebay.com/');
INSERT INTO tbl_movie_2 VALUES (11, 'walmart', 'http://www.walmart.com/');

-- Compare list: at most 5 rows, com_num 1..n, com_url the page that was added. Starts empty.
CREATE TABLE tbl_compar (com_num INTEGER, com_url TEXT);

-- Store names as they occur in store URLs. compare uses each one as a regex on a tab's URL and
-- titles the tab with the first that matches, so a name that is part of another comes after it.
CREATE TABLE storename (storename TEXT NOT NULL);
INSERT INTO storename VALUES ('caravancoffeeroasters');
INSERT INTO storename VALUES ('simplyaudiobooks');
INSERT INTO storename VALUES ('audiobookstore');
INSERT INTO storename VALUES ('nookaudiobooks');
INSERT INTO storename VALUES ('audiobooksnow');
INSERT INTO storename VALUES ('lightinthebox');
INSERT INTO storename VALUES ('lookfantastic');
INSERT INTO storename VALUES ('planetorganic');
INSERT INTO storename VALUES ('simmonsbakers');
INSERT INTO storename VALUES ('disneystore');
INSERT INTO storename VALUES ('aliexpress');
INSERT INTO storename VALUES ('audiobooks');
INSERT INTO storename VALUES ('clubmonaco');
INSERT INTO storename VALUES ('cultbeauty');
INSERT INTO storename VALUES ('makemechic');
INSERT INTO storename VALUES ('baublebar');
INSERT INTO storename VALUES ('beautybay');
INSERT INTO storename VALUES ('chinalots');
INSERT INTO storename VALUES ('debenhams');
INSERT INTO storename VALUES ('escentual');
INSERT INTO storename VALUES ('glossybox');
INSERT INTO storename VALUES ('misotasty');
INSERT INTO storename VALUES ('overstock');
INSERT INTO storename VALUES ('play-asia');
INSERT INTO storename VALUES ('tessemaes');
INSERT INTO storename VALUES ('theiconic');
INSERT INTO storename VALUES ('birchbox');
INSERT INTO storename VALUES ('doitbest');
INSERT INTO storename VALUES ('downpour');
INSERT INTO storename VALUES ('everlane');
INSERT INTO storename VALUES ('farfetch');
INSERT INTO storename VALUES ('flipkart');
INSERT INTO storename VALUES ('lovelula');
INSERT INTO storename VALUES ('modcloth');
INSERT INTO storename VALUES ('mrporter');
INSERT INTO storename VALUES ('munchery');
INSERT INTO storename VALUES ('nastygal');
INSERT INTO storename VALUES ('alibaba');
INSERT INTO storename VALUES ('bestbuy');
INSERT INTO storename VALUES ('josbank');
INSERT INTO storename VALUES ('rawdish');
INSERT INTO storename VALUES ('rosegal');
INSERT INTO storename VALUES ('spacenk');
INSERT INTO storename VALUES ('topshop');
INSERT INTO storename VALUES ('walmart');
INSERT INTO storename VALUES ('yesasia');
INSERT INTO storename VALUES ('zalando');
INSERT INTO storename VALUES ('amazon');
INSERT INTO storename VALUES ('amoeba');
INSERT INTO storename VALUES ('boohoo');
INSERT INTO storename VALUES ('myntra');
INSERT INTO storename VALUES ('newegg');
INSERT INTO storename VALUES ('sanity');
INSERT INTO storename VALUES ('scribd');
INSERT INTO storename VALUES ('target');
INSERT INTO storename VALUES ('zappos');
INSERT INTO storename VALUES ('graze');
INSERT INTO storename VALUES ('kutoa');
INSERT INTO storename VALUES ('qvcuk');
INSERT INTO storename VALUES ('webmd');
INSERT INTO storename VALUES ('zando');
INSERT INTO storename VALUES ('asos');
INSERT INTO storename VALUES ('ebay');
INSERT INTO storename VALUES ('etsy');
INSERT INTO storename VALUES ('ikea');
INSERT INTO storename VALUES ('dvf');
INSERT INTO storename VALUES ('hmv');
INSERT INTO storename VALUES ('hsn');
INSERT INTO storename VALUES ('nih');
INSERT INTO storename VALUES ('shop');

-- Once-a-day ad check at start (tbl_date1) and before a search (tbl_date): the app writes
-- today's date to today and compares it with seeday, the day the ads were last seen.
CREATE TABLE tbl_date (today TEXT, seeday TEXT);
INSERT INTO tbl_date VALUES ('01/01/2000', '');
CREATE TABLE tbl_date1 (today TEXT, seeday TEXT);
INSERT INTO tbl_date1 VALUES ('01/01/2000', '');

-- The free subscription (state 1: in force). It stays unpaid.
CREATE TABLE tbl_subscription (subscription TEXT NOT NULL, state INTEGER NOT NULL);
INSERT INTO tbl_subscription VALUES ('free', 1);

-- 0 until the user agrees to rate the app.
CREATE TABLE tbl_rate (rated INTEGER NOT NULL);
INSERT INTO tbl_rate VALUES (0);

-- 1: show the help tip on the first run (then set to 2).
CREATE TABLE ShowHelp (show_help INTEGER NOT NULL);
INSERT INTO ShowHelp VALUES (1);

-- Set to 1 when the help tour has ended.
CREATE TABLE tbl_endshowhelp (endshowhelp INTEGER NOT NULL);
INSERT INTO tbl_endshowhelp VALUES (0);

-- Texts of the About Us and Cooperation pages.
CREATE TABLE tbl_menu_statement (about TEXT, cooperation TEXT);
INSERT INTO tbl_menu_statement VALUES (
'This app compares online stores for you. Type a keyword or a barcode, or scan a barcode, and choose a category: all stores, clothing, food, beauty and health, books and audio, or movies. The app searches each store of that category and shows how many results each one has for your product, so you can see at a glance where to look first. Tap a store to open its page, add the pages you like to the compare list, and view them side by side.',
'Are you an online store? We would be glad to cooperate with you. Stores that work with us can be listed in the app, in the categories that suit them, so that shoppers who compare products find them and their results too. To talk about listing your store, contact us through this app''s page in the app store.');

COMMIT;
