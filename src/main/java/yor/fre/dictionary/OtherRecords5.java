/*
 * Passes a fixed list of headword and French gloss pairs to Menu.loadrecords, one call per pair,
 * with the headword as the first argument and the French word or phrase as the second. The class
 * has no field, loop, branch or return value, so every effect lies in what Menu.loadrecords does
 * with the pairs. The pairs reach it strictly in source order, from the first ìbànújê pair to the
 * last ikun omi pair, with headwords largely in alphabetical order when diacritics are ignored. A
 * headword with several meanings gets one call per gloss, and each spelling variant of a word is a
 * separate key with its own calls. Nothing stops check() from running twice, and a second run
 * passes every pair again.
 */
package yor.fre.dictionary;

/**
 * The class is package-private and its only member is static, so no instance is needed to use it.
 * Code in yor.fre.dictionary reaches the data by calling OtherRecords5.check() directly.
 */
class OtherRecords5 {
	
	/**
	 * The calls run one after another with no try/catch. If Menu.loadrecords throws on any pair,
	 * the exception leaves check() at that point and no pair below it is passed. Each call adds a
	 * few bytecode instructions: two string constants and one static invocation. The JVM caps one
	 * method's bytecode at 65,535 bytes, so adding many more pairs here can eventually make javac
	 * reject the method as too large. Any later pairs can go into another method in the same way.
	 */
	public static void check(){
	 	// ìbànújê ends in e with circumflex, while the next group's ìbànújẹ ends in ẹ with dot
	 	// below. The two literals differ in their last char, so String.equals treats them as two
	 	// keys with separate glosses, désastre and tragédie here against six sadness words below.
	 	Menu.loadrecords("ìbànújê","désastre");
		 Menu.loadrecords("ìbànújê","tragédie");
		 
		 // All six calls for ìbànújẹ repeat the same first argument literally. The key must be
		 // typed identically on each line, because one differing accent makes a new headword
		 // silently rather than causing an error.
		 Menu.loadrecords("ìbànújẹ","affligé");
		 Menu.loadrecords("ìbànújẹ","infortuné");
		 Menu.loadrecords("ìbànújẹ","malheureux");
		 Menu.loadrecords("ìbànújẹ","malheureuxse");
		 Menu.loadrecords("ìbànújẹ","morne");
		 Menu.loadrecords("ìbànújẹ","triste");
		 
		 // ibaraenisepo, in plain letters, and ibaraẹnisọrọ below differ in letters as well as
		 // marks. Each has its own glosses: interaction for the first, and communication,
		 // conversation and entretien for the second.
		 Menu.loadrecords("ibaraenisepo","interaction");
		 
		 Menu.loadrecords("ibaraẹnisọrọ","communication");
		 Menu.loadrecords("ibaraẹnisọrọ","conversation");
		 Menu.loadrecords("ibaraẹnisọrọ","entretien");
		 
		 // The four glosses for ibaramu mix parts of speech: the adjectives ambiant and
		 // compatible, the noun pertinence, and the hyphenated à-propos. The second argument is
		 // passed exactly as written, so hyphens, spaces and accents inside it are part of the
		 // string that reaches Menu.loadrecords.
		 Menu.loadrecords("ibaramu","ambiant");
		 Menu.loadrecords("ibaramu","à-propos");
		 Menu.loadrecords("ibaramu","compatible");
		 Menu.loadrecords("ibaramu","pertinence");
		
		 // The diaeresis on ö in ìbárojö belongs to a spelling style separate from the dot-below ọ
		 // forms used in many other keys. The two styles give different strings, even where they
		 // look alike on screen.
		 Menu.loadrecords("ìbárojö","poursuite");
		
		 // ibasepo and ibasepọ share three glosses: parenté, relation and relations. ibasepọ adds
		 // proportion and rapport, so a lookup by the plain spelling would match three pairs and
		 // one by the dot-below spelling five. Editing one group does nothing to the other.
		 Menu.loadrecords("ibasepo","parenté");
		 Menu.loadrecords("ibasepo","relation");
		 Menu.loadrecords("ibasepo","relations");
		
		 Menu.loadrecords("ibasepọ","parenté");
		 Menu.loadrecords("ibasepọ","proportion");
		 Menu.loadrecords("ibasepọ","rapport");
		 Menu.loadrecords("ibasepọ","relation");
		 Menu.loadrecords("ibasepọ","relations");
		 
		 // ibaṣepọ differs from ibasepọ only by ṣ in place of s, yet has the single unrelated
		 // gloss datant. One character decides which group a pair joins.
		 Menu.loadrecords("ibaṣepọ","datant"); 
		
		 Menu.loadrecords("ìbáṣọrẹ","amitié");
		 Menu.loadrecords("ìbáṣọrẹ","camaraderie");
		
		 Menu.loadrecords("ibasọrọ","communiquer");
		
		 // ibatan and ìbátan differ only by tone marks on their first two vowels, and each has
		 // different meanings. The unmarked form gets apparenté and the two-word se rapportant,
		 // and the marked one gets parent, parente and relatif.
		 Menu.loadrecords("ibatan","apparenté");
		 Menu.loadrecords("ibatan","se rapportant");
		 
		 Menu.loadrecords("ìbátan","parent");
		 Menu.loadrecords("ìbátan","parente");
		 Menu.loadrecords("ìbátan","relatif");
		
		 // ibawi, ibáwí and ìbáwí are three keys. The last two receive the identical pair
		 // discipline and discipliner, while ibawi gets only divin. Stripping all tone marks from
		 // the keys would merge the three into one key carrying the three distinct glosses divin,
		 // discipline and discipliner.
		 Menu.loadrecords("ibawi","divin");
		
		 Menu.loadrecords("ibáwí","discipline");
		 Menu.loadrecords("ibáwí","discipliner");
		
		 Menu.loadrecords("ìbáwí","discipline");
		 Menu.loadrecords("ìbáwí","discipliner");
		
		 // ibe gets dortoir only. ibebe below lists vestibule besides en grande partie and
		 // largement, while ìbêbê has only the last two, so these two glosses are written out
		 // twice.
		 Menu.loadrecords("ibe","dortoir");
		
		 Menu.loadrecords("ibebe","en grande partie");
		 Menu.loadrecords("ibebe","largement");
		 Menu.loadrecords("ibebe","vestibule");
		
		 Menu.loadrecords("ìbêbê","en grande partie");
		 Menu.loadrecords("ìbêbê","largement");
		
		 // ibeere has 7 glosses and ìbéèrè has 11, and five French words appear under both:
		 // exigence, interroger, question, questionner and requête. That leaves 7 − 5 = 2 glosses
		 // only under ibeere (condition requise, questionnaire) and 11 − 5 = 6 only under ìbéèrè
		 // (demande, demander, exiger, prier, revendication, solliciter).
		 Menu.loadrecords("ibeere","condition requise");
		 Menu.loadrecords("ibeere","exigence");
		 Menu.loadrecords("ibeere","interroger");
		 Menu.loadrecords("ibeere","question");
		 Menu.loadrecords("ibeere","questionnaire");
		 Menu.loadrecords("ibeere","questionner");
		 Menu.loadrecords("ibeere","requête");
		
		 Menu.loadrecords("ìbéèrè","demande");
		 Menu.loadrecords("ìbéèrè","demander");
		 Menu.loadrecords("ìbéèrè","exigence");
		 Menu.loadrecords("ìbéèrè","exiger");
		 Menu.loadrecords("ìbéèrè","interroger");
		 Menu.loadrecords("ìbéèrè","prier");
		 Menu.loadrecords("ìbéèrè","question");
		 Menu.loadrecords("ìbéèrè","questionner");
		 Menu.loadrecords("ìbéèrè","requête");
		 Menu.loadrecords("ìbéèrè","revendication");
		 Menu.loadrecords("ìbéèrè","solliciter");
		
		 // ibeji gets jumeau and jumeler, and ìbejì gets the plural jumeaux. The keys differ only
		 // by tone marks, and the singular and plural French forms sit under different keys.
		 Menu.loadrecords("ibeji","jumeau");
		 Menu.loadrecords("ibeji","jumeler");
		
		 Menu.loadrecords("ìbejì","jumeaux");
		
		 // ibere has 21 calls, running from commande to tressaillir in French alphabetical order
		 // with accents ignored: début, then débuter, décréter, départ. Both ordre and ordres
		 // appear, so a singular and a plural gloss are passed as two distinct strings under one
		 // key.
		 Menu.loadrecords("ibere","commande");
		 Menu.loadrecords("ibere","commander"); 
		 Menu.loadrecords("ibere","commencement");
		 Menu.loadrecords("ibere","commencer");
		 Menu.loadrecords("ibere","début");
		 Menu.loadrecords("ibere","débuter");
		 Menu.loadrecords("ibere","décréter");
		 Menu.loadrecords("ibere","départ");
		 Menu.loadrecords("ibere","enjoindre");
		 Menu.loadrecords("ibere","enquête");
		 Menu.loadrecords("ibere","faire partir");
		 Menu.loadrecords("ibere","ordonnance");
		 Menu.loadrecords("ibere","ordonner");
		 Menu.loadrecords("ibere","ordre");
		 Menu.loadrecords("ibere","ordres");
		 Menu.loadrecords("ibere","quête");
		 Menu.loadrecords("ibere","sonde");
		 Menu.loadrecords("ibere","sonder");
		 Menu.loadrecords("ibere","sursaut");
		 Menu.loadrecords("ibere","tressaillement");
		 Menu.loadrecords("ibere","tressaillir");
		 
		 // ibẹrẹ, with dot-below ẹ in both syllables, gets only ouvre-bouteilles. ìbêrê, with
		 // circumflexes, gets ordre, the one gloss it shares with the unmarked ibere above.
		 Menu.loadrecords("ibẹrẹ","ouvre-bouteilles");
		 
		 Menu.loadrecords("ìbêrê","ordre");

		 // Headwords may contain a space. ibere ijomitoro is a single two-word key in one literal,
		 // so an exact-match lookup on ibere alone does not see entretien, entrevue or
		 // interviewer.
		 Menu.loadrecords("ibere ijomitoro","entretien");
		 Menu.loadrecords("ibere ijomitoro","entrevue");
		 Menu.loadrecords("ibere ijomitoro","interviewer");

		 // manivelle is passed under two spellings of one phrase: ibẹrẹ nkan with dot-below ẹ, and
		 // ìbërë nkan with a grave on the first i and a diaeresis on each ë. Removing either line
		 // leaves the other spelling still paired with manivelle.
		 Menu.loadrecords("ibẹrẹ nkan","manivelle");
		 Menu.loadrecords("ìbërë nkan","manivelle");
		
		 
		 // iberu mixes fear words (craindre, crainte, frayeur, peur, redouter) with appréhension,
		 // arrestation and détention. Each French string is one call carrying only two strings, so
		 // no sense label travels with a gloss.
		 Menu.loadrecords("iberu","appréhension");
		 Menu.loadrecords("iberu","arrestation");
		 Menu.loadrecords("iberu","craindre");
		 Menu.loadrecords("iberu","crainte");
		 Menu.loadrecords("iberu","détention");
		 Menu.loadrecords("iberu","frayeur");
		 Menu.loadrecords("iberu","peur");
		 Menu.loadrecords("iberu","redouter");
		
		
		
		 // ibẹwẹ, ibewo and ìbëwò are three keys around the same letters: dot-below ẹ twice, plain
		 // vowels, and grave plus diaeresis. ibewo gets interrogatoire, visite and visiter, and
		 // ìbëwò repeats the last two.
		 Menu.loadrecords("ibẹwẹ","agence");
		 
		 Menu.loadrecords("ibewo","interrogatoire");
		 Menu.loadrecords("ibewo","visite");
		 Menu.loadrecords("ibewo","visiter");
		
		 Menu.loadrecords("ìbëwò","visite");
		 Menu.loadrecords("ìbëwò","visiter");
		 			
		
		 // ibi receives 29 glosses, more than any other headword here, and they cover unrelated
		 // senses. There are place words (endroit, lieu, site, station), disaster words (calamité,
		 // catastrophe, désastre, ruine) and naissance. The French side runs alphabetically from
		 // abîmer to tragédie, which makes it easy to see whether a gloss is already present
		 // before adding a call.
		 Menu.loadrecords("ibi","abîmer");
		 Menu.loadrecords("ibi","calamité");
		 Menu.loadrecords("ibi","cataclysme");
		 Menu.loadrecords("ibi","catastrophe");
		 Menu.loadrecords("ibi","désastre");
		 Menu.loadrecords("ibi","désolation");
		 Menu.loadrecords("ibi","dévastation");
		 Menu.loadrecords("ibi","emplacement");
		 Menu.loadrecords("ibi","endroit");
		 Menu.loadrecords("ibi","gare");
		 Menu.loadrecords("ibi","gâter");
		 Menu.loadrecords("ibi","lieu");
		 Menu.loadrecords("ibi","médiocrement");
		 Menu.loadrecords("ibi","mettre");
		 Menu.loadrecords("ibi","naissance");
		 Menu.loadrecords("ibi","où");
		 Menu.loadrecords("ibi","pauvrement");
		 Menu.loadrecords("ibi","place");
		 Menu.loadrecords("ibi","placer");
		 Menu.loadrecords("ibi","poser");
		 Menu.loadrecords("ibi","position");
		 Menu.loadrecords("ibi","poste");
		 Menu.loadrecords("ibi","repérage");
		 Menu.loadrecords("ibi","ruine");
		 Menu.loadrecords("ibi","ruiner");
		 Menu.loadrecords("ibi","site");
		 Menu.loadrecords("ibi","situer");
		 Menu.loadrecords("ibi","station");
		 Menu.loadrecords("ibi","tragédie");
		 // ibi- ends in a hyphen that is part of the literal, so it is a different key from ibi.
		 // Its five glosses (en masse, foule, masse, messe, se masser) are the same five passed
		 // later under ibi ìpamö, again as independent calls.
		 Menu.loadrecords("ibi-","en masse");
		 Menu.loadrecords("ibi-","foule");
		 Menu.loadrecords("ibi-","masse");
		 Menu.loadrecords("ibi-","messe");
		 Menu.loadrecords("ibi-","se masser");
		
		 // ibí, with an acute on the final i, gets ici. ìbí, with a grave on the first i, gets
		 // birth words. With ibi above, three keys share the letters i-b-i and are told apart only
		 // by their marks.
		 Menu.loadrecords("ibí","ici");
		
		
		 Menu.loadrecords("ìbí","accouchement");
		 Menu.loadrecords("ìbí","enfantement");
		 Menu.loadrecords("ìbí","naissance");
		
		 // A run of multi-word keys starting with ibi followed by another word begins here. The
		 // character between the words is part of each key, so the same phrase written with two
		 // spaces or a different space character would be a different string.
		 Menu.loadrecords("ibi aabo","asile");
		
		 Menu.loadrecords("ibi ere idaraya","récréation");
		
		 // ibi ìdáná and the later single word ibudana get the same three glosses, âtre, cheminée
		 // and foyer. Each spelling is paired with them on its own.
		 Menu.loadrecords("ibi ìdáná","âtre");
		 Menu.loadrecords("ibi ìdáná","cheminée");
		 Menu.loadrecords("ibi ìdáná","foyer");
		
		 Menu.loadrecords("ibi idana ounjẹ","cuisine");
		
		 Menu.loadrecords("ibi iduro","banc des accusés");
		 Menu.loadrecords("ibi iduro","box des accusés");
		 Menu.loadrecords("ibi iduro","dock");
		 Menu.loadrecords("ibi iduro","quai");
		
		 // ibi ifunwara and ibi ìfúnwàrà both pass crémerie and laiterie. Only the unmarked form
		 // also passes laitier, so the two spellings carry three and two glosses.
		 Menu.loadrecords("ibi ifunwara","crémerie");
		 Menu.loadrecords("ibi ifunwara","laiterie");
		 Menu.loadrecords("ibi ifunwara","laitier");
		
		 Menu.loadrecords("ibi ìfúnwàrà","crémerie");
		 Menu.loadrecords("ibi ìfúnwàrà","laiterie");
		
		 Menu.loadrecords("ibi ìgúnlê sí","grâce");
		
		 // ibi ìkõwé sí is a three-word key with a tilde on õ and an acute on the final í. Its
		 // nine glosses are division and section words such as département, district, section and
		 // service.
		 Menu.loadrecords("ibi ìkõwé sí","département");
		 Menu.loadrecords("ibi ìkõwé sí","district");
		 Menu.loadrecords("ibi ìkõwé sí","division");
		 Menu.loadrecords("ibi ìkõwé sí","groupe de combat");
		 Menu.loadrecords("ibi ìkõwé sí","partie");
		 Menu.loadrecords("ibi ìkõwé sí","rayon");
		 Menu.loadrecords("ibi ìkõwé sí","section");
		 Menu.loadrecords("ibi ìkõwé sí","service");
		 Menu.loadrecords("ibi ìkõwé sí","tronçon");
		
		 // ibi ipamọ, with dot-below ọ, gets storage glosses. ibi ìpamö, with a grave and a
		 // diaeresis, gets the crowd glosses shared with ibi-. The two keys differ in more than
		 // one mark and have no gloss in common.
		 Menu.loadrecords("ibi ipamọ","entreposage");
		 Menu.loadrecords("ibi ipamọ","magasinage");
		 Menu.loadrecords("ibi ipamọ","mise en réserve");
		
		 Menu.loadrecords("ibi ìpamö","en masse");
		 Menu.loadrecords("ibi ìpamö","foule");
		 Menu.loadrecords("ibi ìpamö","masse");
		 Menu.loadrecords("ibi ìpamö","messe");
		 Menu.loadrecords("ibi ìpamö","se masser");
		 
		 Menu.loadrecords("ibi irubo","lieu saint");
		 
		 // ibi ìtëjú ilé has three words and four glosses. Two of them, au dessus de and
		 // au-dessus, differ in a space versus a hyphen as well as in length, so they are separate
		 // strings.
		 Menu.loadrecords("ibi ìtëjú ilé","au dessus de");
		 Menu.loadrecords("ibi ìtëjú ilé","au-dessus");
		 Menu.loadrecords("ibi ìtëjú ilé","dessus");
		 Menu.loadrecords("ibi ìtëjú ilé","là-haut");
		 
		 Menu.loadrecords("ibi iyato","comparatif");
		 
		 // The keys from ibi oyan through ibile have one or two glosses each. Each gloss still
		 // needs its own call, because the class has no helper that takes a headword with a list
		 // of glosses.
		 Menu.loadrecords("ibi oyan","clivage");
		 Menu.loadrecords("ibi oyan","fissure");
		 
		 Menu.loadrecords("ibigbogbo ile","terrain");
		 
		 Menu.loadrecords("ibikan","quelque part");
		
		 // n'importe où contains an apostrophe, which needs no escaping inside a Java
		 // double-quoted literal. Only a double quote or a backslash in a gloss would need a
		 // backslash escape.
		 Menu.loadrecords("ibikíbi","n'importe où");
		
		 Menu.loadrecords("ibile","traditionnel");
		
		 // ibimọ passes accouchement and enfantement, the same two ìbí passed earlier. ìbímô, with
		 // circumflex ô rather than dot-below ọ, passes obstétrique only.
		 Menu.loadrecords("ibimọ","accouchement");
		 Menu.loadrecords("ibimọ","enfantement");
		
		 Menu.loadrecords("ìbímô","obstétrique");
		
		 // ibinu has 14 glosses and ìbínú has 12, and every ìbínú gloss also appears under ibinu,
		 // which adds only agressif and hargneux. Without the ibinu lines, a lookup by the
		 // unmarked spelling would find no pair at all, not just two fewer.
		 Menu.loadrecords("ibinu","agressif");
		 Menu.loadrecords("ibinu","colère");
		 Menu.loadrecords("ibinu","courroux");
		 Menu.loadrecords("ibinu","déchaînement");
		 Menu.loadrecords("ibinu","exaspération");
		 Menu.loadrecords("ibinu","faire rage");
		 Menu.loadrecords("ibinu","foudres");
		 Menu.loadrecords("ibinu","fureur");
		 Menu.loadrecords("ibinu","furie");
		 Menu.loadrecords("ibinu","hargneux");
		 Menu.loadrecords("ibinu","ire");
		 Menu.loadrecords("ibinu","mettre en colère");
		 Menu.loadrecords("ibinu","rage");
		 Menu.loadrecords("ibinu","tempêter");
		 
		 Menu.loadrecords("ìbínú","colère");
		 Menu.loadrecords("ìbínú","courroux");
		 Menu.loadrecords("ìbínú","déchaînement");
		 Menu.loadrecords("ìbínú","exaspération");
		 Menu.loadrecords("ìbínú","faire rage");
		 Menu.loadrecords("ìbínú","foudres");
		 Menu.loadrecords("ìbínú","fureur");
		 Menu.loadrecords("ìbínú","furie");
		 Menu.loadrecords("ìbínú","ire");
		 Menu.loadrecords("ìbínú","mettre en colère");
		 Menu.loadrecords("ìbínú","rage");
		 Menu.loadrecords("ìbínú","tempêter");
		
		 Menu.loadrecords("ibinujẹ","chagrin");
		 Menu.loadrecords("ibinujẹ","douleur");
		 Menu.loadrecords("ibinujẹ","peine");
		 Menu.loadrecords("ibinujẹ","tristesse");
		
		 // ibisi gets reproducteur, while ìbísi gets croissance, développement and évolution.
		 // idagba later passes the same three, and ìdágba passes them with rebondissement added.
		 Menu.loadrecords("ibisi","reproducteur");
		
		 Menu.loadrecords("ìbísi","croissance");
		 Menu.loadrecords("ìbísi","développement");
		 Menu.loadrecords("ìbísi","évolution");
		
		 // ibiti and ibitiopamo are separate keys even though one begins with the other. Exact
		 // string comparison does not treat a shorter key as a prefix match for a longer one.
		 Menu.loadrecords("ibiti","éventail");
		 Menu.loadrecords("ibiti","gamme");
		
		 Menu.loadrecords("ibitiopamo","foncé");
		 Menu.loadrecords("ibitiopamo","obscur");
		 Menu.loadrecords("ibitiopamo","obscurcir");
		 Menu.loadrecords("ibitiopamo","sombre");
		
		 // ibiyi ni is a two-word key whose second word is the short ni. Its glosses formation and
		 // training are passed exactly as written, with no change of case or form.
		 Menu.loadrecords("ibiyi ni","formation");
		 Menu.loadrecords("ibiyi ni","training");
		
		 // ibo gets aisle words, and ìbò, with graves, gets voting words: choix, élection,
		 // électoral, scrutin. The same four recur under idibo further on, along with twelve more
		 // glosses.
		 Menu.loadrecords("ibo","allée centrale");
		 Menu.loadrecords("ibo","bas-côté");
		 Menu.loadrecords("ibo","couloir central");
		 Menu.loadrecords("ibo","nef latérale");
		 
		 Menu.loadrecords("ìbò","choix");
		 Menu.loadrecords("ìbò","élection");
		 Menu.loadrecords("ìbò","électoral");
		 Menu.loadrecords("ìbò","scrutin");
		 
		 // iboji (shade words) and ibojì differ only by a grave on the last i, and ìbòji moves the
		 // marks to the first two vowels. ibojì and ìbòji pass the identical trio grave, tombe,
		 // tombeau, so the trio is written out twice.
		 Menu.loadrecords("iboji","nuance");
		 Menu.loadrecords("iboji","ombrage");
		 Menu.loadrecords("iboji","ombrager");
		 Menu.loadrecords("iboji","ombre");
		 Menu.loadrecords("iboji","teinte");
		 Menu.loadrecords("iboji","ton");
		
		 Menu.loadrecords("ibojì","grave");
		 Menu.loadrecords("ibojì","tombe");
		 Menu.loadrecords("ibojì","tombeau");
		 Menu.loadrecords("ìbòji","grave");
		 Menu.loadrecords("ìbòji","tombe");
		 Menu.loadrecords("ìbòji","tombeau");
		
		 // iboju has seven glosses, among them the phrases faire écran, mettre à l'écran and
		 // passer à l'écran. ìbojú, differing only in tone marks, gets the single unrelated
		 // épargnant.
		 Menu.loadrecords("iboju","cacher");
		 Menu.loadrecords("iboju","crible");
		 Menu.loadrecords("iboju","écran");
		 Menu.loadrecords("iboju","faire écran");
		 Menu.loadrecords("iboju","masquer");
		 Menu.loadrecords("iboju","mettre à l'écran");
		 Menu.loadrecords("iboju","passer à l'écran");
		 
		 Menu.loadrecords("ìbojú","épargnant");
		 
		 // ibojuwo, ìbôlôwô ewu, ibomiiran and ìbòmọlẹ each get one gloss. ìbòmọlẹ combines graves
		 // with dot-below ọ and ẹ in one key, and every one of those marks must match for an exact
		 // comparison to find it.
		 Menu.loadrecords("ibojuwo","monitoring");
		 
		 Menu.loadrecords("ìbôlôwô ewu","fédéral");
		 
		 Menu.loadrecords("ibomiiran","ailleurs");
		
		 Menu.loadrecords("ìbòmọlẹ","diversité");
		 
		 // ibon has six glosses and ibọn has three, all shared: carabine, fusil and pistolet. The
		 // unmarked form adds arme à feu, canon and revolver. The phrase keys below start with
		 // ibọn kekere and ibon yiyan, so both spellings also appear as first words of longer
		 // keys.
		 Menu.loadrecords("ibon","arme à feu");
		 Menu.loadrecords("ibon","canon");
		 Menu.loadrecords("ibon","carabine");
		 Menu.loadrecords("ibon","fusil");
		 Menu.loadrecords("ibon","pistolet");
		 Menu.loadrecords("ibon","revolver");
		
		 Menu.loadrecords("ibọn","carabine");
		 Menu.loadrecords("ibọn","fusil");
		 Menu.loadrecords("ibọn","pistolet");
		
		 Menu.loadrecords("ibọn kekere","fusil de chasse");
		
		 Menu.loadrecords("ibon yiyan","coups de feu");
		 Menu.loadrecords("ibon yiyan","fusillade");
		 Menu.loadrecords("ibon yiyan","prise de vues");
		 Menu.loadrecords("ibon yiyan","tir"); 
			
		 Menu.loadrecords("ibora","couverture");
		
		 // ibori (canopy and veil words) and ìborí (cap and cover words) share no gloss. ìborí's
		 // couvercle, couverture, couvrir, housse and revêtir reappear under both ideri and ìderí
		 // further on.
		 Menu.loadrecords("ibori","auvent");
		 Menu.loadrecords("ibori","baldaquin");
		 Menu.loadrecords("ibori","dais");
		 Menu.loadrecords("ibori","voile");
		 Menu.loadrecords("ibori","voiler");
		 Menu.loadrecords("ibori","voilette");
		
		 Menu.loadrecords("ìborí","bonnet");
		 Menu.loadrecords("ìborí","bouchon");
		 Menu.loadrecords("ìborí","capot");
		 Menu.loadrecords("ìborí","capuchon");
		 Menu.loadrecords("ìborí","casquette");
		 Menu.loadrecords("ìborí","couvercle");
		 Menu.loadrecords("ìborí","couverture");
		 Menu.loadrecords("ìborí","couvrir");
		 Menu.loadrecords("ìborí","housse");
		 Menu.loadrecords("ìborí","revêtir");
		 Menu.loadrecords("ìborí","toque");
		
		 Menu.loadrecords("ibọriṣa","idôlatrie");
		
		 Menu.loadrecords("ìbösë","chaussettes");
		
		 Menu.loadrecords("ibosile","en aval");
		
		 // ibowo gets two unrelated glosses, gant and piété. Each call carries only the two
		 // strings, so nothing here tells the senses apart.
		 Menu.loadrecords("ibowo","gant");
		 Menu.loadrecords("ibowo","piété");
		
		 // ibu and ìbú pass the same two glosses, largeur and latitude, in the same order. The
		 // keys differ only in the tone marks on the first and last vowels.
		 Menu.loadrecords("ibu","largeur");
		 Menu.loadrecords("ibu","latitude");
		
		 Menu.loadrecords("ìbú","largeur");
		 Menu.loadrecords("ìbú","latitude");
		
		 Menu.loadrecords("ibudana","âtre");
		 Menu.loadrecords("ibudana","cheminée");
		 Menu.loadrecords("ibudana","foyer");
		
		 // ibudo has 14 glosses, including three phrasings of one port-side idea (à bâbord,
		 // bâbord, de bâbord), and both port and porto. Each variant is its own string, so under
		 // String.equals a search for bâbord matches only the bare form.
		 Menu.loadrecords("ibudo","à bâbord");
		 Menu.loadrecords("ibudo","abri");
		 Menu.loadrecords("ibudo","bâbord");
		 Menu.loadrecords("ibudo","de bâbord");
		 Menu.loadrecords("ibudo","gare");
		 Menu.loadrecords("ibudo","havre");
		 Menu.loadrecords("ibudo","moyeu");
		 Menu.loadrecords("ibudo","placer");
		 Menu.loadrecords("ibudo","port");
		 Menu.loadrecords("ibudo","porto");
		 Menu.loadrecords("ibudo","portuaire");
		 Menu.loadrecords("ibudo","poste");
		 Menu.loadrecords("ibudo","receler");
		 Menu.loadrecords("ibudo","station");
		
		 // ibudó and ibùdó pass the identical camp trio: camp, campement, camper. ìbùdó, which
		 // adds a grave on the first i, passes only poursuite, the gloss ìbárojö had earlier. A
		 // mark on the first vowel is enough to change the meanings paired with a key.
		 Menu.loadrecords("ibudó","camp");
		 Menu.loadrecords("ibudó","campement");
		 Menu.loadrecords("ibudó","camper");
		
		 Menu.loadrecords("ibùdó","camp");
		 Menu.loadrecords("ibùdó","campement");
		 Menu.loadrecords("ibùdó","camper");
		
		 Menu.loadrecords("ìbùdó","poursuite");
		
		 // ibugbe has 10 glosses and ibùgbé has 18, and they share only domicile and habitation.
		 // ibùgbé also mixes home words with usual or temporary words: accoutumé, coutumier,
		 // habituel, momentané, provisoire, temporaire.
		 Menu.loadrecords("ibugbe","accommodation");
		 Menu.loadrecords("ibugbe","demeure");
		 Menu.loadrecords("ibugbe","domicile");
		 Menu.loadrecords("ibugbe","habitation");
		 Menu.loadrecords("ibugbe","hébergement");
		 Menu.loadrecords("ibugbe","logement");
		 Menu.loadrecords("ibugbe","logis");
		 Menu.loadrecords("ibugbe","résidence");
		 Menu.loadrecords("ibugbe","résidentiel");
		 Menu.loadrecords("ibugbe","séjour");
		
		 Menu.loadrecords("ibùgbé","accoutumé");
		 Menu.loadrecords("ibùgbé","coutumier");
		 Menu.loadrecords("ibùgbé","de famille");
		 Menu.loadrecords("ibùgbé","domicile");
		 Menu.loadrecords("ibùgbé","familial");
		 Menu.loadrecords("ibùgbé","famille");
		 Menu.loadrecords("ibùgbé","foyer");
		 Menu.loadrecords("ibùgbé","habitat");
		 Menu.loadrecords("ibùgbé","habitation");
		 Menu.loadrecords("ibùgbé","habituel");
		 Menu.loadrecords("ibùgbé","instantané");
		 Menu.loadrecords("ibùgbé","loger");
		 Menu.loadrecords("ibùgbé","maison");
		 Menu.loadrecords("ibùgbé","momentané");
		 Menu.loadrecords("ibùgbé","ordinaire");
		 Menu.loadrecords("ibùgbé","provisoire");
		 Menu.loadrecords("ibùgbé","temporaire");
		 Menu.loadrecords("ibùgbé","vulgaire");
		
		 // ibujoko gets four seating and bank words, and ibùjôkö gets nine room and piece words,
		 // with no overlap. The circumflex and diaeresis on ibùjôkö keep the two as separate keys.
		 Menu.loadrecords("ibujoko","banc");
		 Menu.loadrecords("ibujoko","banque");
		 Menu.loadrecords("ibujoko","banquette");
		 Menu.loadrecords("ibujoko","gradin");
		
		 Menu.loadrecords("ibùjôkö","chambre");
		 Menu.loadrecords("ibùjôkö","espace");
		 Menu.loadrecords("ibùjôkö","fragment");
		 Menu.loadrecords("ibùjôkö","local");
		 Menu.loadrecords("ibùjôkö","morceau");
		 Menu.loadrecords("ibùjôkö","part");
		 Menu.loadrecords("ibùjôkö","partie");
		 Menu.loadrecords("ibùjôkö","pièce");
		 Menu.loadrecords("ibùjôkö","salle");
		
		 // ibukun gets bénédiction and béni, while ìbùkún, with grave and acute marks, gets only
		 // bénir. The noun and verb forms land under different spellings.
		 Menu.loadrecords("ibukun","bénédiction");
		 Menu.loadrecords("ibukun","béni");
		
		 Menu.loadrecords("ìbùkún","bénir");
		
		 Menu.loadrecords("ìbúra","juron");
		 Menu.loadrecords("ìbúra","serment");
		 Menu.loadrecords("ìbúra","voeu");
		
		 // All nine glosses of ìbúsö, from de famille to maison, also appear under ibùgbé above.
		 // The two keys still differ in letters, since ìbúsö ends in s plus ö where ibùgbé ends in
		 // gbé, so the nine strings are passed twice.
		 Menu.loadrecords("ìbúsö","de famille");
		 Menu.loadrecords("ìbúsö","domicile");
		 Menu.loadrecords("ìbúsö","familial");
		 Menu.loadrecords("ìbúsö","famille");
		 Menu.loadrecords("ìbúsö","foyer");
		 Menu.loadrecords("ìbúsö","habitat");
		 Menu.loadrecords("ìbúsö","habitation");
		 Menu.loadrecords("ìbúsö","loger");
		 Menu.loadrecords("ìbúsö","maison");
		
		 // ibusun gets four bed and bottom words, including the hyphenated plate-bande. ìbùsùn,
		 // with graves, gets the single gloss trempé.
		 Menu.loadrecords("ibusun","couchette");
		 Menu.loadrecords("ibusun","fond");
		 Menu.loadrecords("ibusun","lit");
		 Menu.loadrecords("ibusun","plate-bande");
		
		 Menu.loadrecords("ìbùsùn","trempé");
		
		 Menu.loadrecords("ibuwọlu","signature");
		
		 // id is a two-letter key with aléatoire and the phrase au hasard. Short keys are passed
		 // exactly like long ones, and nothing in this method checks key length.
		 Menu.loadrecords("id","aléatoire");
		 Menu.loadrecords("id","au hasard");
		
		 // ida gets 13 part and share words. idà, one grave accent away, gets blade words: dague,
		 // épée, poignard, surin.
		 Menu.loadrecords("ida","contingent");
		 Menu.loadrecords("ida","diviser");
		 Menu.loadrecords("ida","en partie");
		 Menu.loadrecords("ida","fraction");
		 Menu.loadrecords("ida","fragment");
		 Menu.loadrecords("ida","morceau");
		 Menu.loadrecords("ida","part");
		 Menu.loadrecords("ida","partager");
		 Menu.loadrecords("ida","partie");
		 Menu.loadrecords("ida","pièce");
		 Menu.loadrecords("ida","portion");
		 Menu.loadrecords("ida","ration");
		 Menu.loadrecords("ida","rôle");
		
		 Menu.loadrecords("idà","dague");
		 Menu.loadrecords("idà","épée");
		 Menu.loadrecords("idà","poignard");
		 Menu.loadrecords("idà","surin");
		
		 Menu.loadrecords("idaabobo","garantie");
		 Menu.loadrecords("idaabobo","garde");
		 Menu.loadrecords("idaabobo","préservation");
		 Menu.loadrecords("idaabobo","protection");
		 Menu.loadrecords("idaabobo","sauvegarde");
		
		 // idaabobo awọ starts with idaabobo but passes cholestérol, unrelated to the five
		 // protection glosses of the bare word. Phrase keys are independent of the single words
		 // they begin with.
		 Menu.loadrecords("idaabobo awọ","cholestérol");
		
		 Menu.loadrecords("idaamu","perplexité");
		
		 Menu.loadrecords("idabe","circoncision");
		
		 Menu.loadrecords("idabobo","calorifugeage");
		 Menu.loadrecords("idabobo","isolant");
		 Menu.loadrecords("idabobo","isolation");
		
		 Menu.loadrecords("idadoro lenu ise","suspense");
		 Menu.loadrecords("idadoro lenu ise","suspension");
		
		 // idaduro gets 12 glosses covering delay, retention and obstruction, including the
		 // three-word garder en mémoire. ìdádúró gets only interruption.
		 Menu.loadrecords("idaduro","conserver");
		 Menu.loadrecords("idaduro","délai");
		 Menu.loadrecords("idaduro","différer");
		 Menu.loadrecords("idaduro","engorgement");
		 Menu.loadrecords("idaduro","garder en mémoire");
		 Menu.loadrecords("idaduro","obstacle");
		 Menu.loadrecords("idaduro","obstruction");
		 Menu.loadrecords("idaduro","retard");
		 Menu.loadrecords("idaduro","retarder");
		 Menu.loadrecords("idaduro","retenir");
		 Menu.loadrecords("idaduro","rétention");
		 Menu.loadrecords("idaduro","stabilisation");
		
		 Menu.loadrecords("ìdádúró","interruption");
		
		 // idagba and ìdágba share croissance, développement and évolution. idagbasoke and
		 // ìdàgbàsókè share développement, évolution and rebondissement. développement is passed
		 // once under each of these four keys, and once more under ìbísi earlier, five times in
		 // all.
		 Menu.loadrecords("idagba","croissance");
		 Menu.loadrecords("idagba","développement");
		 Menu.loadrecords("idagba","évolution");
		
		 Menu.loadrecords("ìdágba","croissance");
		 Menu.loadrecords("ìdágba","développement");
		 Menu.loadrecords("ìdágba","évolution");
		 Menu.loadrecords("ìdágba","rebondissement");
		
		 Menu.loadrecords("idagbasoke","développement");
		 Menu.loadrecords("idagbasoke","évolution");
		 Menu.loadrecords("idagbasoke","rebondissement");
		
		 Menu.loadrecords("ìdàgbàsókè","croissance");
		 Menu.loadrecords("ìdàgbàsókè","développement");
		 Menu.loadrecords("ìdàgbàsókè","évolution");
		 Menu.loadrecords("ìdàgbàsókè","rebondissement");
		
		 // ìdágbé has nine glosses of size and distance, from élevé to longtemps. They mix
		 // adjectives such as grand and large with adverbs such as loin and longtemps, all passed
		 // without any part-of-speech tag.
		 Menu.loadrecords("ìdágbé","élevé");
		 Menu.loadrecords("ìdágbé","étendu");
		 Menu.loadrecords("ìdágbé","grand");
		 Menu.loadrecords("ìdágbé","haut");
		 Menu.loadrecords("ìdágbé","large");
		 Menu.loadrecords("ìdágbé","loin");
		 Menu.loadrecords("ìdágbé","lointain");
		 Menu.loadrecords("ìdágbé","long");
		 Menu.loadrecords("ìdágbé","longtemps");
		
		 Menu.loadrecords("ìdágbére","adieu");
		
		 // ìdágìrì passes ten sign and signal glosses. ifihan agbara later passes exactly the same
		 // ten in the same order, from écriteau to souscrire, so a change to one list has to be
		 // repeated in the other to keep them alike.
		 Menu.loadrecords("ìdágìrì","écriteau");
		 Menu.loadrecords("ìdágìrì","faire des signaux");
		 Menu.loadrecords("ìdágìrì","indication");
		 Menu.loadrecords("ìdágìrì","indice");
		 Menu.loadrecords("ìdágìrì","panneau");
		 Menu.loadrecords("ìdágìrì","signal");
		 Menu.loadrecords("ìdágìrì","signaux");
		 Menu.loadrecords("ìdágìrì","signe");
		 Menu.loadrecords("ìdágìrì","signer");
		 Menu.loadrecords("ìdágìrì","souscrire");
		
		 // idahun and ìdáhùn pass the same five reply glosses, réplique to riposter, and ìfèsì
		 // passes them again later. That makes three keys and fifteen calls for five distinct
		 // French strings.
		 Menu.loadrecords("idahun","réplique");
		 Menu.loadrecords("idahun","répliquer");
		 Menu.loadrecords("idahun","répondre");
		 Menu.loadrecords("idahun","réponse");
		 Menu.loadrecords("idahun","riposter");
		
		 Menu.loadrecords("ìdáhùn","réplique");
		 Menu.loadrecords("ìdáhùn","répliquer");
		 Menu.loadrecords("ìdáhùn","répondre");
		 Menu.loadrecords("ìdáhùn","réponse");
		 Menu.loadrecords("ìdáhùn","riposter");
		
		 Menu.loadrecords("idaj","fougueux");
		 Menu.loadrecords("idaj","rougeoyant");
		
		 // hémi- ends in a hyphen on the French side, just as keys such as ibi- do on the headword
		 // side. The hyphen stays in the literal. idaj above is a separate key from idaji and does
		 // not match it as a prefix.
		 Menu.loadrecords("idaji","à demi");
		 Menu.loadrecords("idaji","à moitié");
		 Menu.loadrecords("idaji","demi");
		 Menu.loadrecords("idaji","hémi-");
		 Menu.loadrecords("idaji","moitié");
		 Menu.loadrecords("idaji","semestre");
		
		 // idajo gets decision and justice words, and idajọ gets gnome and jugement. ìdájö also
		 // gets jugement, so that gloss is passed under two spellings with different marks.
		 Menu.loadrecords("idajo","décision");
		 Menu.loadrecords("idajo","équité");
		 Menu.loadrecords("idajo","justice");
		 Menu.loadrecords("idajo","résolution");
		 Menu.loadrecords("idajo","verdict");
		
		 Menu.loadrecords("idajọ","gnome");
		 Menu.loadrecords("idajọ","jugement");
		
		 Menu.loadrecords("ìdájö","jugement");
		
		 // ìdákë gets ten glosses mixing stillness words with adverbs: encore, néanmoins,
		 // pourtant, quand même. Multi-word glosses such as sans bouger are passed as one string
		 // with the space inside.
		 Menu.loadrecords("ìdákë","alambic");
		 Menu.loadrecords("ìdákë","calme");
		 Menu.loadrecords("ìdákë","encore");
		 Menu.loadrecords("ìdákë","immobile");
		 Menu.loadrecords("ìdákë","néanmoins");
		 Menu.loadrecords("ìdákë","paisible");
		 Menu.loadrecords("ìdákë","pourtant");
		 Menu.loadrecords("ìdákë","quand même");
		 Menu.loadrecords("ìdákë","sans bouger");
		 Menu.loadrecords("ìdákë","tranquille");
		
		 // idakẹjẹ, with dot-below ẹ, and ìdákëjë, with grave, acute and diaeresis marks, pass the
		 // identical seven glosses in the same order, calme to tranquille. Keeping the two groups
		 // alike means editing both together.
		 Menu.loadrecords("idakẹjẹ","calme");
		 Menu.loadrecords("idakẹjẹ","calmer");
		 Menu.loadrecords("idakẹjẹ","immobile");
		 Menu.loadrecords("idakẹjẹ","paisible");
		 Menu.loadrecords("idakẹjẹ","quiétude");
		 Menu.loadrecords("idakẹjẹ","serein");
		 Menu.loadrecords("idakẹjẹ","tranquille");
		
		 Menu.loadrecords("ìdákëjë","calme");
		 Menu.loadrecords("ìdákëjë","calmer");
		 Menu.loadrecords("ìdákëjë","immobile");
		 Menu.loadrecords("ìdákëjë","paisible");
		 Menu.loadrecords("ìdákëjë","quiétude");
		 Menu.loadrecords("ìdákëjë","serein");
		 Menu.loadrecords("ìdákëjë","tranquille");
		
		 // idakeji has twelve glosses, running from contraire to vis-à-vis and mixing adjectives,
		 // verbs and prepositions such as contre, envers and vers. Each preposition is a separate
		 // call, like any noun.
		 Menu.loadrecords("idakeji","contraire");
		 Menu.loadrecords("idakeji","contre");
		 Menu.loadrecords("idakeji","en face de");
		 Menu.loadrecords("idakeji","envers");
		 Menu.loadrecords("idakeji","inverse");
		 Menu.loadrecords("idakeji","inverser");
		 Menu.loadrecords("idakeji","moyennant");
		 Menu.loadrecords("idakeji","opposé");
		 Menu.loadrecords("idakeji","opposé à");
		 Menu.loadrecords("idakeji","vers");
		 Menu.loadrecords("idakeji","verso");
		 Menu.loadrecords("idakeji","vis-à-vis");
		
		 Menu.loadrecords("ìdálábà","offre");
		 Menu.loadrecords("ìdálábà","proposition");
		
		 // idalare and ìdáláre pass the same two glosses. The second, raison d'être, carries both
		 // an apostrophe and an accented ê inside one literal.
		 Menu.loadrecords("idalare","justification");
		 Menu.loadrecords("idalare","raison d'être");
		
		 Menu.loadrecords("ìdáláre","justification");
		 Menu.loadrecords("ìdáláre","raison d'être");
		
		 // ìdálẹbi combines grave, acute and dot-below marks in one key. All five blame glosses
		 // are filed under that exact sequence of characters.
		 Menu.loadrecords("ìdálẹbi","accuser");
		 Menu.loadrecords("ìdálẹbi","blâme");
		 Menu.loadrecords("ìdálẹbi","blâmer");
		 Menu.loadrecords("ìdálẹbi","censure"); 
		 Menu.loadrecords("ìdálẹbi","reprocher");
		
		 Menu.loadrecords("idalẹjọ","condamnation");
		 Menu.loadrecords("idalẹjọ","conviction");
		 Menu.loadrecords("idalẹjọ","persuasion");
		
		 // ìdálëkun gets seven control glosses, contrôle to vérifier. A noun and its verb form
		 // (contrôle, contrôler; maîtrise, maîtriser) are passed as separate pairs.
		 Menu.loadrecords("ìdálëkun","contrôle");
		 Menu.loadrecords("ìdálëkun","contrôler");
		 Menu.loadrecords("ìdálëkun","maîtrise");
		 Menu.loadrecords("ìdálëkun","maîtriser");
		 Menu.loadrecords("ìdálëkun","pilotage");
		 Menu.loadrecords("ìdálëkun","surveiller");
		 Menu.loadrecords("ìdálëkun","vérifier");
		
		 Menu.loadrecords("idalẹnu","litière");
		
		 // idalẹnu ilu extends idalẹnu with a second word and gets city words (citadin, municipal,
		 // urbain), while idalẹnu alone gets litière. The shorter key's gloss is not inherited by
		 // the phrase.
		 Menu.loadrecords("idalẹnu ilu","citadin");
		 Menu.loadrecords("idalẹnu ilu","municipal");
		 Menu.loadrecords("idalẹnu ilu","urbain");
		
		 // ìdálóró gets seven pain and fear glosses. crainte and peur also appear under iberu
		 // above, so each is passed under two unrelated keys.
		 Menu.loadrecords("ìdálóró","agonie");
		 Menu.loadrecords("ìdálóró","angoisse");
		 Menu.loadrecords("ìdálóró","crainte");
		 Menu.loadrecords("ìdálóró","douleur atroce");
		 Menu.loadrecords("ìdálóró","peur");
		 Menu.loadrecords("ìdálóró","tourment");
		 Menu.loadrecords("ìdálóró","tourmenter");
		
		 Menu.loadrecords("idamo","identificateur");
		
		 Menu.loadrecords("ìdámõràn","comprendre");
		
		 Menu.loadrecords("idamu","dérangement");
		 Menu.loadrecords("idamu","dérivatif");
		 Menu.loadrecords("idamu","distraction");
		 Menu.loadrecords("idamu","perturbation");
		
		 // ìdàmú owo passes dérangement and perturbation, two of idamu's four glosses. Its first
		 // word carries tone marks that idamu lacks, so the phrase is not idamu plus a second
		 // word.
		 Menu.loadrecords("ìdàmú owo","dérangement");
		 Menu.loadrecords("ìdàmú owo","perturbation");
		
		 // idan and idán pass the same two glosses, magie and magique. They differ only in the
		 // acute on the á.
		 Menu.loadrecords("idan","magie");
		 Menu.loadrecords("idan","magique");
		
		 Menu.loadrecords("idán","magie");
		 Menu.loadrecords("idán","magique");
		
		 Menu.loadrecords("idana","carburant");
		 Menu.loadrecords("idana","combustible");
		
		 Menu.loadrecords("ìdánà","cuisine");
		
		 Menu.loadrecords("ìdánidúró","arrestation");
		 Menu.loadrecords("ìdánidúró","arrêts");
		 Menu.loadrecords("ìdánidúró","détention");
		
		 Menu.loadrecords("ìdánijí","syndrome");
		
		 Menu.loadrecords("idanilaraya","amusant");
		 Menu.loadrecords("idanilaraya","amusement");
		 Menu.loadrecords("idanilaraya","comique");
		 Menu.loadrecords("idanilaraya","distrayant");
		 Menu.loadrecords("idanilaraya","divertissant");
		 Menu.loadrecords("idanilaraya","divertissement");
		 Menu.loadrecords("idanilaraya","drôle");
		 Menu.loadrecords("idanilaraya","récréation");
		
		 Menu.loadrecords("idanimo","identité");
		
		 Menu.loadrecords("idanimọ","identification");
		 Menu.loadrecords("idanimọ","identifier");
		 Menu.loadrecords("idanimọ","pièce d'identité");
		 Menu.loadrecords("idanimọ","s'identifier");
		
		 Menu.loadrecords("idankan duro","barrière");
		 Menu.loadrecords("idankan duro","cloison");
		
		 // idanwo gets temptation words and ìdánwò gets test. The phrase keys idanwo afẹnuka and
		 // ìdánwò àfẹnukà follow that split in their first words, yet both pass the same two
		 // glosses, audition and auditionner.
		 Menu.loadrecords("idanwo","alléchant");
		 Menu.loadrecords("idanwo","tentant");
		 Menu.loadrecords("idanwo","tentation");
		
		 Menu.loadrecords("ìdánwò","test");
		
		 Menu.loadrecords("idanwo afẹnuka","audition");
		 Menu.loadrecords("idanwo afẹnuka","auditionner");
		
		 Menu.loadrecords("ìdánwò àfẹnukà","audition");
		 Menu.loadrecords("ìdánwò àfẹnukà","auditionner");
		
		 Menu.loadrecords("ìdánwò kúkúrú","quiz");
		
		 // idapo, idapọ and ìdàpõ are three spellings with three unrelated gloss sets: infusion
		 // and perfusion, convergence and fécondation, and union.
		 Menu.loadrecords("idapo","infusion");
		 Menu.loadrecords("idapo","perfusion");
		
		 Menu.loadrecords("idapọ","convergence");
		 Menu.loadrecords("idapọ","fécondation");
		
		 Menu.loadrecords("ìdàpõ","union");
		
		 // ìdára gets twelve category and type glosses, including gentil, mannequin and taper.
		 // Each is passed as a plain string with nothing to show which sense applies.
		 Menu.loadrecords("ìdára","catégorie");
		 Menu.loadrecords("ìdára","classe");
		 Menu.loadrecords("ìdára","cours");
		 Menu.loadrecords("ìdára","espèce");
		 Menu.loadrecords("ìdára","genre");
		 Menu.loadrecords("ìdára","gentil");
		 Menu.loadrecords("ìdára","mannequin");
		 Menu.loadrecords("ìdára","modèle");
		 Menu.loadrecords("ìdára","sorte");
		 Menu.loadrecords("ìdára","taper");
		 Menu.loadrecords("ìdára","trier");
		 Menu.loadrecords("ìdára","type");
		
		 Menu.loadrecords("idaran","important");
		 Menu.loadrecords("idaran","substantiel");
		
		 Menu.loadrecords("idarato","enrichi");
		
		 Menu.loadrecords("idaraya","beau joueur");
		 Menu.loadrecords("idaraya","de sport");
		 Menu.loadrecords("idaraya","exercer");
		 Menu.loadrecords("idaraya","sport");
		
		 // ìdárayá gets nine piece and fragment words, while idaraya above gets sport words. The
		 // marks alone separate the two meaning sets.
		 Menu.loadrecords("ìdárayá","article");
		 Menu.loadrecords("ìdárayá","bout");
		 Menu.loadrecords("ìdárayá","débris");
		 Menu.loadrecords("ìdárayá","fragment");
		 Menu.loadrecords("ìdárayá","morceau");
		 Menu.loadrecords("ìdárayá","part");
		 Menu.loadrecords("ìdárayá","partie");
		 Menu.loadrecords("ìdárayá","pièce");
		 Menu.loadrecords("ìdárayá","segment");
		
		 // idari and idari oko are on adjacent lines with no blank line between them. The blank
		 // lines elsewhere only group calls visually and have no effect on what is passed.
		 Menu.loadrecords("idari","geste");
		 Menu.loadrecords("idari oko","pilotage");
		
		 // idariji has four glosses, and ìdáríjì passes three of them (gracier, pardon,
		 // pardonner). rémission appears only under the unmarked spelling.
		 Menu.loadrecords("idariji","gracier");
		 Menu.loadrecords("idariji","pardon");
		 Menu.loadrecords("idariji","pardonner");
		 Menu.loadrecords("idariji","rémission");
		
		 Menu.loadrecords("ìdáríjì","gracier");
		 Menu.loadrecords("ìdáríjì","pardon");
		 Menu.loadrecords("ìdáríjì","pardonner");
		
		 Menu.loadrecords("idarudapọ","chaos");
		 Menu.loadrecords("idarudapọ","fouillis");
		 Menu.loadrecords("idarudapọ","gâchis");
		 Menu.loadrecords("idarudapọ","mess");
		 Menu.loadrecords("idarudapọ","pagaille");
		
		 Menu.loadrecords("idaṣẹ silẹ","frappant");
		 Menu.loadrecords("idaṣẹ silẹ","saisissant");
		
		 Menu.loadrecords("idasesile","frappe");
		 Menu.loadrecords("idasesile","grève");
		 Menu.loadrecords("idasesile","terrasser");
		
		 // idasile has seven glosses, and ìdásílê passes three of them: effectifs, établissement
		 // and pouvoirs établis. The four release and exemption glosses are only under idasile.
		 Menu.loadrecords("idasile","acquittement");
		 Menu.loadrecords("idasile","dispense");
		 Menu.loadrecords("idasile","effectifs");
		 Menu.loadrecords("idasile","établissement");
		 Menu.loadrecords("idasile","exemption");
		 Menu.loadrecords("idasile","exonération");
		 Menu.loadrecords("idasile","pouvoirs établis");
		
		 Menu.loadrecords("ìdásílê","effectifs");
		 Menu.loadrecords("ìdásílê","établissement");
		 Menu.loadrecords("ìdásílê","pouvoirs établis");
		
		 // ĭdàsĭlẹ uses ĭ, an i with breve, in two places, a different character from the ì (i
		 // with grave) used in the keys around it. Under String.equals it does not match a key
		 // spelled with ì in those positions.
		 Menu.loadrecords("ĭdàsĭlẹ","innovation");
		
		 Menu.loadrecords("idasonu","répandre");
		
		 Menu.loadrecords("idayatọ","agencé");
		 Menu.loadrecords("idayatọ","arrangé");
		
		 // idẹ gets nine glosses: metal words (airain, bronze, laiton, cuivres, cuivre jaune),
		 // container words (bocal, jarre, pot) and the verb détonner.
		 Menu.loadrecords("idẹ","airain");
		 Menu.loadrecords("idẹ","bocal");
		 Menu.loadrecords("idẹ","bronze");
		 Menu.loadrecords("idẹ","cuivre jaune");
		 Menu.loadrecords("idẹ","cuivres");
		 Menu.loadrecords("idẹ","détonner");
		 Menu.loadrecords("idẹ","jarre");
		 Menu.loadrecords("idẹ","laiton");
		 Menu.loadrecords("idẹ","pot");
		
		 Menu.loadrecords("ìdélé","destination");
		
		 Menu.loadrecords("idena","prévention");
		
		 Menu.loadrecords("ìdènà","blocage");
		 Menu.loadrecords("ìdènà","blocus");
		
		 Menu.loadrecords("ìdêra","facilité");
		 Menu.loadrecords("ìdêra","soulager");
		
		 Menu.loadrecords("ideri","couvercle");
		 Menu.loadrecords("ideri","couverture");
		 Menu.loadrecords("ideri","couvrir");
		 Menu.loadrecords("ideri","housse");
		 Menu.loadrecords("ideri","recouvrir");
		 Menu.loadrecords("ideri","revêtir");
		
		 // ìderí and ìdérí differ only in the accent on the e, grave against acute, and get
		 // unrelated glosses: nine covering words for the first and only cosmétique for the
		 // second.
		 Menu.loadrecords("ìderí","bouchon");
		 Menu.loadrecords("ìderí","capuchon");
		 Menu.loadrecords("ìderí","casquette");
		 Menu.loadrecords("ìderí","couvercle");
		 Menu.loadrecords("ìderí","couverture");
		 Menu.loadrecords("ìderí","couvrir");
		 Menu.loadrecords("ìderí","housse");
		 Menu.loadrecords("ìderí","revêtir");
		 Menu.loadrecords("ìderí","toque");
		
		 Menu.loadrecords("ìdérí","cosmétique");
		
		 Menu.loadrecords("idẹruba","effrayer");
		 Menu.loadrecords("idẹruba","faire peur à");
		 Menu.loadrecords("idẹruba","menaçant");
		
		 Menu.loadrecords("ìdêrùbà","menace");
		
		 Menu.loadrecords("iderun","allégement");
		 Menu.loadrecords("iderun","de secours");
		 Menu.loadrecords("iderun","relève");
		 Menu.loadrecords("iderun","relief");
		 Menu.loadrecords("iderun","secours");
		 Menu.loadrecords("iderun","soulagement");
		
		 // idi has 17 glosses, with cause and goal senses and also banqueroute and faillite. idì,
		 // with a grave on the final i, gets only aigle.
		 Menu.loadrecords("idi","banqueroute");
		 Menu.loadrecords("idi","but");
		 Menu.loadrecords("idi","cause");
		 Menu.loadrecords("idi","causer");
		 Menu.loadrecords("idi","cible");
		 Menu.loadrecords("idi","édifier");
		 Menu.loadrecords("idi","établir");
		 Menu.loadrecords("idi","faillite");
		 Menu.loadrecords("idi","fonder");
		 Menu.loadrecords("idi","intention");
		 Menu.loadrecords("idi","lieu");
		 Menu.loadrecords("idi","motif");
		 Menu.loadrecords("idi","objectif");
		 Menu.loadrecords("idi","occasionner");
		 Menu.loadrecords("idi","provoquer");
		 Menu.loadrecords("idi","raison");
		 Menu.loadrecords("idi","raisonner");
		
		 Menu.loadrecords("idì","aigle");
		
		 // ìdí passes eight glosses, and ìdí ôkö and ìdí ôkõ pass the same eight in the same
		 // order, cause to raisonner. The two phrases differ only in the mark on their last o,
		 // diaeresis against tilde. So 24 calls carry eight distinct French strings.
		 Menu.loadrecords("ìdí","cause");
		 Menu.loadrecords("ìdí","causer");
		 Menu.loadrecords("ìdí","motif");
		 Menu.loadrecords("ìdí","occasionner");
		 Menu.loadrecords("ìdí","pourquoi");
		 Menu.loadrecords("ìdí","provoquer");
		 Menu.loadrecords("ìdí","raison");
		 Menu.loadrecords("ìdí","raisonner");
		
		 Menu.loadrecords("ìdí ôkö","cause");
		 Menu.loadrecords("ìdí ôkö","causer");
		 Menu.loadrecords("ìdí ôkö","motif");
		 Menu.loadrecords("ìdí ôkö","occasionner");
		 Menu.loadrecords("ìdí ôkö","pourquoi");
		 Menu.loadrecords("ìdí ôkö","provoquer");
		 Menu.loadrecords("ìdí ôkö","raison");
		 Menu.loadrecords("ìdí ôkö","raisonner");
		
		 Menu.loadrecords("ìdí ôkõ","cause");
		 Menu.loadrecords("ìdí ôkõ","causer");
		 Menu.loadrecords("ìdí ôkõ","motif");
		 Menu.loadrecords("ìdí ôkõ","occasionner");
		 Menu.loadrecords("ìdí ôkõ","pourquoi");
		 Menu.loadrecords("ìdí ôkõ","provoquer");
		 Menu.loadrecords("ìdí ôkõ","raison");
		 Menu.loadrecords("ìdí ôkõ","raisonner");
		
		 Menu.loadrecords("idibajẹ","difformité");
		 Menu.loadrecords("idibajẹ","dureté");
		 Menu.loadrecords("idibajẹ","rigueur");
		 Menu.loadrecords("idibajẹ","sévérité");
		
		 // idibo has 16 glosses, combining the four vote words shared with ìbò with sound words
		 // such as bruit, son, sonner and voix. sain sits in the same list.
		 Menu.loadrecords("idibo","bruit");
		 Menu.loadrecords("idibo","choix");
		 Menu.loadrecords("idibo","élection");
		 Menu.loadrecords("idibo","électoral");
		 Menu.loadrecords("idibo","exprimer");
		 Menu.loadrecords("idibo","réglage");
		 Menu.loadrecords("idibo","retentir");
		 Menu.loadrecords("idibo","sain");
		 Menu.loadrecords("idibo","scrutin");
		 Menu.loadrecords("idibo","son");
		 Menu.loadrecords("idibo","sonner");
		 Menu.loadrecords("idibo","suffrage");
		 Menu.loadrecords("idibo","voix");
		 Menu.loadrecords("idibo","votant");
		 Menu.loadrecords("idibo","vote");
		 Menu.loadrecords("idibo","voter");
		
		 Menu.loadrecords("idido","barrage");
		 Menu.loadrecords("idido","digue");
		
		 // idije has six glosses, and ìdíje passes four of them: compétition, concours,
		 // concurrence and jeu-concours. contester and promotionnel are only under idije.
		 Menu.loadrecords("idije","compétition");
		 Menu.loadrecords("idije","concours");
		 Menu.loadrecords("idije","concurrence");
		 Menu.loadrecords("idije","contester");
		 Menu.loadrecords("idije","jeu-concours");
		 Menu.loadrecords("idije","promotionnel");
		
		 Menu.loadrecords("ìdíje","compétition");
		 Menu.loadrecords("ìdíje","concours");
		 Menu.loadrecords("ìdíje","concurrence");
		 Menu.loadrecords("ìdíje","jeu-concours");
		
		 Menu.loadrecords("idiju","compliqué");
		
		 Menu.loadrecords("ìdìjú","compliqué");
		
		 Menu.loadrecords("idile","clan");
		
		 // ìdílé gets nine household glosses, while idile, without marks, gets clan, and idile oba
		 // gets dynastie. The phrase extends the unmarked key.
		 Menu.loadrecords("ìdílé","domicile");
		 Menu.loadrecords("ìdílé","familial");
		 Menu.loadrecords("ìdílé","famille");
		 Menu.loadrecords("ìdílé","foyer");
		 Menu.loadrecords("ìdílé","habitation");
		 Menu.loadrecords("ìdílé","maison");
		 Menu.loadrecords("ìdílé","maisonnée");
		 Menu.loadrecords("ìdílé","ménage");
		 Menu.loadrecords("ìdílé","ménager");
		
		 Menu.loadrecords("idile oba","dynastie");
		
		 // ìdílönà gets six likelihood glosses, éventuel to vraisemblable. ìgbérú later passes the
		 // same six in the same order, so the list exists twice.
		 Menu.loadrecords("ìdílönà","éventuel");
		 Menu.loadrecords("ìdílönà","possible");
		 Menu.loadrecords("ìdílönà","potentiel");
		 Menu.loadrecords("ìdílönà","probable");
		 Menu.loadrecords("ìdílönà","probablement");
		 Menu.loadrecords("ìdílönà","vraisemblable");
		
		 Menu.loadrecords("idilọwọ","ininterrompu");
		
		 // ìdìmú gets ten holding and handle glosses, including the phrase être titulaire de. A
		 // French phrase of any length goes in one literal.
		 Menu.loadrecords("ìdìmú","anse");
		 Menu.loadrecords("ìdìmú","cale");
		 Menu.loadrecords("ìdìmú","détenir");
		 Menu.loadrecords("ìdìmú","emprise");
		 Menu.loadrecords("ìdìmú","être titulaire de");
		 Menu.loadrecords("ìdìmú","maintenir");
		 Menu.loadrecords("ìdìmú","manche");
		 Menu.loadrecords("ìdìmú","manipuler");
		 Menu.loadrecords("ìdìmú","poignée");
		 Menu.loadrecords("ìdìmú","tenir");
		
		 Menu.loadrecords("ìdínà","billot");
		 Menu.loadrecords("ìdínà","bloc");
		 Menu.loadrecords("ìdínà","bloquer");
		 Menu.loadrecords("ìdínà","engorger");
		 Menu.loadrecords("ìdínà","obstruer");
		 Menu.loadrecords("ìdínà","pâté de maisons");
		
		 Menu.loadrecords("idinamọ","interdiction");
		 Menu.loadrecords("idinamọ","prohibition");
		
		 Menu.loadrecords("idinku","abattement");
		 Menu.loadrecords("idinku","amoindrissement");
		 Menu.loadrecords("idinku","déclin");
		 Menu.loadrecords("idinku","décliner");
		 Menu.loadrecords("idinku","minoration");
		 Menu.loadrecords("idinku","réduction");
		
		 Menu.loadrecords("idite","complot");
		 Menu.loadrecords("idite","comploter");
		 Menu.loadrecords("idite","intrigue");
		 Menu.loadrecords("idite","manigance");
		 Menu.loadrecords("idite","parcelle");
		
		 Menu.loadrecords("iditẹ","intrigant");
		 Menu.loadrecords("iditẹ","intriguant");
		
		 // idiwo, idiwọ, ìdíwö and idiwon are four keys with no gloss in common. ìdíwö's dérivatif
		 // and distraction repeat two of idamu's four glosses.
		 Menu.loadrecords("idiwo","empêchement");
		
		 Menu.loadrecords("idiwọ","frustrant");
		
		 Menu.loadrecords("ìdíwö","dérivatif");
		 Menu.loadrecords("ìdíwö","distraction");
		
		 Menu.loadrecords("idiwon","cote");
		
		 Menu.loadrecords("ìdíyelé","estimer");
		 Menu.loadrecords("ìdíyelé","évaluer");
		 Menu.loadrecords("ìdíyelé","expertiser");
		 Menu.loadrecords("ìdíyelé","fixer un prix à");
		 Menu.loadrecords("ìdíyelé","prix");
		 Menu.loadrecords("ìdíyelé","valeur");
		
		 Menu.loadrecords("ìdodo","nombril");
		
		 Menu.loadrecords("idogba","équation");
		
		 Menu.loadrecords("ìdögba","tribunal");
		
		 Menu.loadrecords("idogo","caution");
		 Menu.loadrecords("idogo","dépôt");
		 Menu.loadrecords("idogo","dépôt de garantie");
		 Menu.loadrecords("idogo","gisement");
		
		 // idojukọ and ìdojúkô pass the same three glosses, centre, concentrer and foyer. Their
		 // marks differ on two vowels.
		 Menu.loadrecords("idojukọ","centre");
		 Menu.loadrecords("idojukọ","concentrer");
		 Menu.loadrecords("idojukọ","foyer");
		
		 Menu.loadrecords("ìdojúkô","centre");
		 Menu.loadrecords("ìdojúkô","concentrer");
		 Menu.loadrecords("ìdojúkô","foyer");
		
		 Menu.loadrecords("idojutini","humilier");
		
		 Menu.loadrecords("idoko","investissement");
		 Menu.loadrecords("idoko","placement");
		
		 Menu.loadrecords("idorikodo","pendre");
		 Menu.loadrecords("idorikodo","se pendre");
		
		 // idoti has 18 glosses, débris to tacher. idọti passes only ordures and ìdõtí only
		 // pollution, and both of those are already among idoti's 18. The three spellings differ
		 // only in how the two o vowels are marked.
		 Menu.loadrecords("idoti","débris");
		 Menu.loadrecords("idoti","déchets");
		 Menu.loadrecords("idoti","décombres");
		 Menu.loadrecords("idoti","détritus");
		 Menu.loadrecords("idoti","épaves");
		 Menu.loadrecords("idoti","immondices");
		 Menu.loadrecords("idoti","maculer");
		 Menu.loadrecords("idoti","ordures");
		 Menu.loadrecords("idoti","pollution");
		 Menu.loadrecords("idoti","refuser");
		 Menu.loadrecords("idoti","repousser");
		 Menu.loadrecords("idoti","salir");
		 Menu.loadrecords("idoti","saloperie");
		 Menu.loadrecords("idoti","siège");
		 Menu.loadrecords("idoti","souiller");
		 Menu.loadrecords("idoti","souillure");
		 Menu.loadrecords("idoti","tache");
		 Menu.loadrecords("idoti","tacher");
		
		 Menu.loadrecords("idọti","ordures");
		
		 Menu.loadrecords("ìdõtí","pollution");
		
		 // idunadura gets four trade glosses. ìdùná-dùrà joins its parts with a hyphen, so it is
		 // neither the single word nor a space-separated phrase. It repeats marchander and marché
		 // from idunadura.
		 Menu.loadrecords("idunadura","marchander");
		 Menu.loadrecords("idunadura","marché");
		 Menu.loadrecords("idunadura","tractations");
		 Menu.loadrecords("idunadura","transaction");
		
		 Menu.loadrecords("ìdùná-dùrà","marchander");
		 Menu.loadrecords("ìdùná-dùrà","marché");
		
		 Menu.loadrecords("idunadura kuro","marchandage");
		
		 // idunnu gets eight delight glosses, and idunu, one n shorter, gets bonheur and chance.
		 // The spellings differ by a letter, not a mark.
		 Menu.loadrecords("idunnu","charmer");
		 Menu.loadrecords("idunnu","délice");
		 Menu.loadrecords("idunnu","enchanter");
		 Menu.loadrecords("idunnu","joie");
		 Menu.loadrecords("idunnu","jouissance");
		 Menu.loadrecords("idunnu","jubilation");
		 Menu.loadrecords("idunnu","plaisir");
		 Menu.loadrecords("idunnu","ravir");
		
		 Menu.loadrecords("idunu","bonheur");
		 Menu.loadrecords("idunu","chance");
		
		 Menu.loadrecords("idupẹ","action de grâce");
		
		 // action de grâce appears under both idupẹ and ìdúpë. ìdúpë adds gratitude and
		 // reconnaissance, so the unmarked-dot spelling has one gloss and the other three.
		 Menu.loadrecords("ìdúpë","action de grâce");
		 Menu.loadrecords("ìdúpë","gratitude");
		 Menu.loadrecords("ìdúpë","reconnaissance");
		
		 // iduro gets seven stance and desk glosses, and ìdúró gets five endurance verbs. Three of
		 // these verbs, durer, persévérer and supporter, are passed again under ìforítì.
		 Menu.loadrecords("iduro","attitude");
		 Menu.loadrecords("iduro","bureau");
		 Menu.loadrecords("iduro","incorporation");
		 Menu.loadrecords("iduro","position");
		 Menu.loadrecords("iduro","posture");
		 Menu.loadrecords("iduro","prise de position");
		 Menu.loadrecords("iduro","pupitre");
		
		 Menu.loadrecords("ìdúró","durer");
		 Menu.loadrecords("ìdúró","endurer");
		 Menu.loadrecords("ìdúró","persévérer");
		 Menu.loadrecords("ìdúró","souffrir");
		 Menu.loadrecords("ìdúró","supporter");
		
		 // idurosinsin has 11 glosses, from écurie to vigoureux. iduroṣinṣin (stabilité) and
		 // ìdúróṣinṣin (fermement, solidement) use ṣ and tone marks, so the three are separate
		 // keys.
		 Menu.loadrecords("idurosinsin","écurie");
		 Menu.loadrecords("idurosinsin","énergique");
		 Menu.loadrecords("idurosinsin","ferme");
		 Menu.loadrecords("idurosinsin","fixe");
		 Menu.loadrecords("idurosinsin","fort");
		 Menu.loadrecords("idurosinsin","puissant");
		 Menu.loadrecords("idurosinsin","résistant");
		 Menu.loadrecords("idurosinsin","robuste");
		 Menu.loadrecords("idurosinsin","solide");
		 Menu.loadrecords("idurosinsin","stable");
		 Menu.loadrecords("idurosinsin","vigoureux");
		
		 Menu.loadrecords("iduroṣinṣin","stabilité");
		
		 Menu.loadrecords("ìdúróṣinṣin","fermement");
		 Menu.loadrecords("ìdúróṣinṣin","solidement");
		
		 // ìdúrótì gets seven support glosses. The noun and verb forms appui, appuyer and soutien,
		 // soutenir each take their own call.
		 Menu.loadrecords("ìdúrótì","appui");
		 Menu.loadrecords("ìdúrótì","appuyer");
		 Menu.loadrecords("ìdúrótì","épauler");
		 Menu.loadrecords("ìdúrótì","étayer");
		 Menu.loadrecords("ìdúrótì","soutenir");
		 Menu.loadrecords("ìdúrótì","soutien");
		 Menu.loadrecords("ìdúrótì","support");
		
		 Menu.loadrecords("ié","inépuisable");
		
		 // ié and ìfà are short keys. ìfà gets four nothing-words: aucun, néant, rien, zéro.
		 Menu.loadrecords("ìfà","aucun");
		 Menu.loadrecords("ìfà","néant");
		 Menu.loadrecords("ìfà","rien");
		 Menu.loadrecords("ìfà","zéro");
		
		 Menu.loadrecords("ifaagun","extension");
		 Menu.loadrecords("ifaagun","prolongement");
		 Menu.loadrecords("ifaagun","rallonge");
		
		 Menu.loadrecords("ifagbarahan","perpétuer");
		
		 Menu.loadrecords("ifakalẹ","soumission");
		
		 // ifaminsi and ifamisi differ by one letter n and have unrelated glosses. ifamisi and
		 // ìfàmìsí both pass ponctuation.
		 Menu.loadrecords("ifaminsi","chiffrage");
		 Menu.loadrecords("ifaminsi","codage");
		
		 Menu.loadrecords("ifamisi","ponctuation");
		
		 Menu.loadrecords("ìfàmìsí","ponctuation");
		
		 Menu.loadrecords("ifamọ","sensibilité");
		
		 // ifamọra gets three attraction nouns, and ìfàmöra, with a diaeresis where the other has
		 // dot-below ọ, gets the verb attirer.
		 Menu.loadrecords("ifamọra","attirance");
		 Menu.loadrecords("ifamọra","attraction");
		 Menu.loadrecords("ifamọra","attrait");
		
		 Menu.loadrecords("ìfàmöra","attirer");
		 
		 Menu.loadrecords("ifanimora","fascination");
		
		 // ìfarabalê, ifarabalẹ ni and ìfetísílê each pass the same five glosses in the same
		 // order: attention, considération, égard, intéresser, intérêt. These 15 calls carry five
		 // French strings.
		 Menu.loadrecords("ìfarabalê","attention");
		 Menu.loadrecords("ìfarabalê","considération");
		 Menu.loadrecords("ìfarabalê","égard"); 
		 Menu.loadrecords("ìfarabalê","intéresser");
		 Menu.loadrecords("ìfarabalê","intérêt");
		
		
		 Menu.loadrecords("ifarabalẹ ni","attention");
		 Menu.loadrecords("ifarabalẹ ni","considération");
		 Menu.loadrecords("ifarabalẹ ni","égard"); 
		 Menu.loadrecords("ifarabalẹ ni","intéresser");
		 Menu.loadrecords("ifarabalẹ ni","intérêt");
		
		 Menu.loadrecords("ifarada","endurance");
		 Menu.loadrecords("ifarada","tolérance");
		
		 // ifarahan gets seven slope and tendency glosses. Each is passed without a sense marker.
		 Menu.loadrecords("ifarahan","biseau");
		 Menu.loadrecords("ifarahan","inclinaison");
		 Menu.loadrecords("ifarahan","inclination");
		 Menu.loadrecords("ifarahan","penchant");
		 Menu.loadrecords("ifarahan","pencher");
		 Menu.loadrecords("ifarahan","pente");
		 Menu.loadrecords("ifarahan","tendance");
		
		 // ifarakanra has 23 quarrel and fight glosses, from algarade to se quereller. Reflexive
		 // verbs such as se battre, se disputer and se quereller are passed with their pronoun as
		 // part of the string.
		 Menu.loadrecords("ifarakanra","algarade");
		 Menu.loadrecords("ifarakanra","altercation");
		 Menu.loadrecords("ifarakanra","argument");
		 Menu.loadrecords("ifarakanra","bagarre");
		 Menu.loadrecords("ifarakanra","bataille");
		 Menu.loadrecords("ifarakanra","brouille");
		 Menu.loadrecords("ifarakanra","combat");
		 Menu.loadrecords("ifarakanra","combattre");
		 Menu.loadrecords("ifarakanra","contestation");
		 Menu.loadrecords("ifarakanra","controverse");
		 Menu.loadrecords("ifarakanra","débat");
		 Menu.loadrecords("ifarakanra","débattre");
		 Menu.loadrecords("ifarakanra","différend");
		 Menu.loadrecords("ifarakanra","discussion");
		 Menu.loadrecords("ifarakanra","dispute");
		 Menu.loadrecords("ifarakanra","lutte");
		 Menu.loadrecords("ifarakanra","lutter");
		 Menu.loadrecords("ifarakanra","querelle");
		 Menu.loadrecords("ifarakanra","raisonnement");
		 Menu.loadrecords("ifarakanra","rixe");
		 Menu.loadrecords("ifarakanra","se battre");
		 Menu.loadrecords("ifarakanra","se disputer");
		 Menu.loadrecords("ifarakanra","se quereller");
		
		 Menu.loadrecords("ifarako","sensitif");
		 Menu.loadrecords("ifarako","sensoriel");
		
		 Menu.loadrecords("ifaramo","engagement");
		
		 // ìfarapa has 18 harm glosses, from abîmer to préjudice. The list also holds enroulé and
		 // enroulèrent, passed like the rest.
		 Menu.loadrecords("ìfarapa","abîmer");
		 Menu.loadrecords("ìfarapa","blesser");
		 Menu.loadrecords("ìfarapa","blessure");
		 Menu.loadrecords("ìfarapa","dégât");
		 Menu.loadrecords("ìfarapa","déprédation");
		 Menu.loadrecords("ìfarapa","désavantage");
		 Menu.loadrecords("ìfarapa","détriment");
		 Menu.loadrecords("ìfarapa","dommage");
		 Menu.loadrecords("ìfarapa","endommager");
		 Menu.loadrecords("ìfarapa","enroulé");
		 Menu.loadrecords("ìfarapa","enroulèrent");
		 Menu.loadrecords("ìfarapa","gâter");
		 Menu.loadrecords("ìfarapa","inconvénient");
		 Menu.loadrecords("ìfarapa","léser");
		 Menu.loadrecords("ìfarapa","lésion");
		 Menu.loadrecords("ìfarapa","nuire");
		 Menu.loadrecords("ìfarapa","plaie");
		 Menu.loadrecords("ìfarapa","préjudice");
		
		
		 Menu.loadrecords("ìfarapamö","dissimulation");
		
		
		 // ìfàsëhìn gets seven fall and decline glosses, and ifasẹyin gets three relapse glosses.
		 // The two keys differ in letters as well as marks.
		 Menu.loadrecords("ìfàsëhìn","automne");
		 Menu.loadrecords("ìfàsëhìn","baisse");
		 Menu.loadrecords("ìfàsëhìn","choir");
		 Menu.loadrecords("ìfàsëhìn","chute");
		 Menu.loadrecords("ìfàsëhìn","chuter");
		 Menu.loadrecords("ìfàsëhìn","décrue");
		 Menu.loadrecords("ìfàsëhìn","tomber");
		
		 Menu.loadrecords("ifasẹyin","rechute");
		 Menu.loadrecords("ifasẹyin","rechuter");
		 Menu.loadrecords("ifasẹyin","retomber");
		
		 Menu.loadrecords("ifasita","enlèvement");
		 Menu.loadrecords("ifasita","rapt");
		
		 Menu.loadrecords("ifaworanhan","coulisser");
		 Menu.loadrecords("ifaworanhan","diapositive");
		 // ifaya (charme, charmer) and ìfàya (seven security glosses) share no gloss. Only the
		 // graves on the first two vowels separate them.
		 Menu.loadrecords("ifaya","charme");
		 Menu.loadrecords("ifaya","charmer");
		
		 Menu.loadrecords("ìfàya","caution");
		 Menu.loadrecords("ìfàya","de sécurité");
		 Menu.loadrecords("ìfàya","de sûreté");
		 Menu.loadrecords("ìfàya","gage");
		 Menu.loadrecords("ìfàya","garantie");
		 Menu.loadrecords("ìfàya","sécurité");
		 Menu.loadrecords("ìfàya","sûreté");
		
		 // ife, ifẹ, ìfë and ìfẹ are four keys. ife and ìfë share aimer and amour, and ifẹ and ìfë
		 // share affection. ìfẹ, with a grave i and dot-below ẹ, passes fidèle and loyal, shared
		 // with none of the other three.
		 Menu.loadrecords("ife","affectueux");
		 Menu.loadrecords("ife","aimer");
		 Menu.loadrecords("ife","amour");
		 Menu.loadrecords("ife","tendre");
		
		 Menu.loadrecords("ifẹ","affection");
		 Menu.loadrecords("ifẹ","convoiter");
		 Menu.loadrecords("ifẹ","désir");
		 Menu.loadrecords("ifẹ","désirer");
		 Menu.loadrecords("ifẹ","envie");
		 Menu.loadrecords("ifẹ","souhait");
		 Menu.loadrecords("ifẹ","souhaiter");
		
		 Menu.loadrecords("ìfë","affection");
		 Menu.loadrecords("ìfë","aimer");
		 Menu.loadrecords("ìfë","amour");
		 Menu.loadrecords("ìfë","avoir envie de");
		 Menu.loadrecords("ìfë","vouloir");
		
		 Menu.loadrecords("ìfẹ","fidèle");
		 Menu.loadrecords("ìfẹ","loyal");
		
		 Menu.loadrecords("ifẹ agbara","ambitieux");
		
		 Menu.loadrecords("ife gidigidi","passion");
		
		 Menu.loadrecords("ìfê inú rere","bon vouloir");
		 Menu.loadrecords("ìfê inú rere","bonne volonté");
		
		 Menu.loadrecords("ífé\u0323 ipá","violence");
		
		 Menu.loadrecords("ífé\u0323 ohun rere","agréable");
		 Menu.loadrecords("ífé\u0323 ohun rere","bien");
		 Menu.loadrecords("ífé\u0323 ohun rere","bon");
		 Menu.loadrecords("ífé\u0323 ohun rere","gentil");
		 Menu.loadrecords("ífé\u0323 ohun rere","joli");
		 Menu.loadrecords("ífé\u0323 ohun rere","puits");
		 Menu.loadrecords("ífé\u0323 ohun rere","sympathique");
		
		 // ifehinti gets four pension and income glosses. ifẹhinti lẹnu iṣẹ, with dot-below marks
		 // and two more words, gets se retirer.
		 Menu.loadrecords("ifehinti","pension");
		 Menu.loadrecords("ifehinti","pensionnat");
		 Menu.loadrecords("ifehinti","rente");
		 Menu.loadrecords("ifehinti","revenu");
		
		 Menu.loadrecords("ifẹhinti lẹnu iṣẹ","se retirer");
		
		 Menu.loadrecords("ìfëjù","balayé");
		
		 Menu.loadrecords("ifẹkufẹ","convoitise");
		 Menu.loadrecords("ifẹkufẹ","désir");
		 Menu.loadrecords("ifẹkufẹ","soif de");
		
		 Menu.loadrecords("ìfëkúfêë","désir");
		 Menu.loadrecords("ìfëkúfêë","luxure");
		 Menu.loadrecords("ìfëkúfêë","soif de");
		
		 Menu.loadrecords("ìfëkúfêé\u0323","accoutumance");
		 Menu.loadrecords("ìfëkúfêé\u0323","addiction");
		 Menu.loadrecords("ìfëkúfêé\u0323","dépendance");
		 Menu.loadrecords("ìfëkúfêé\u0323","désir");
		 Menu.loadrecords("ìfëkúfêé\u0323","luxure");
		 Menu.loadrecords("ìfëkúfêé\u0323","soif de");
		
		 Menu.loadrecords("iferan","chaleur");
		
		 Menu.loadrecords("ifẹsẹtẹ","empreinte de pas");
		
		 // ifesi gets five glosses pairing excluding verbs (excepter, exclure) with remark words
		 // (réflexion, remarque, remarquer).
		 Menu.loadrecords("ifesi","excepter");
		 Menu.loadrecords("ifesi","exclure");
		 Menu.loadrecords("ifesi","réflexion");
		 Menu.loadrecords("ifesi","remarque");
		 Menu.loadrecords("ifesi","remarquer");
		
		 Menu.loadrecords("ìfèsì","réplique");
		 Menu.loadrecords("ìfèsì","répliquer");
		 Menu.loadrecords("ìfèsì","répondre");
		 Menu.loadrecords("ìfèsì","réponse");
		 Menu.loadrecords("ìfèsì","riposter");
		
		 Menu.loadrecords("ìfetísílê","attention");
		 Menu.loadrecords("ìfetísílê","considération");
		 Menu.loadrecords("ìfetísílê","égard"); 
		 Menu.loadrecords("ìfetísílê","intéresser");
		 Menu.loadrecords("ìfetísílê","intérêt");
		
		 Menu.loadrecords("ifi","asservissement");
		 Menu.loadrecords("ifi","esclavage");
		
		 Menu.loadrecords("ifi ogbon han","philosophique");
		
		 // ifi saarin passes the two-word mémoire tampon and the single word tampon. Both strings
		 // go under the one key.
		 Menu.loadrecords("ifi saarin","mémoire tampon");
		 Menu.loadrecords("ifi saarin","tampon");
		
		 Menu.loadrecords("ifiagbaratemole","oppression");
		 Menu.loadrecords("ifiagbaratemole","refoulement");
		 Menu.loadrecords("ifiagbaratemole","répression");
		
		 Menu.loadrecords("ifigagbaga","compétitif");
		 Menu.loadrecords("ifigagbaga","concurrentiel");
		
		 // ifihan gets nine presentation and revelation glosses. ìfihàn, with graves, gets only
		 // combiné.
		 Menu.loadrecords("ifihan","démonstration");
		 Menu.loadrecords("ifihan","divulgation");
		 Menu.loadrecords("ifihan","entrée en matière");
		 Menu.loadrecords("ifihan","exposition");
		 Menu.loadrecords("ifihan","introduction");
		 Menu.loadrecords("ifihan","manifestation");
		 Menu.loadrecords("ifihan","pose");
		 Menu.loadrecords("ifihan","présentation");
		 Menu.loadrecords("ifihan","révélation");
		 
		 Menu.loadrecords("ìfihàn","combiné");
		
		 
		 Menu.loadrecords("ifihan agbara","écriteau");
		 Menu.loadrecords("ifihan agbara","faire des signaux");
		 Menu.loadrecords("ifihan agbara","indication");
		 Menu.loadrecords("ifihan agbara","indice");
		 Menu.loadrecords("ifihan agbara","panneau");
		 Menu.loadrecords("ifihan agbara","signal");
		 Menu.loadrecords("ifihan agbara","signaux");
		 Menu.loadrecords("ifihan agbara","signe");
		 Menu.loadrecords("ifihan agbara","signer");
		 Menu.loadrecords("ifihan agbara","souscrire");
		
		 // ifijiṣẹ passes accouchement, which ìbí and ibimọ also pass earlier, so that gloss goes
		 // under three unrelated spellings.
		 Menu.loadrecords("ifijiṣẹ","accouchement");
		 Menu.loadrecords("ifijiṣẹ","livraison");
		
		 Menu.loadrecords("ifikọti","agrafe");
		 Menu.loadrecords("ifikọti","crochet");
		
		 Menu.loadrecords("ifikun","appendice");
		
		 // ìfikún has five addition glosses and also has appendice. ifikun, without marks, gets
		 // only appendice.
		 Menu.loadrecords("ìfikún","addition");
		 Menu.loadrecords("ìfikún","adjonction");
		 Menu.loadrecords("ìfikún","ajout");
		 Menu.loadrecords("ìfikún","appendice");
		 Menu.loadrecords("ìfikún","rajout");
		
		 Menu.loadrecords("ìfilọ","offre");
		 Menu.loadrecords("ìfilọ","offrir");
		 Menu.loadrecords("ìfilọ","proposer");
		 Menu.loadrecords("ìfilọ","proposition");
		
		 Menu.loadrecords("ifilole","lancer");
		 
		 // ifinran and ìfínràn pass the identical trio agression, assaut, attaque. The marks on
		 // the last two vowels are the only difference between the keys.
		 Menu.loadrecords("ifinran","agression");
		 Menu.loadrecords("ifinran","assaut");
		 Menu.loadrecords("ifinran","attaque");
		
		 Menu.loadrecords("ìfínràn","agression");
		 Menu.loadrecords("ìfínràn","assaut");
		 Menu.loadrecords("ìfínràn","attaque");
		 
		 Menu.loadrecords("ifipabanilopo","viol");
		 Menu.loadrecords("ifipabanilopo","violer");
		 
		 // ìfípáda gets four error glosses: défaut, erreur, faute, méprise. ifipamọ below, though
		 // it begins with the same letters, gets the single gloss bas.
		 Menu.loadrecords("ìfípáda","défaut");
		 Menu.loadrecords("ìfípáda","erreur");
		 Menu.loadrecords("ìfípáda","faute");
		 Menu.loadrecords("ìfípáda","méprise");
		 
		 Menu.loadrecords("ifipamọ","bas");
		
		 Menu.loadrecords("ifiranṣẹ","message");
		
		 Menu.loadrecords("ifisi","inclusion");
		
		 Menu.loadrecords("ifisinu","implicite");
	
		 Menu.loadrecords("ìfisípò","allocation");
		
		 // ifiṣootọ gets three dedication adjectives, while ifisoto, without ṣ and ọ, gets the
		 // nouns dédicace and dévouement. dévouement is passed again under ìfôkànsìn.
		 Menu.loadrecords("ifiṣootọ","consacré");
		 Menu.loadrecords("ifiṣootọ","dédié");
		 Menu.loadrecords("ifiṣootọ","dévoué");
		 
		 Menu.loadrecords("ifisoto","dédicace");
		 Menu.loadrecords("ifisoto","dévouement");
		
		 Menu.loadrecords("ìfisùn","alternative");
		 Menu.loadrecords("ìfisùn","de rechange");
		
		 Menu.loadrecords("ifiṣura","réservation");
		 Menu.loadrecords("ifiṣura","réserve");
		
		 Menu.loadrecords("ifiweranse","postal");
		
		 Menu.loadrecords("ifiwesile","démission");
		 Menu.loadrecords("ifiwesile","résignation");
		
		 Menu.loadrecords("ìfiyèsí","aérostat");
		 Menu.loadrecords("ìfiyèsí","ballon");
		
		 // ìfòfin dè is a two-word key with tone marks on both words. It gets interdiction,
		 // interdire and interdit, and the noun form also appears under idinamọ.
		 Menu.loadrecords("ìfòfin dè","interdiction");
		 Menu.loadrecords("ìfòfin dè","interdire");
		 Menu.loadrecords("ìfòfin dè","interdit");
		
		 // ìfohùnṣọkan and, later, ìgbêhìn pass the identical trio accord, convention, entente.
		 Menu.loadrecords("ìfohùnṣọkan","accord");
		 Menu.loadrecords("ìfohùnṣọkan","convention");
		 Menu.loadrecords("ìfohùnṣọkan","entente");
		
		 // if'oju has an apostrophe inside the headword. As in glosses, it needs no escape in a
		 // double-quoted literal and is part of the key.
		 Menu.loadrecords("if'oju","lumière du jour");
		
		 Menu.loadrecords("ìfọjú","aveuglement");
		 Menu.loadrecords("ìfọjú","cécité");
		
		 // ifojusi gets seven chase and pursuit glosses, one of them visant. poursuite is also
		 // passed under ìbárojö and ìbùdó.
		 Menu.loadrecords("ifojusi","chasse");
		 Menu.loadrecords("ifojusi","chasser");
		 Menu.loadrecords("ifojusi","persécution");
		 Menu.loadrecords("ifojusi","pourchasser");
		 Menu.loadrecords("ifojusi","poursuite");
		 Menu.loadrecords("ifojusi","poursuivre");
		 Menu.loadrecords("ifojusi","visant");
		
		 Menu.loadrecords("ifojusona","anticipation");
		
		 Menu.loadrecords("ìfôkànsìn","dévotion");
		 Menu.loadrecords("ìfôkànsìn","dévouement");
		
		 Menu.loadrecords("ifọkantan","accélérer");
		 Menu.loadrecords("ifọkantan","activer");
		 Menu.loadrecords("ifọkantan","s'accélérer");
		
		
		 // ifọle and ìfölé both pass intrusion. They differ in the mark on the o and the accent on
		 // the final e.
		 Menu.loadrecords("ifọle","intrusion");
		
		 Menu.loadrecords("ìfölé","intrusion");
		
		 // ìfõnàhàn passes direction and sens, two of the six glosses ìhà passes later.
		 Menu.loadrecords("ìfõnàhàn","direction");
		 Menu.loadrecords("ìfõnàhàn","sens");
		
		 Menu.loadrecords("ifopinsi","résiliation");
		 Menu.loadrecords("ifopinsi","terminaison");
		
		 Menu.loadrecords("iforibalẹ","prostration");
		
		 Menu.loadrecords("ìforíbalê","prostration");
		
		 Menu.loadrecords("iforiji","amnistie");
		
		 Menu.loadrecords("ìforítì","durer");
		 Menu.loadrecords("ìforítì","persévérer");
		 Menu.loadrecords("ìforítì","supporter");
		
		 Menu.loadrecords("iforuko re sile","limage");
		
		 Menu.loadrecords("iforukọsilẹ","registre");
		
		
		 // ìforúkọsílẹ gets four registration glosses, while iforukọsilẹ, without tone marks, gets
		 // registre. iforuko re sile, a three-word key, gets limage.
		 Menu.loadrecords("ìforúkọsílẹ","enregistrement");
		 Menu.loadrecords("ìforúkọsílẹ","immatriculation");
		 Menu.loadrecords("ìforúkọsílẹ","inscription");
		 Menu.loadrecords("ìforúkọsílẹ","prise de son");
		
		 Menu.loadrecords("ifosiwewe","facteur");
		
		 Menu.loadrecords("ifoso","laveur");
		 Menu.loadrecords("ifoso","machine à laver");
		 Menu.loadrecords("ifoso","rondelle");
		
		 Menu.loadrecords("ifọṣọ","blanchissage");
		 Menu.loadrecords("ifọṣọ","blanchisserie");
		
		 // ifowo gets eight bank and shore glosses, and ifọwọ, with dot-below ọ twice, gets four
		 // sinking words. The two keys share no gloss.
		 Menu.loadrecords("ifowo","banque");
		 Menu.loadrecords("ifowo","berge");
		 Menu.loadrecords("ifowo","bord");
		 Menu.loadrecords("ifowo","plage");
		 Menu.loadrecords("ifowo","remblai");
		 Menu.loadrecords("ifowo","rivage");
		 Menu.loadrecords("ifowo","rive");
		 Menu.loadrecords("ifowo","talus");
		
		 Menu.loadrecords("ifọwọ","couler");
		 Menu.loadrecords("ifọwọ","évier");
		 Menu.loadrecords("ifọwọ","se tasser");
		 Menu.loadrecords("ifọwọ","sombrer");
		
		 // ifowopamọ and ìfowópamö pass the same four savings glosses in the same order, bas de
		 // laine to pécule.
		 Menu.loadrecords("ifowopamọ","bas de laine");
		 Menu.loadrecords("ifowopamọ","économies");
		 Menu.loadrecords("ifowopamọ","épargne");
		 Menu.loadrecords("ifowopamọ","pécule");
		
		 Menu.loadrecords("ìfowópamö","bas de laine");
		 Menu.loadrecords("ìfowópamö","économies");
		 Menu.loadrecords("ìfowópamö","épargne");
		 Menu.loadrecords("ìfowópamö","pécule");
		
		 Menu.loadrecords("ifọwọra","frictionner");
		 Menu.loadrecords("ifọwọra","massage");
		 Menu.loadrecords("ifọwọra","masser");
		
		 Menu.loadrecords("ifowosi","agrément");
		 Menu.loadrecords("ifowosi","autorisation");
		 Menu.loadrecords("ifowosi","consentement");
		 Menu.loadrecords("ifowosi","consentir");
		 Menu.loadrecords("ifowosi","officiellement");
		
		 // ìfọwösowö mixes dot-below ọ and diaeresis ö in one key. Its three glosses include the
		 // phrase s'il vous plaît, passed with its apostrophe intact.
		 Menu.loadrecords("ìfọwösowö","faire plaisir à");
		 Menu.loadrecords("ìfọwösowö","plaire");
		 Menu.loadrecords("ìfọwösowö","s'il vous plaît");
		
		 Menu.loadrecords("ifowosowopo","collaboration");
		 Menu.loadrecords("ifowosowopo","coopération");
		
		 Menu.loadrecords("ifọwọsowọpọ","coopérer");
		
		 Menu.loadrecords("ifọwọyi","manipulation");
		 Menu.loadrecords("ifọwọyi","manipulations");
		
		 Menu.loadrecords("ifun","intestin");
		 Menu.loadrecords("ifun","intestinal");
		 Menu.loadrecords("ifun","intestins");
		
		 Menu.loadrecords("ifuni","administrer");
		 Menu.loadrecords("ifuni","diriger");
		 Menu.loadrecords("ifuni","gérer");
		 Menu.loadrecords("ifuni","gouverner");
		 Menu.loadrecords("ifuni","régir");
		
		 Menu.loadrecords("ifura","doute");
		 Menu.loadrecords("ifura","douter de");
		 Menu.loadrecords("ifura","soupçon");
		 Menu.loadrecords("ifura","soupçonneux");
		 Menu.loadrecords("ifura","suspicion");
		
		 // iga gets five height glosses. ìgangan and igara start with the same two letters but are
		 // unrelated keys.
		 Menu.loadrecords("iga","altitude");
		 Menu.loadrecords("iga","hauteur");
		 Menu.loadrecords("iga","sommet");
		 Menu.loadrecords("iga","summum");
		 Menu.loadrecords("iga","taille");
		
		 Menu.loadrecords("ìgangan","réservoir");
		
		 Menu.loadrecords("igara","foulure");
		 Menu.loadrecords("igara","souche");
		
		 Menu.loadrecords("igarun","regard fixe");
		
		 // igba gets 13 glosses, including base and foundation words, aubergine and souvent. ìgbà,
		 // with graves, gets 13 time and age glosses, and none of them is shared.
		 Menu.loadrecords("igba","assise");
		 Menu.loadrecords("igba","aubergine");
		 Menu.loadrecords("igba","base");
		 Menu.loadrecords("igba","enjamber");
		 Menu.loadrecords("igba","envergure");
		 Menu.loadrecords("igba","fondement");
		 Menu.loadrecords("igba","origine");
		 Menu.loadrecords("igba","patte");
		 Menu.loadrecords("igba","pied");
		 Menu.loadrecords("igba","racine");
		 Menu.loadrecords("igba","séance");
		 Menu.loadrecords("igba","session");
		 Menu.loadrecords("igba","souvent");
		
		 Menu.loadrecords("ìgbà","âge");
		 Menu.loadrecords("ìgbà","chronométrer");
		 Menu.loadrecords("ìgbà","durée");
		 Menu.loadrecords("ìgbà","époque");
		 Menu.loadrecords("ìgbà","ère");
		 Menu.loadrecords("ìgbà","fois");
		 Menu.loadrecords("ìgbà","heure de cours");
		 Menu.loadrecords("ìgbà","minuter");
		 Menu.loadrecords("ìgbà","période");
		 Menu.loadrecords("ìgbà","point");
		 Menu.loadrecords("ìgbà","règles");
		 Menu.loadrecords("ìgbà","temps");
		 Menu.loadrecords("ìgbà","vieillir");
		
		 // ìgbà àkókò gets ten glosses, six of which (chronométrer, époque, fois, minuter,
		 // période, temps) are also among ìgbà's thirteen. It adds conjunction phrases such as
		 // alors que, tandis que and tant que.
		 Menu.loadrecords("ìgbà àkókò","alors que");
		 Menu.loadrecords("ìgbà àkókò","chronométrer");
		 Menu.loadrecords("ìgbà àkókò","époque");
		 Menu.loadrecords("ìgbà àkókò","fois");
		 Menu.loadrecords("ìgbà àkókò","minuter");
		 Menu.loadrecords("ìgbà àkókò","moment");
		 Menu.loadrecords("ìgbà àkókò","période");
		 Menu.loadrecords("ìgbà àkókò","tandis que");
		 Menu.loadrecords("ìgbà àkókò","tant que");
		 Menu.loadrecords("ìgbà àkókò","temps");
		
		 Menu.loadrecords("igba akọkọwọṣẹ","probation");
		
		 Menu.loadrecords("igba atijọ","médiéval");
		
		 Menu.loadrecords("igba bolu golifu","balancer");
		 Menu.loadrecords("igba bolu golifu","balançoire");
		 Menu.loadrecords("igba bolu golifu","brandir");
		 Menu.loadrecords("igba bolu golifu","se balancer");
		
		 Menu.loadrecords("igba die","gêne");
		 Menu.loadrecords("igba die","inconfort");
		 Menu.loadrecords("igba die","malaise");
		 Menu.loadrecords("igba die","manque de confort");
		 Menu.loadrecords("igba die","passagèrement");
		 Menu.loadrecords("igba die","provisoirement");
		 Menu.loadrecords("igba die","temporairement");
		
		 // ìgbà gan and ìgbà gan-an pass the same six glosses in the same order. The second has a
		 // hyphenated -an ending, so each spelling needs its own six calls. All six are also ìgbà
		 // glosses.
		 Menu.loadrecords("ìgbà gan","chronométrer");
		 Menu.loadrecords("ìgbà gan","époque");
		 Menu.loadrecords("ìgbà gan","fois");
		 Menu.loadrecords("ìgbà gan","minuter");
		 Menu.loadrecords("ìgbà gan","période");
		 Menu.loadrecords("ìgbà gan","temps");
		
		 Menu.loadrecords("ìgbà gan-an","chronométrer");
		 Menu.loadrecords("ìgbà gan-an","époque");
		 Menu.loadrecords("ìgbà gan-an","fois");
		 Menu.loadrecords("ìgbà gan-an","minuter");
		 Menu.loadrecords("ìgbà gan-an","période");
		 Menu.loadrecords("ìgbà gan-an","temps");
		
		 Menu.loadrecords("igba irẹdanu ewe","automne"); 	
		 Menu.loadrecords("igba kan lasan","fantastique");
		
		 Menu.loadrecords("ìgbà õdö","adolescence");
		 Menu.loadrecords("ìgbà õdö","jeunesse");
		
		 Menu.loadrecords("ìgbà ogbò","âge");
		 Menu.loadrecords("ìgbà ogbò","époque");
		 Menu.loadrecords("ìgbà ogbò","vieillir");
		
		 // ìgbà ösë méjì is a three-word key passed with the single two-word gloss deux semaines.
		 Menu.loadrecords("ìgbà ösë méjì","deux semaines");
		
		 Menu.loadrecords("igba otutu","hiver");
		 Menu.loadrecords("igba otutu","hivernal");
		
		 Menu.loadrecords("ìgbà òtútù","hiver");
		
		 Menu.loadrecords("igbadun","de luxe");
		 Menu.loadrecords("igbadun","délice");
		 Menu.loadrecords("igbadun","jouissance");
		 Menu.loadrecords("igbadun","luxe");
		 Menu.loadrecords("igbadun","plaisir");
		
		 Menu.loadrecords("ìgbádùn","délice");
		 Menu.loadrecords("ìgbádùn","jouissance");
		 Menu.loadrecords("ìgbádùn","plaisir");
		
		 // igbagbe (oubli words) and ìgbàgbé (conservation, préservation) share no gloss. They
		 // differ only in tone marks.
		 Menu.loadrecords("igbagbe","l'oubli");
		 Menu.loadrecords("igbagbe","négligé");
		 Menu.loadrecords("igbagbe","oubli");
		
		 Menu.loadrecords("ìgbàgbé","conservation");
		 Menu.loadrecords("ìgbàgbé","préservation");
		
		 // igbagbo, ìgbàgbö and ìgbàgbọ carry four, three and two glosses. croyance and foi are in
		 // all three, so foi is passed three times in this group alone.
		 Menu.loadrecords("igbagbo","conviction");
		 Menu.loadrecords("igbagbo","credo");
		 Menu.loadrecords("igbagbo","croyance");
		 Menu.loadrecords("igbagbo","foi");
		
		 Menu.loadrecords("ìgbàgbö","conviction");
		 Menu.loadrecords("ìgbàgbö","croyance");
		 Menu.loadrecords("ìgbàgbö","foi");
		
		 Menu.loadrecords("ìgbàgbọ","croyance");
		 Menu.loadrecords("ìgbàgbọ","foi");
		
		 Menu.loadrecords("ìgbagbogbo","vomissement");
		
		 Menu.loadrecords("igbakana","en même temps");
		 Menu.loadrecords("igbakana","simultané");
		
		 Menu.loadrecords("igbakeji","adjoint");
		 Menu.loadrecords("igbakeji","député");
		 Menu.loadrecords("igbakeji","étau");
		 Menu.loadrecords("igbakeji","mandataire");
		 Menu.loadrecords("igbakeji","remplaçant");
		 Menu.loadrecords("igbakeji","représentant");
		 Menu.loadrecords("igbakeji","représentatif");
		 Menu.loadrecords("igbakeji","suppléant");
		 Menu.loadrecords("igbakeji","vice");
		
		 Menu.loadrecords("ìgbàkúùgbà","chaque fois que");
		 Menu.loadrecords("ìgbàkúùgbà","quand");
		
		 Menu.loadrecords("ìgbàlà","objets sauvés");
		 Menu.loadrecords("ìgbàlà","porter secours");
		 Menu.loadrecords("ìgbàlà","salut");
		 Menu.loadrecords("ìgbàlà","sauver");
		 Menu.loadrecords("ìgbàlà","sauvetage");
		 Menu.loadrecords("ìgbàlà","secourir");
		
		 Menu.loadrecords("igbale kile","vide");
		
		 Menu.loadrecords("igbalode","moderne");
		
		 Menu.loadrecords("igbamu","buste");
		 Menu.loadrecords("igbamu","poitrine");
		
		 // igbanu and ìgbánú pass the identical five belt glosses in the same order, ceinture to
		 // zone.
		 Menu.loadrecords("igbanu","ceinture");
		 Menu.loadrecords("igbanu","ceinturon");
		 Menu.loadrecords("igbanu","courroie");
		 Menu.loadrecords("igbanu","lanière");
		 Menu.loadrecords("igbanu","zone");
		
		 Menu.loadrecords("ìgbánú","ceinture");
		 Menu.loadrecords("ìgbánú","ceinturon");
		 Menu.loadrecords("ìgbánú","courroie");
		 Menu.loadrecords("ìgbánú","lanière");
		 Menu.loadrecords("ìgbánú","zone");
		
		 Menu.loadrecords("ìgbàpadà","guérison");
		 Menu.loadrecords("ìgbàpadà","récupération");
		 Menu.loadrecords("ìgbàpadà","redressement");
		 Menu.loadrecords("ìgbàpadà","relèvement");
		
		 Menu.loadrecords("igbaradi","préparation");
		 Menu.loadrecords("igbaradi","préparatoire");
		
		 Menu.loadrecords("ìgbàsílê","record");
		
		 Menu.loadrecords("igbasoke","gradient");
		 Menu.loadrecords("igbasoke","ravissement");
		
		 Menu.loadrecords("ìgbátí","parapet");
		
		 Menu.loadrecords("ìgbàtí","bibliothécaire");
		
		 Menu.loadrecords("igbaya","coffre");
		 Menu.loadrecords("igbaya","poitrail");
		 Menu.loadrecords("igbaya","poitrine");
		 Menu.loadrecords("igbaya","sein");
		 Menu.loadrecords("igbaya","thorax");
		
		 // ìgbë gets barbare and sauvage, and ìgbẹ, with dot-below ẹ, gets selles. The final
		 // vowel's mark separates the two meanings.
		 Menu.loadrecords("ìgbë","barbare");
		 Menu.loadrecords("ìgbë","sauvage");
		
		 Menu.loadrecords("ìgbẹ","selles");
		
		 Menu.loadrecords("igbega","promotion");
		 Menu.loadrecords("igbega","promu");
		
		 Menu.loadrecords("ìgbéga","promotion");
		
		 Menu.loadrecords("igbẹgbọnri","récalcitrant");
		
		 Menu.loadrecords("ìgbêhìn","accord");
		 Menu.loadrecords("ìgbêhìn","convention");
		 Menu.loadrecords("ìgbêhìn","entente");
		
		 Menu.loadrecords("igbeja","défensif");
		
		 Menu.loadrecords("igbejade","présentation");
		
		 Menu.loadrecords("igbekale","de construction");
		 Menu.loadrecords("igbekale","structurel");
		
		 Menu.loadrecords("igbekalẹ","établissement");
		 Menu.loadrecords("igbekalẹ","instauration");
		 Menu.loadrecords("igbekalẹ","institution");
		
		 // igbekele has 7 glosses and ìgbëkêlé has 6, and five are shared: confiance, confidence,
		 // foi, se fier à, trust. That leaves 7 − 5 = 2 only under igbekele (confidentiel,
		 // crédibilité) and 6 − 5 = 1 only under ìgbëkêlé (croyance).
		 Menu.loadrecords("igbekele","confiance");
		 Menu.loadrecords("igbekele","confidence");
		 Menu.loadrecords("igbekele","confidentiel");
		 Menu.loadrecords("igbekele","crédibilité");
		 Menu.loadrecords("igbekele","foi");
		 Menu.loadrecords("igbekele","se fier à");
		 Menu.loadrecords("igbekele","trust");
		
		 Menu.loadrecords("ìgbëkêlé","confiance");
		 Menu.loadrecords("ìgbëkêlé","confidence");
		 Menu.loadrecords("ìgbëkêlé","croyance");
		 Menu.loadrecords("ìgbëkêlé","foi");
		 Menu.loadrecords("ìgbëkêlé","se fier à");
		 Menu.loadrecords("ìgbëkêlé","trust");
		
		 // igbekun passes asservissement, captivité and esclavage. ìkólërú later passes the same
		 // three in the same order.
		 Menu.loadrecords("igbekun","asservissement");
		 Menu.loadrecords("igbekun","captivité");
		 Menu.loadrecords("igbekun","esclavage");
		
		
		 Menu.loadrecords("ìgbèkùn","banni");
		 Menu.loadrecords("ìgbèkùn","exil");
		 Menu.loadrecords("ìgbèkùn","exilé");
		 Menu.loadrecords("ìgbèkùn","exiler");
		
		 Menu.loadrecords("igbelaruge","promouvoir");
		
		 Menu.loadrecords("igbelewọn","appréciation");
		 Menu.loadrecords("igbelewọn","évaluation");
		 Menu.loadrecords("igbelewọn","jugement");
		
		 Menu.loadrecords("igbẹmi ara ẹni","suicide");
		
		 // igberaga and ìgbéraga pass the identical pride trio fierté, orgueil, se targuer.
		 Menu.loadrecords("igberaga","fierté");
		 Menu.loadrecords("igberaga","orgueil");
		 Menu.loadrecords("igberaga","se targuer");
		
		 Menu.loadrecords("ìgbéraga","fierté");
		 Menu.loadrecords("ìgbéraga","orgueil");
		 Menu.loadrecords("ìgbéraga","se targuer");
		
		 // igberiko gets 13 countryside glosses, among them de banlieue, du terroir and suburbain.
		 Menu.loadrecords("igberiko","agreste");
		 Menu.loadrecords("igberiko","campagne");
		 Menu.loadrecords("igberiko","champêtre");
		 Menu.loadrecords("igberiko","contrée");
		 Menu.loadrecords("igberiko","de banlieue");
		 Menu.loadrecords("igberiko","du terroir");
		 Menu.loadrecords("igberiko","pays");
		 Menu.loadrecords("igberiko","paysage");
		 Menu.loadrecords("igberiko","rural");
		 Menu.loadrecords("igberiko","rustique");
		 Menu.loadrecords("igberiko","sol");
		 Menu.loadrecords("igberiko","suburbain");
		 Menu.loadrecords("igberiko","terre");
		 
		 Menu.loadrecords("ìgbérú","éventuel");
		 Menu.loadrecords("ìgbérú","possible");
		 Menu.loadrecords("ìgbérú","potentiel");
		 Menu.loadrecords("ìgbérú","probable");
		 Menu.loadrecords("ìgbérú","probablement");
		 Menu.loadrecords("ìgbérú","vraisemblable");
		
		 Menu.loadrecords("igbesan","vengeance");
		
		 // igbese has 27 glosses, the second-largest group here, from abandon to vénération. They
		 // mix action, work and step words with worship words such as adoration, culte and
		 // vénération.
		 Menu.loadrecords("igbese","abandon");
		 Menu.loadrecords("igbese","acte");
		 Menu.loadrecords("igbese","action");
		 Menu.loadrecords("igbese","adoration");
		 Menu.loadrecords("igbese","agir");
		 Menu.loadrecords("igbese","culte");
		 Menu.loadrecords("igbese","démarche");
		 Menu.loadrecords("igbese","effet");
		 Menu.loadrecords("igbese","emploi");
		 Menu.loadrecords("igbese","étape");
		 Menu.loadrecords("igbese","faire");
		 Menu.loadrecords("igbese","marche");
		 Menu.loadrecords("igbese","marcher");
		 Menu.loadrecords("igbese","métier");
		 Menu.loadrecords("igbese","numéro");
		 Menu.loadrecords("igbese","office");
		 Menu.loadrecords("igbese","ouvrage");
		 Menu.loadrecords("igbese","ouvrer");
		 Menu.loadrecords("igbese","pas");
		 Menu.loadrecords("igbese","prestations");
		 Menu.loadrecords("igbese","profession");
		 Menu.loadrecords("igbese","service");
		 Menu.loadrecords("igbese","seuil");
		 Menu.loadrecords("igbese","tâche");
		 Menu.loadrecords("igbese","travail");
		 Menu.loadrecords("igbese","travailler");
		 Menu.loadrecords("igbese","vénération");
		
		 // ìgbésê gets nine item and material glosses, and ìgbésẹ, with dot-below ẹ at the end,
		 // gets dramatique. Neither shares a gloss with igbese.
		 Menu.loadrecords("ìgbésê","affaires");
		 Menu.loadrecords("ìgbésê","alinéa");
		 Menu.loadrecords("ìgbésê","article");
		 Menu.loadrecords("ìgbésê","étoffe");
		 Menu.loadrecords("ìgbésê","matière");
		 Menu.loadrecords("ìgbésê","paragraphe");
		 Menu.loadrecords("ìgbésê","point");
		 Menu.loadrecords("ìgbésê","substance");
		 Menu.loadrecords("ìgbésê","tissu");
		
		 Menu.loadrecords("ìgbésẹ","dramatique");
		
		 // igbesi aye and ìgbésí ayé are on adjacent lines but are two keys. The second has tone
		 // marks on both words, so vie is paired with a different key from de toujours and mode de
		 // vie.
		 Menu.loadrecords("igbesi aye","de toujours");
		 Menu.loadrecords("igbesi aye","mode de vie");
		 Menu.loadrecords("ìgbésí ayé","vie");
		
		 Menu.loadrecords("igbeyawo","mariage");
		 Menu.loadrecords("igbeyawo","noce");
	
		 Menu.loadrecords("ìgbéyàwó","mariage");
		 Menu.loadrecords("ìgbéyàwó","noce");
	
		 // igbeyewo and igbiyanju each have 18 glosses, and 17 of them are shared. Only igbeyewo
		 // has éprouvant, and only igbiyanju has entreprendre, so the two lists match except at
		 // one entry each.
		 Menu.loadrecords("igbeyewo","analyse");
		 Menu.loadrecords("igbeyewo","attentat");
		 Menu.loadrecords("igbeyewo","contrôler");
		 Menu.loadrecords("igbeyewo","effort");
		 Menu.loadrecords("igbeyewo","épreuve");
		 Menu.loadrecords("igbeyewo","éprouvant");
		 Menu.loadrecords("igbeyewo","éprouver");
		 Menu.loadrecords("igbeyewo","essai");
		 Menu.loadrecords("igbeyewo","essayer");
		 Menu.loadrecords("igbeyewo","examen");
		 Menu.loadrecords("igbeyewo","examiner");
		 Menu.loadrecords("igbeyewo","expérience");
		 Menu.loadrecords("igbeyewo","expériment");
		 Menu.loadrecords("igbeyewo","expérimenter");
		 Menu.loadrecords("igbeyewo","interrogation");
		 Menu.loadrecords("igbeyewo","tentative");
		 Menu.loadrecords("igbeyewo","tenter");
		 Menu.loadrecords("igbeyewo","tester");
		
		 Menu.loadrecords("igbi","brandir");
		 Menu.loadrecords("igbi","déferlement");
		 Menu.loadrecords("igbi","lame");
		 Menu.loadrecords("igbi","onde");
		 Menu.loadrecords("igbi","ondulation");
		 Menu.loadrecords("igbi","onduler");
		 Menu.loadrecords("igbi","vague");
		
		 Menu.loadrecords("igbimo","comité");
		 Menu.loadrecords("igbimo","commande");
		 Menu.loadrecords("igbimo","commander");
		 Menu.loadrecords("igbimo","commission");
		 Menu.loadrecords("igbimo","commité");
		 Menu.loadrecords("igbimo","mandater");
		
		 // ìgbìmõ ìjôba gets nine council and assembly glosses, including conseil and conseiller.
		 // The two words carry tilde and circumflex marks.
		 Menu.loadrecords("ìgbìmõ ìjôba","assemblage");
		 Menu.loadrecords("ìgbìmõ ìjôba","assemblée");
		 Menu.loadrecords("ìgbìmõ ìjôba","avis");
		 Menu.loadrecords("ìgbìmõ ìjôba","commune");
		 Menu.loadrecords("ìgbìmõ ìjôba","concile");
		 Menu.loadrecords("ìgbìmõ ìjôba","conseil");
		 Menu.loadrecords("ìgbìmõ ìjôba","conseiller");
		 Menu.loadrecords("ìgbìmõ ìjôba","montage");
		 Menu.loadrecords("ìgbìmõ ìjôba","réunion");
		
		 Menu.loadrecords("igbiyanju","analyse");
		 Menu.loadrecords("igbiyanju","attentat");
		 Menu.loadrecords("igbiyanju","contrôler");
		 Menu.loadrecords("igbiyanju","effort");
		 Menu.loadrecords("igbiyanju","entreprendre");
		 Menu.loadrecords("igbiyanju","épreuve");
		 Menu.loadrecords("igbiyanju","éprouver");
		 Menu.loadrecords("igbiyanju","essai");
		 Menu.loadrecords("igbiyanju","essayer");
		 Menu.loadrecords("igbiyanju","examen");
		 Menu.loadrecords("igbiyanju","examiner");
		 Menu.loadrecords("igbiyanju","expérience");
		 Menu.loadrecords("igbiyanju","expériment");
		 Menu.loadrecords("igbiyanju","expérimenter");
		 Menu.loadrecords("igbiyanju","interrogation");
		 Menu.loadrecords("igbiyanju","tentative");
		 Menu.loadrecords("igbiyanju","tenter");
		 Menu.loadrecords("igbiyanju","tester");
		
		 // ìgbìyànjú gets four progress glosses and shares none with igbiyanju, despite the
		 // identical base letters.
		 Menu.loadrecords("ìgbìyànjú","aller mieux");
		 Menu.loadrecords("ìgbìyànjú","avancer");
		 Menu.loadrecords("ìgbìyànjú","progrès");
		 Menu.loadrecords("ìgbìyànjú","progresser");
		
		 // igbo has 13 forest and weed glosses. igbó, with an acute on the o, passes five of them:
		 // bois, forestier, forêt, futaie, jungle.
		 Menu.loadrecords("igbo","arbuste");
		 Menu.loadrecords("igbo","bois");
		 Menu.loadrecords("igbo","brousse");
		 Menu.loadrecords("igbo","buisson");
		 Menu.loadrecords("igbo","désherber");
		 Menu.loadrecords("igbo","forestier");
		 Menu.loadrecords("igbo","forêt");
		 Menu.loadrecords("igbo","futaie");
		 Menu.loadrecords("igbo","jungle");
		 Menu.loadrecords("igbo","maquis");
		 Menu.loadrecords("igbo","mauvaise herbe");
		 Menu.loadrecords("igbo","sarcler");
		 Menu.loadrecords("igbo","sylviculture");
		
		 Menu.loadrecords("igbó","bois");
		 Menu.loadrecords("igbó","forestier");
		 Menu.loadrecords("igbó","forêt");
		 Menu.loadrecords("igbó","futaie");
		 Menu.loadrecords("igbó","jungle");
		
		 Menu.loadrecords("igbogun","dirigisme");
		 Menu.loadrecords("igbogun","planification");
		
		 Menu.loadrecords("igbogun ti","coup de main");
		 Menu.loadrecords("igbogun ti","raid");
		 Menu.loadrecords("igbogun ti","razzia");
		
		 // igbohunsafefe (radiodiffusion) and igbohunsafẹfẹ (fréquence) differ only by dot-below
		 // marks on two e vowels.
		 Menu.loadrecords("igbohunsafefe","radiodiffusion");

		 Menu.loadrecords("igbohunsafẹfẹ","fréquence");
		
		 Menu.loadrecords("igbomikana","chaudière");
		 Menu.loadrecords("igbomikana","lessiveuse");
		
		 Menu.loadrecords("ìgbön","soixante");
		
		 // ìgbóná ara is a two-word key with heat glosses. iferan earlier also passes chaleur.
		 Menu.loadrecords("ìgbóná ara","chaleur");
		 Menu.loadrecords("ìgbóná ara","chauffer");
		 Menu.loadrecords("ìgbóná ara","température");
		
		 // igbonse and ìgbõnsê pass the identical five toilet glosses in the same order.
		 Menu.loadrecords("igbonse","cabinets");
		 Menu.loadrecords("igbonse","commodités");
		 Menu.loadrecords("igbonse","sanitaires");
		 Menu.loadrecords("igbonse","toilette");
		 Menu.loadrecords("igbonse","toilettes");
		
		 Menu.loadrecords("ìgbõnsê","cabinets");
		 Menu.loadrecords("ìgbõnsê","commodités");
		 Menu.loadrecords("ìgbõnsê","sanitaires");
		 Menu.loadrecords("ìgbõnsê","toilette");
		 Menu.loadrecords("ìgbõnsê","toilettes");
		
		 Menu.loadrecords("ìgböntítí","choc");
		 Menu.loadrecords("ìgböntítí","choquer");
		 Menu.loadrecords("ìgböntítí","commotion");
		 Menu.loadrecords("ìgböntítí","secouer");
		 Menu.loadrecords("ìgböntítí","secousse");
		
		 // igbonwo passes coude and coudoyer, and ìgúnpá later passes the same two.
		 Menu.loadrecords("igbonwo","coude");
		 Menu.loadrecords("igbonwo","coudoyer");
		
		 Menu.loadrecords("igboran","obéissance");
		
		 Menu.loadrecords("ìgbôràn","casque");
		
		 Menu.loadrecords("ìgboro","citadin");
		 Menu.loadrecords("ìgboro","cité");
		 Menu.loadrecords("ìgboro","commune");
		 Menu.loadrecords("ìgboro","en ville");
		 Menu.loadrecords("ìgboro","municipal");
		 Menu.loadrecords("ìgboro","ville");
		
		 Menu.loadrecords("ìgbowó","fouille");
		 Menu.loadrecords("ìgbowó","fouiller");
		 Menu.loadrecords("ìgbowó","fouiller dans");
		 Menu.loadrecords("ìgbowó","perquisition");
		 Menu.loadrecords("ìgbowó","quête");
		 Menu.loadrecords("ìgbowó","recherche");
		 Menu.loadrecords("ìgbowó","recherches");
		
		 Menu.loadrecords("igbowoori","fiscalité");
		 Menu.loadrecords("igbowoori","imposition");
		 Menu.loadrecords("igbowoori","taxation");
		
		 // igboya gets confidence adjectives such as confiant and sûr de soi, while ìgboyà, with a
		 // grave on the last a, gets courage nouns. They share no gloss.
		 Menu.loadrecords("igboya","certain");
		 Menu.loadrecords("igboya","confiant");
		 Menu.loadrecords("igboya","hardiment");
		 Menu.loadrecords("igboya","sûr");
		 Menu.loadrecords("igboya","sûr de soi");
		
		 Menu.loadrecords("ìgboyà","bravoure");
		 Menu.loadrecords("ìgboyà","courage");
		 Menu.loadrecords("ìgboyà","cran");
		 Menu.loadrecords("ìgboyà","vaillance"); 
		
		 Menu.loadrecords("igbunaya ina","flamboiement");
		 Menu.loadrecords("igbunaya ina","fusée éclairante");
		 Menu.loadrecords("igbunaya ina","s'embraser");
		 Menu.loadrecords("igbunaya ina","signal lumineux");
		
		 // ige gets five cutting glosses, from coupe to tailler. igi below is a separate key for
		 // wood words.
		 Menu.loadrecords("ige","coupe");
		 Menu.loadrecords("ige","coupure");
		 Menu.loadrecords("ige","découpage");
		 Menu.loadrecords("ige","entaille");
		 Menu.loadrecords("ige","tailler");
		
		 // igi has 21 glosses mixing wood and stick words with coller and être collé. Phrase keys
		 // such as igi fa and igi ôrô follow, and igi ôrô repeats four of igi's glosses: pieu,
		 // piquet, poteau, tuteurer.
		 Menu.loadrecords("igi","arbre");
		 Menu.loadrecords("igi","baguette");
		 Menu.loadrecords("igi","bar"); 
		 Menu.loadrecords("igi","barre");
		 Menu.loadrecords("igi","barreau");
		 Menu.loadrecords("igi","bâton");
		 Menu.loadrecords("igi","bois");
		 Menu.loadrecords("igi","canne");
		 Menu.loadrecords("igi","coller");
		 Menu.loadrecords("igi","en bois");
		 Menu.loadrecords("igi","être collé");
		 Menu.loadrecords("igi","forêt");
		 Menu.loadrecords("igi","gaule");
		 Menu.loadrecords("igi","madrier");
		 Menu.loadrecords("igi","pieu");
		 Menu.loadrecords("igi","piquet");
		 Menu.loadrecords("igi","poteau");
		 Menu.loadrecords("igi","poutre");
		 Menu.loadrecords("igi","tige");
		 Menu.loadrecords("igi","tringle");
		 Menu.loadrecords("igi","tuteurer");

		 Menu.loadrecords("igi fa","sapin");
		
		 Menu.loadrecords("igi óàkù","chêne");
		
		 Menu.loadrecords("igi òpepe","cèdre");
		
		 Menu.loadrecords("igi ôrô","pieu");
		 Menu.loadrecords("igi ôrô","piquet");
		 Menu.loadrecords("igi ôrô","poteau");
		 Menu.loadrecords("igi ôrô","tuteurer");
		
		 Menu.loadrecords("igi re","ligneux");
		
		 Menu.loadrecords("igigirisẹ","talon");
		
		 Menu.loadrecords("igilile","bois dur");
		
		 Menu.loadrecords("iginisonu","allumage");
		 Menu.loadrecords("iginisonu","ignition");
		
		 Menu.loadrecords("igo","bouteille");
		 Menu.loadrecords("igo","flacon");
		 Menu.loadrecords("igo","mettre en bocaux");
		
		 Menu.loadrecords("igoke","ascension");
		
		 // igun gets six corner glosses. igún gets vautour, and ìgún passes four of igun's six:
		 // acculer, coin, encoignure, tournant.
		 Menu.loadrecords("igun","acculer");
		 Menu.loadrecords("igun","angle");
		 Menu.loadrecords("igun","coin");
		 Menu.loadrecords("igun","encoignure");
		 Menu.loadrecords("igun","recoin");
		 Menu.loadrecords("igun","tournant");
		
		 Menu.loadrecords("igún","vautour");
		
		 Menu.loadrecords("ìgún","acculer");
		 Menu.loadrecords("ìgún","coin");
		 Menu.loadrecords("ìgún","encoignure");
		 Menu.loadrecords("ìgún","tournant");
		
		 Menu.loadrecords("ìgúnlê ôkõ","grâce");
		
		 Menu.loadrecords("igunni","forer");
		 Menu.loadrecords("igunni","percer");
		 Menu.loadrecords("igunni","perforage");
		 Menu.loadrecords("igunni","transpercer");
		 Menu.loadrecords("igunni","trouer");
		
		 Menu.loadrecords("ìgúnpá","coude");
		 Menu.loadrecords("ìgúnpá","coudoyer");
		
		 // ìhà gets six side and direction glosses, among them direction and sens, which ìfõnàhàn
		 // also passes.
		 Menu.loadrecords("ìhà","bord");
		 Menu.loadrecords("ìhà","côté");
		 Menu.loadrecords("ìhà","direction");
		 Menu.loadrecords("ìhà","flanc");
		 Menu.loadrecords("ìhà","latéral");
		 Menu.loadrecords("ìhà","sens");

		 // iham gets armure and blinder, while ìhámöra gets armure only. ihamọ and ihamon, in
		 // between, are unrelated keys.
		 Menu.loadrecords("iham","armure");
		 Menu.loadrecords("iham","blinder");
		
		 Menu.loadrecords("ihamọ","contraction");
		 Menu.loadrecords("ihamọ","garde");
		
		 Menu.loadrecords("ihamon","censure");
		
		 Menu.loadrecords("ìhámöra","armure");
		
		
		 // ìhìn gets four news glosses, and the three-word journal parlé is one of them.
		 Menu.loadrecords("ìhìn","actualités");
		 Menu.loadrecords("ìhìn","informations");
		 Menu.loadrecords("ìhìn","journal parlé");
		 Menu.loadrecords("ìhìn","nouvelles");
		
		 Menu.loadrecords("ihinrere","évangile");
		 Menu.loadrecords("ihinrere","missionnaire");
		
		 // iho gets twelve hole glosses. ihó (cris) and ihò (den words) differ from it and from
		 // each other only in the accent on the o.
		 Menu.loadrecords("iho","alvéole");
		 Menu.loadrecords("iho","anfractuosité");
		 Menu.loadrecords("iho","cavité");
		 Menu.loadrecords("iho","creux");
		 Menu.loadrecords("iho","douille");
		 Menu.loadrecords("iho","fente");
		 Menu.loadrecords("iho","fissure");
		 Menu.loadrecords("iho","fosse");
		 Menu.loadrecords("iho","orifice");
		 Menu.loadrecords("iho","ouverture");
		 Menu.loadrecords("iho","pore");
		 Menu.loadrecords("iho","trou");
		
		 Menu.loadrecords("ihó","cris");
		
		 Menu.loadrecords("ihò","antre");
		 Menu.loadrecords("ihò","repaire");
		 Menu.loadrecords("ihò","tanière");
		
		 Menu.loadrecords("iho apata","caverne");
		 Menu.loadrecords("iho apata","grotte");
		
		 Menu.loadrecords("ihò èéfín","cheminée");
		
		 Menu.loadrecords("ihoho","dénudé");
		 Menu.loadrecords("ihoho","nu");
		 Menu.loadrecords("ihoho","nudité"); 
		
		 Menu.loadrecords("ihuwa","coutumier");
		
		 Menu.loadrecords("ìhùwà","psychologie");
		
		 // ihuwasi gets eight conduct glosses, and diriger is among them. attitude, incorporation
		 // and posture are also iduro glosses.
		 Menu.loadrecords("ihuwasi","attitude");
		 Menu.loadrecords("ihuwasi","comportement");
		 Menu.loadrecords("ihuwasi","conduire");
		 Menu.loadrecords("ihuwasi","conduite");
		 Menu.loadrecords("ihuwasi","diriger");
		 Menu.loadrecords("ihuwasi","incorporation");
		 Menu.loadrecords("ihuwasi","manières");
		 Menu.loadrecords("ihuwasi","posture");
		
		 // ij is a two-letter key with five glosses, passed the same way as any longer key.
		 Menu.loadrecords("ij","déplaisir");
		 Menu.loadrecords("ij","indescriptible");
		 Menu.loadrecords("ij","mécontentement");
		 Menu.loadrecords("ij","millénaire");
		 Menu.loadrecords("ij","millénium");
		
		 // ija has 16 fight glosses, and 15 of them also appear under ifarakanra. se bagarrer is
		 // the one ija gloss missing there. ija ogun below passes eight glosses, all already in
		 // ija's list.
		 Menu.loadrecords("ija","algarade");
		 Menu.loadrecords("ija","bagarre");
		 Menu.loadrecords("ija","bataille");
		 Menu.loadrecords("ija","brouille");
		 Menu.loadrecords("ija","combat");
		 Menu.loadrecords("ija","combattre");
		 Menu.loadrecords("ija","discussion"); 
		 Menu.loadrecords("ija","dispute"); 
		 Menu.loadrecords("ija","lutte"); 
		 Menu.loadrecords("ija","lutter"); 
		 Menu.loadrecords("ija","querelle"); 
		 Menu.loadrecords("ija","rixe"); 
		 Menu.loadrecords("ija","se bagarrer"); 
		 Menu.loadrecords("ija","se battre"); 
		 Menu.loadrecords("ija","se disputer"); 
		 Menu.loadrecords("ija","se quereller");
		
		 // ìjà, with a grave on the i, gets armement and armes, nothing in common with the fight
		 // glosses of ija.
		 Menu.loadrecords("ìjà","armement");
		 Menu.loadrecords("ìjà","armes");
		
		 Menu.loadrecords("ija edekoyede","friction");
		 Menu.loadrecords("ija edekoyede","frottement");
		 Menu.loadrecords("ija edekoyede","tiraillements");
		
		 Menu.loadrecords("ija ogun","bagarre");
		 Menu.loadrecords("ija ogun","bataille");
		 Menu.loadrecords("ija ogun","combat");
		 Menu.loadrecords("ija ogun","combattre"); 
		 Menu.loadrecords("ija ogun","lutte");
		 Menu.loadrecords("ija ogun","lutter");
		 Menu.loadrecords("ija ogun","rixe");
		 Menu.loadrecords("ija ogun","se battre");
		
		 // ijaaya gets four panic glosses, among them the reflexive s'affoler with its apostrophe.
		 Menu.loadrecords("ijaaya","affolé");
		 Menu.loadrecords("ijaaya","affolement");
		 Menu.loadrecords("ijaaya","panique");
		 Menu.loadrecords("ijaaya","s'affoler");
		
		 Menu.loadrecords("ìjábà","catastrophe");
		 Menu.loadrecords("ìjábà","désastre");
		
		 Menu.loadrecords("ijabọ","circulation");
		 Menu.loadrecords("ijabọ","trafic");
		 Menu.loadrecords("ijabọ","trafiquer");
		
		 Menu.loadrecords("ijade","opter");
		
		 Menu.loadrecords("ijafafa","compétence");
		
		 Menu.loadrecords("ijagba","saisie");
		
		 Menu.loadrecords("ijajagbara","activisme");
		
		 Menu.loadrecords("ijakadi","combat");
		 Menu.loadrecords("ijakadi","conflit");
		 Menu.loadrecords("ijakadi","lutte");
		 Menu.loadrecords("ijakadi","lutter");
		 Menu.loadrecords("ijakadi","se battre");
		 Menu.loadrecords("ijakadi","se débattre");
		 Menu.loadrecords("ijakadi","se démener");
		
		 Menu.loadrecords("ijakule","condamné");
		 Menu.loadrecords("ijakule","voué à l'échec");
		
		 Menu.loadrecords("ijakumo","chacal");
		
		 Menu.loadrecords("ìjàlólè","vol");
		
		 Menu.loadrecords("ijalu","bosse");
		
		 Menu.loadrecords("ijamba","accident");
		 Menu.loadrecords("ijamba","collision");
		 Menu.loadrecords("ijamba","heurt");
		
		 Menu.loadrecords("ijanilaya","chapeau");
		
		 Menu.loadrecords("ijanu","harnacher");
		 Menu.loadrecords("ijanu","harnais");
		
		 Menu.loadrecords("ìjánu","harnacher");
		 Menu.loadrecords("ìjánu","harnais");
		
		 Menu.loadrecords("ijanu ọkọ","frein");
		
		 Menu.loadrecords("ijapa","tortue");
		
		 // ijatil gets défaite, faire échouer and vaincre. The two-word verb phrase is passed as
		 // one string.
		 Menu.loadrecords("ijatil","défaite");
		 Menu.loadrecords("ijatil","faire échouer");
		 Menu.loadrecords("ijatil","vaincre");
		
		 Menu.loadrecords("ìjayé","abonner");
		 Menu.loadrecords("ìjayé","s'abonner");
		 Menu.loadrecords("ìjayé","souscrire");
		
		 Menu.loadrecords("ije","traqueur");
		
		 Menu.loadrecords("ìjë","traqueur");
		
		 Menu.loadrecords("ijekuje","camelote");
		 Menu.loadrecords("ijekuje","jonque");
		
		 Menu.loadrecords("ijelese","miner");
		 Menu.loadrecords("ijelese","saper");
		
		 Menu.loadrecords("ìjërìí ìwà","attester");
		 Menu.loadrecords("ìjërìí ìwà","témoin");
		
		 // ijerisi passes verification without an accent on the first e. ijẹrisi, with dot-below
		 // ẹ, gets three attestation glosses, and the two gloss strings are unrelated.
		 Menu.loadrecords("ijerisi","verification");
		
		 Menu.loadrecords("ijẹrisi","attestation");
		 Menu.loadrecords("ijẹrisi","attester");
		 Menu.loadrecords("ijẹrisi","certificat");
		
		 Menu.loadrecords("ijewo","aveu");
		 Menu.loadrecords("ijewo","confession");
		
		 // iji gets six storm glosses. iji lile and ìjì líle then pass the identical pair ouragan,
		 // tornade.
		 Menu.loadrecords("iji","coup de vent");
		 Menu.loadrecords("iji","donner l'assaut");
		 Menu.loadrecords("iji","hurler");
		 Menu.loadrecords("iji","orage");
		 Menu.loadrecords("iji","prendre d'assaut");
		 Menu.loadrecords("iji","tempête");
		
		 Menu.loadrecords("iji lile","ouragan");
		 Menu.loadrecords("iji lile","tornade");
		
		 Menu.loadrecords("ìjì líle","ouragan");
		 Menu.loadrecords("ìjì líle","tornade");
		
		 // íjíbítì passes egypte and égypte, which differ only in the accent on the first letter
		 // and are both lower-case. Under String.equals they are two strings, so both pairs are
		 // passed.
		 Menu.loadrecords("íjíbítì","egypte");
		 Menu.loadrecords("íjíbítì","égypte");
		
		 Menu.loadrecords("ijidide","éveil");
		
		 Menu.loadrecords("ijinlc","point de vue");
		
		 // ijinle gets four depth glosses. ijinle sayensi extends it and gets scholar words:
		 // érudit, savant, scientifique.
		 Menu.loadrecords("ijinle","grave");
		 Menu.loadrecords("ijinle","profond");
		 Menu.loadrecords("ijinle","profondément"); 
		 Menu.loadrecords("ijinle","profondeur");
		
		
		 Menu.loadrecords("ijinle sayensi","érudit");
		 Menu.loadrecords("ijinle sayensi","savant");
		 Menu.loadrecords("ijinle sayensi","scientifique");
		
		 Menu.loadrecords("ijinna","distance");
		 Menu.loadrecords("ijinna","éloignement");
		 Menu.loadrecords("ijinna","parcours");
		 Menu.loadrecords("ijinna","trajet");
		
		 Menu.loadrecords("ijiodese","braconnage");
		
		 Menu.loadrecords("ijira","migration");
		
		 Menu.loadrecords("ijiya","châtiment");
		 Menu.loadrecords("ijiya","peine");
		 Menu.loadrecords("ijiya","punition");
		
		 // ìjìyà gets five suffering glosses, and ijiya, without marks, gets three punishment
		 // glosses. peine is also an ibinujẹ gloss earlier.
		 Menu.loadrecords("ìjìyà","affection");
		 Menu.loadrecords("ìjìyà","maladie");
		 Menu.loadrecords("ìjìyà","souffrance");
		 Menu.loadrecords("ìjìyà","souffrances");
		 Menu.loadrecords("ìjìyà","souffrant");
		
		 Menu.loadrecords("ìjiyàn","débat");
		 Menu.loadrecords("ìjiyàn","discussion");
		 Menu.loadrecords("ìjiyàn","raisonnement");
		
		 // ijo has ten glosses and ijó passes seven of them. boîte de nuit, discothèque and église
		 // are only under ijo.
		 Menu.loadrecords("ijo","bal");
		 Menu.loadrecords("ijo","balle");
		 Menu.loadrecords("ijo","ballon");
		 Menu.loadrecords("ijo","boîte de nuit");
		 Menu.loadrecords("ijo","dansant");
		 Menu.loadrecords("ijo","danse");
		 Menu.loadrecords("ijo","danser");
		 Menu.loadrecords("ijo","discothèque");
		 Menu.loadrecords("ijo","église");
		 Menu.loadrecords("ijo","soirée dansante");
		
		 Menu.loadrecords("ijó","bal");
		 Menu.loadrecords("ijó","balle");
		 Menu.loadrecords("ijó","ballon");
		 Menu.loadrecords("ijó","dansant");
		 Menu.loadrecords("ijó","danse");
		 Menu.loadrecords("ijó","danser");
		 Menu.loadrecords("ijó","soirée dansante");
		
		 Menu.loadrecords("ijọ","congrégation");
		
		 Menu.loadrecords("ijoba","de l'etat");
		 Menu.loadrecords("ijoba","gouvernement");
		 Menu.loadrecords("ijoba","gouvernemental");
		
		 Menu.loadrecords("ijọba","royaume");
		
		 // ijoko has ten seat glosses, and ìjokòó passes eight of them. canapé and divan are only
		 // under ijoko.
		 Menu.loadrecords("ijoko","asseoir");
		 Menu.loadrecords("ijoko","banquette");
		 Menu.loadrecords("ijoko","canapé");
		 Menu.loadrecords("ijoko","divan");
		 Menu.loadrecords("ijoko","escabeau");
		 Menu.loadrecords("ijoko","fauteuil");
		 Menu.loadrecords("ijoko","place");
		 Menu.loadrecords("ijoko","placer");
		 Menu.loadrecords("ijoko","siège");
		 Menu.loadrecords("ijoko","tabouret");
		
		 Menu.loadrecords("ìjokòó","asseoir");
		 Menu.loadrecords("ìjokòó","banquette");
		 Menu.loadrecords("ìjokòó","escabeau");
		 Menu.loadrecords("ìjokòó","fauteuil");
		 Menu.loadrecords("ìjokòó","place");
		 Menu.loadrecords("ìjokòó","placer");
		 Menu.loadrecords("ìjokòó","siège");
		 Menu.loadrecords("ìjokòó","tabouret");
		
		 Menu.loadrecords("ijona","combustion");
		
		 Menu.loadrecords("ìjóná","combustion");
		 Menu.loadrecords("ìjóná","en flammes");
		
		 Menu.loadrecords("ijonkannina","incinération");
		
		 Menu.loadrecords("ijora","affinité");
		
		 Menu.loadrecords("ijosin","adoration");
		 Menu.loadrecords("ijosin","adorer");
		 Menu.loadrecords("ijosin","culte");
		 Menu.loadrecords("ijosin","office");
		 Menu.loadrecords("ijosin","vénération");
		 Menu.loadrecords("ijosin","vénérer");
		
		 Menu.loadrecords("ijowu","envie");
		 Menu.loadrecords("ijowu","envier");
		
		 Menu.loadrecords("ìjòyè","chef");
		 Menu.loadrecords("ìjòyè","chef de clan");
		
		 // ijuboluwole gets clignotant, indicateur and pointeur.
		 Menu.loadrecords("ijuboluwole","clignotant");
		 Menu.loadrecords("ijuboluwole","indicateur");
		 Menu.loadrecords("ijuboluwole","pointeur");
		
		 Menu.loadrecords("ijumọsọrọ","consultation");
		
		 Menu.loadrecords("ìjùmösörö","communication");
		
		 Menu.loadrecords("ijusile","refus");
		 Menu.loadrecords("ijusile","rejet");
		
		 Menu.loadrecords("ìjúwe","description");
		
		 Menu.loadrecords("ijuwe ti","sans défaut");
		
		 Menu.loadrecords("ìjuwô","geste");
			
		
		 // ik is a two-letter key with seven finality glosses, including the two-word sans appel.
		 Menu.loadrecords("ik","définitif");
		 Menu.loadrecords("ik","fin");
		 Menu.loadrecords("ik","final");
		 Menu.loadrecords("ik","finale");
		 Menu.loadrecords("ik","sans appel");
		 Menu.loadrecords("ik","terminal");
		 Menu.loadrecords("ik","ultime");
		
		 Menu.loadrecords("ika","doigt");
		
		 // ìka gets 14 portion glosses and shares ten of them with ida earlier, lot and se
		 // fragmenter among the ones it adds. ika, without a grave, gets doigt, and ìka ôwö also
		 // gets doigt.
		 Menu.loadrecords("ìka","contingent");
		 Menu.loadrecords("ìka","débris");
		 Menu.loadrecords("ìka","diviser");
		 Menu.loadrecords("ìka","fragment");
		 Menu.loadrecords("ìka","lot");
		 Menu.loadrecords("ìka","morceau");
		 Menu.loadrecords("ìka","part");
		 Menu.loadrecords("ìka","partager");
		 Menu.loadrecords("ìka","partie");
		 Menu.loadrecords("ìka","pièce"); 
		 Menu.loadrecords("ìka","portion"); 
		 Menu.loadrecords("ìka","ration"); 
		 Menu.loadrecords("ìka","rôle");
		 Menu.loadrecords("ìka","se fragmenter");
		
		 Menu.loadrecords("ika ese","creusé");
		 Menu.loadrecords("ika ese","creusèrent");
		
		 Menu.loadrecords("ìka ôwö","doigt");
		
		 // ikán gets five cloth glosses. ikan isere, without the acute, is a separate two-word key
		 // with toy glosses.
		 Menu.loadrecords("ikán","chiffon");
		 Menu.loadrecords("ikán","étoffe");
		 Menu.loadrecords("ikán","linge");
		 Menu.loadrecords("ikán","nappe");
		 Menu.loadrecords("ikán","tissu");
		
		 Menu.loadrecords("ikan isere","jouet");
		 Menu.loadrecords("ikan isere","joujou");
		
		 Menu.loadrecords("ikanigbongbon","rapatriement");
		
		 Menu.loadrecords("ikaniyan","recensement");
		
		 Menu.loadrecords("ikanju","impatient");
		
		 // ìkánjú gets nine glosses mixing rush verbs with gazon, jonc and pelouse. Every string
		 // is passed as written, and the last one begins with s'.
		 Menu.loadrecords("ìkánjú","bousculade");
		 Menu.loadrecords("ìkánjú","brusquer");
		 Menu.loadrecords("ìkánjú","exécuter d'urg");
		 Menu.loadrecords("ìkánjú","foncer");
		 Menu.loadrecords("ìkánjú","gazon");
		 Menu.loadrecords("ìkánjú","jonc");
		 Menu.loadrecords("ìkánjú","pelouse");
		 Menu.loadrecords("ìkánjú","se précipiter");
		 Menu.loadrecords("ìkánjú","s'engouffrer");
		
		 Menu.loadrecords("ikanni","canal");
		 Menu.loadrecords("ikanni","canaliser");
		 Menu.loadrecords("ikanni","chaîne");
		 Menu.loadrecords("ikanni","chenal");
		 Menu.loadrecords("ikanni","conduit");
		 Menu.loadrecords("ikanni","rigole");
		
		 Menu.loadrecords("ikara","modération");
		 Menu.loadrecords("ikara","retenue");
		
		 // ikarahun gets ten shell and bombardment glosses, both nouns and verbs, from bombarder
		 // to pilonner.
		 Menu.loadrecords("ikarahun","bombarder");
		 Menu.loadrecords("ikarahun","bombe");
		 Menu.loadrecords("ikarahun","carapace");
		 Menu.loadrecords("ikarahun","coque");
		 Menu.loadrecords("ikarahun","coquillage");
		 Menu.loadrecords("ikarahun","coquille");
		 Menu.loadrecords("ikarahun","décortiquer");
		 Menu.loadrecords("ikarahun","écosser");
		 Menu.loadrecords("ikarahun","obus");
		 Menu.loadrecords("ikarahun","pilonner");
		
		 Menu.loadrecords("ikare","complaisance");
		
		 Menu.loadrecords("ìkárùn","cinquième");
		
		 Menu.loadrecords("ìkàsí","extraordinaire");
		
		 Menu.loadrecords("ìkàwé","bibliothèque");
		
		 Menu.loadrecords("ìkaye","calendrier");
		
		 Menu.loadrecords("ìkéde","déclaration");
		 Menu.loadrecords("ìkéde","proclamation");
		
		 Menu.loadrecords("ikẹjọ","huitième");
		
		 Menu.loadrecords("ikẹkọ","éducation");
		 Menu.loadrecords("ikẹkọ","enseignement");
		 Menu.loadrecords("ikẹkọ","entraînement");
		 Menu.loadrecords("ikẹkọ","formation");
		 Menu.loadrecords("ikẹkọ","instruction");
		 Menu.loadrecords("ikẹkọ","pédagogie");
		 Menu.loadrecords("ikẹkọ","training"); 
		 
		 Menu.loadrecords("ìkélé","garnir de rideaux");
		 Menu.loadrecords("ìkélé","rideau");
		
		 Menu.loadrecords("ìkésíni","invitation");
		
		 Menu.loadrecords("ikewo","excuse");
		 Menu.loadrecords("ikewo","excuser");
		 Menu.loadrecords("ikewo","prétexte");
		
		 Menu.loadrecords("iki","viscosité");
		
		 // ikilọ and ìkìlõ pass the same three warning glosses in the same order: avertissement,
		 // délai, mise en garde.
		 Menu.loadrecords("ikilọ","avertissement");
		 Menu.loadrecords("ikilọ","délai");
		 Menu.loadrecords("ikilọ","mise en garde");
		
		 Menu.loadrecords("ìkìlõ","avertissement");
		 Menu.loadrecords("ìkìlõ","délai");
		 Menu.loadrecords("ìkìlõ","mise en garde");
		
		 Menu.loadrecords("ìkìmölê","compression");
		 Menu.loadrecords("ìkìmölê","forcing");
		 Menu.loadrecords("ìkìmölê","pression");
		
		 Menu.loadrecords("ikini","salut");
		 Menu.loadrecords("ikini","salutation");
		
		 Menu.loadrecords("ikinilẹṣẹ","boxe");
		
		 Menu.loadrecords("ìkíyèsí","connaissance");
		 Menu.loadrecords("ìkíyèsí","conscience");
		 Menu.loadrecords("ìkíyèsí","savoir");
		
		 // Five keys are built on the letters i-k-o: iko, iko- with a trailing hyphen, ikô with a
		 // circumflex, ikọ- with dot-below and a hyphen, and ìkõ. The last three each pass asthme,
		 // so that gloss appears under three keys.
		 Menu.loadrecords("iko","tuberculose");
		
		 Menu.loadrecords("iko-","extorsion");
		
		 Menu.loadrecords("ikô","asthme");
		 Menu.loadrecords("ikọ-","asthme");
		
		 Menu.loadrecords("ìkõ","asthme");
		
		 Menu.loadrecords("ikọaláìdúró","tousser");
		 Menu.loadrecords("ikọaláìdúró","toux");
		
		 Menu.loadrecords("ikobiarasi","bon vouloir");
		 Menu.loadrecords("ikobiarasi","bonne volonté");
		
		 Menu.loadrecords("ikogun","abîmer");
		 Menu.loadrecords("ikogun","gâcher");
		 Menu.loadrecords("ikogun","gâter");
		
		 Menu.loadrecords("ìkógun","butin");
		 Menu.loadrecords("ìkógun","pillage");
		 Menu.loadrecords("ìkógun","piller");
		 Menu.loadrecords("ìkógun","proie");
		
		 // ikọja gets seven praise adjectives. fantastique is also passed earlier under igba kan
		 // lasan.
		 Menu.loadrecords("ikọja","fabuleux");
		 Menu.loadrecords("ikọja","fantastique");
		 Menu.loadrecords("ikọja","formidable");
		 Menu.loadrecords("ikọja","magnifique");
		 Menu.loadrecords("ikọja","merveilleux");
		 Menu.loadrecords("ikọja","splendide");
		 Menu.loadrecords("ikọja","superbe");
		
		 Menu.loadrecords("ikojọpọ","accumulation");
		
		 // ikoko, ikọkọ, ìkokò, ìkókó, ìkòkò, ìkõkõ and ìkọkọ are seven keys around the same
		 // letters, each with its own glosses. ìkõkõ and ìkọkọ share mystère, occulte and secret,
		 // and ìkõkõ and ìkokò share intimité.
		 Menu.loadrecords("ikoko","godet");
		 Menu.loadrecords("ikoko","marmite");
		 Menu.loadrecords("ikoko","mettre en pot");
		 Menu.loadrecords("ikoko","pot");
		
		 Menu.loadrecords("ikọkọ","dans le privé");
		 Menu.loadrecords("ikọkọ","deuxième classe");
		 Menu.loadrecords("ikọkọ","particulier");
		 Menu.loadrecords("ikọkọ","privé");
		 Menu.loadrecords("ikọkọ","simple soldat");
		 Menu.loadrecords("ikọkọ","spécial");
		 Menu.loadrecords("ikọkọ","tout particulier");
		
		 Menu.loadrecords("ìkokò","intimité");
		
		 Menu.loadrecords("ìkókó","bébé");
		 Menu.loadrecords("ìkókó","enfant");
		 Menu.loadrecords("ìkókó","mineur");
		 Menu.loadrecords("ìkókó","nourrisson");
		 Menu.loadrecords("ìkókó","petit enfant");
		 
		 Menu.loadrecords("ìkòkò","cuisine");
		 Menu.loadrecords("ìkòkò","cuisson");
		 
		 Menu.loadrecords("ìkõkõ","intimité");
		 Menu.loadrecords("ìkõkõ","mystère");
		 Menu.loadrecords("ìkõkõ","occulte");
		 Menu.loadrecords("ìkõkõ","secret");
		
		 Menu.loadrecords("ìkọkọ","cachotterie");
		 Menu.loadrecords("ìkọkọ","énigme");
		 Menu.loadrecords("ìkọkọ","mystère");
		 Menu.loadrecords("ìkọkọ","occulte");
		 Menu.loadrecords("ìkọkọ","secret");
		
		 Menu.loadrecords("ikoko adodo","vase");
		
		 Menu.loadrecords("ikole","construction");
		
		 Menu.loadrecords("ìkólé","bâtiment");
		 Menu.loadrecords("ìkólé","bâtisse");
		 Menu.loadrecords("ìkólé","édification");
		 Menu.loadrecords("ìkólé","édifice");
		 Menu.loadrecords("ìkólé","immeuble");
		
		 Menu.loadrecords("ikoledanu","camion");
		 Menu.loadrecords("ikoledanu","poids lourd");
		
		 Menu.loadrecords("ikoledanu iwakọ","camionneur");
		
		 Menu.loadrecords("ìkólërú","asservissement");
		 Menu.loadrecords("ìkólërú","captivité");
		 Menu.loadrecords("ìkólërú","esclavage");
		
		 Menu.loadrecords("ikolu","contagion");
		 Menu.loadrecords("ikolu","impact");
		 Menu.loadrecords("ikolu","infection");
		 Menu.loadrecords("ikolu","intercepter");
		
		 Menu.loadrecords("ikolu ti","adverse");
		 Menu.loadrecords("ikolu ti","défavorable");
		
		 Menu.loadrecords("ikọlura","contradictoire");
		
		 Menu.loadrecords("ikọmu","soutien-gorge");
		
		 Menu.loadrecords("ikọnisilẹ","excommunier");
		
		 Menu.loadrecords("ikooko","loup");
		
		 Menu.loadrecords("ikopa","participation");
		
		 // ikore has seven harvest glosses, and ìkórè passes four of them: moisson, moissonner,
		 // produit, récolte. céder, récolter and rendement are only under ikore.
		 Menu.loadrecords("ikore","céder");
		 Menu.loadrecords("ikore","moisson");
		 Menu.loadrecords("ikore","moissonner");
		 Menu.loadrecords("ikore","produit");
		 Menu.loadrecords("ikore","récolte");
		 Menu.loadrecords("ikore","récolter");
		 Menu.loadrecords("ikore","rendement");
		
		 Menu.loadrecords("ìkórè","moisson");
		 Menu.loadrecords("ìkórè","moissonner");
		 Menu.loadrecords("ìkórè","produit");
		 Menu.loadrecords("ìkórè","récolte");

		 Menu.loadrecords("ìkọrin","tambour de basque");
		 Menu.loadrecords("ìkọrin","tambourin");
		
		 // ikorira gets 15 aversion glosses. préjudice also appears under ìfarapa, and the
		 // hyphenated parti-pris is passed intact.
		 Menu.loadrecords("ikorira","animosité");
		 Menu.loadrecords("ikorira","antipathie"); 	
		 Menu.loadrecords("ikorira","aversion");
		 Menu.loadrecords("ikorira","dégoût");
		 Menu.loadrecords("ikorira","dégoûter");
		 Menu.loadrecords("ikorira","écoeurement");
		 Menu.loadrecords("ikorira","écoeurer");
		 Menu.loadrecords("ikorira","haine");
		 Menu.loadrecords("ikorira","malice");
		 Menu.loadrecords("ikorira","malveillance");
		 Menu.loadrecords("ikorira","méchanceté");
		 Menu.loadrecords("ikorira","ne pas aimer");
		 Menu.loadrecords("ikorira","parti-pris"); 
		 Menu.loadrecords("ikorira","préjudice");
		 Menu.loadrecords("ikorira","préjugé");
		
		 Menu.loadrecords("ikorita","croisement");
		 Menu.loadrecords("ikorita","intersection");
		
		 Menu.loadrecords("ìkorò","amertume");
		
		 Menu.loadrecords("ikosile","expression");
		 Menu.loadrecords("ikosile","listing");
		 Menu.loadrecords("ikosile","locution");
		 Menu.loadrecords("ikosile","mine");
		 Menu.loadrecords("ikosile","terme");
		
		 Menu.loadrecords("ìkõsílê","divorce");
		 Menu.loadrecords("ìkõsílê","divorcer");
		
		 Menu.loadrecords("ìköwé","écriture");
		 Menu.loadrecords("ìköwé","rédaction");
		
		 Menu.loadrecords("ikqni","enseignement");
		
		 // iku has 9 glosses and ikú has 8, and they share five: agonisant, décès, mort, mourant,
		 // trépas. So 9 − 5 = 4 are only under iku (assassinat, assassiner, homicide, meurtre) and
		 // 8 − 5 = 3 only under ikú (destin, fatalité, sort).
		 Menu.loadrecords("iku","agonisant");
		 Menu.loadrecords("iku","assassinat");
		 Menu.loadrecords("iku","assassiner");
		 Menu.loadrecords("iku","décès");
		 Menu.loadrecords("iku","homicide");
		 Menu.loadrecords("iku","meurtre");
		 Menu.loadrecords("iku","mort");
		 Menu.loadrecords("iku","mourant");
		 Menu.loadrecords("iku","trépas");
		
		 Menu.loadrecords("ikú","agonisant");
		 Menu.loadrecords("ikú","décès");
		 Menu.loadrecords("ikú","destin");
		 Menu.loadrecords("ikú","fatalité");
		 Menu.loadrecords("ikú","mort");
		 Menu.loadrecords("ikú","mourant");
		 Menu.loadrecords("ikú","sort");
		 Menu.loadrecords("ikú","trépas");
		
		 Menu.loadrecords("ikuatoria","équatorial");
		
		 // ikun has eight glosses and ikùn passes four of them: abdomen, estomac, panse, ventre.
		 Menu.loadrecords("ikun","abdomen");
		 Menu.loadrecords("ikun","achèvement");
		 Menu.loadrecords("ikun","corde de boyau");
		 Menu.loadrecords("ikun","estomac");
		 Menu.loadrecords("ikun","intestin");
		 Menu.loadrecords("ikun","panse");
		 Menu.loadrecords("ikun","perfection");
		 Menu.loadrecords("ikun","ventre");
		
		 Menu.loadrecords("ikùn","abdomen");
		 Menu.loadrecords("ikùn","estomac");
		 Menu.loadrecords("ikùn","panse");
		 Menu.loadrecords("ikùn","ventre");
		
		 // ikun omi, a two-word key with five flood glosses, is the last group. After its
		 // inondation call check() returns with nothing further to do.
		 Menu.loadrecords("ikun omi","crue");
		 Menu.loadrecords("ikun omi","déborder");
		 Menu.loadrecords("ikun omi","déluge");
		 Menu.loadrecords("ikun omi","être en crue");
		 Menu.loadrecords("ikun omi","inondation");

	}

}
