/*
 * Passes a long fixed sequence of Yoruba headword and French gloss string pairs to
 * Menu.loadrecords, one call per pair, from a single static method that has no state of its own. A
 * headword with several glosses gets several consecutive calls, one gloss each. A gloss shared by
 * several headwords is simply written out again under each of them. The calls run strictly in
 * source order, and the method ignores anything they might return, so the pairs reach Menu only
 * through the calls themselves.
 */
package yor.fre.dictionary;

/**
 * Package-private, so only code in yor.fre.dictionary can name this class. It declares no fields
 * and no constructor. The implicit default constructor exists, but no instance is ever needed
 * because the one method is static.
 */
class OtherRecords3 {
	
    /**
     * Makes every registration call in the order written, with no parameters, loops or branches,
     * so the number of calls equals the number of loadrecords lines below. The method keeps no
     * flag saying it has already run: calling it a second time makes all the same calls again. If
     * any call throws, the method stops at that point, so pairs written earlier have been passed
     * and pairs written later have not.
     */
    public static void check(){
        
        // Registers Yoruba–French dictionary pairs (headwords from "b" to "e")
        
Menu.loadrecords ("bọsipọ", "se redresser"); 
Menu.loadrecords ("bọsipọ", "se remettre");            
Menu.loadrecords ("bọsipọ", "se ressaisir"); 
Menu.loadrecords ("bọsipọ", "se rétablir");

// "bota" passes a noun gloss and a verb gloss in two calls. Nothing in the call marks part of
// speech, so "beurre" and "beurrer" arrive as two plain strings with nothing else to tell them
// apart.
Menu.loadrecords("bota", "beurre");
Menu.loadrecords("bota", "beurrer");

// The key is passed with its dot-below vowels exactly as typed. Java String equality compares code
// units one by one, so a spelling with plain vowels would be a different string from "bọtini", not
// the same key.
Menu.loadrecords("bọtini", "bouton");
Menu.loadrecords("bọtini", "clé");
Menu.loadrecords("bọtini", "clef");
Menu.loadrecords("bọtini", "touche");

// "bótiwùkórí" gets twelve consecutive calls, with glosses in alphabetical order from "catégorie"
// to "type". Nothing in this method depends on that order: a gloss inserted anywhere would still
// be passed as the same pair, only at a different moment.
Menu.loadrecords("bótiwùkórí", "catégorie");
Menu.loadrecords("bótiwùkórí", "classe");
Menu.loadrecords("bótiwùkórí", "cours");
Menu.loadrecords("bótiwùkórí", "espèce");
Menu.loadrecords("bótiwùkórí", "genre");
Menu.loadrecords("bótiwùkórí", "gentil");
Menu.loadrecords("bótiwùkórí", "mannequin");
Menu.loadrecords("bótiwùkórí", "modèle");
Menu.loadrecords("bótiwùkórí", "sorte");
Menu.loadrecords("bótiwùkórí", "taper");
Menu.loadrecords("bótiwùkórí", "trier");
Menu.loadrecords("bótiwùkórí", "type");

// "bowon" passes seven glosses: conserver, garder, mettre en bocaux, prémunir, préserver, protéger
// and sauvegarder. The same seven strings are written again later under "dábòbò". The two lists
// are separate literals, so editing one leaves the other as it is.
Menu.loadrecords("bowon", "conserver");
Menu.loadrecords("bowon", "garder");
Menu.loadrecords("bowon", "mettre en bocaux");
Menu.loadrecords("bowon", "prémunir");
Menu.loadrecords("bowon", "préserver");
Menu.loadrecords("bowon", "protéger");
Menu.loadrecords("bowon", "sauvegarder");

// Three spellings, "boya", "bóyá" and "bôyá", are three distinct keys. "peut-être" is passed under
// all three, which makes three calls for one gloss. "non plus", "si" and "éventuellement" each
// appear under just one of them.
Menu.loadrecords("boya", "non plus");
Menu.loadrecords("boya", "peut-être");
Menu.loadrecords("bóyá", "peut-être");
Menu.loadrecords("bóyá", "si");
Menu.loadrecords("bôyá", "éventuellement");
Menu.loadrecords("bôyá", "peut-être");

// A key may contain a space and is still passed as one whole string. "boya ko" is therefore its
// own key with its own single gloss, unrelated to "boya" as far as these calls go.
Menu.loadrecords("boya ko", "peut-être que non");

// The hyphen in "brand-titun" is an ordinary character of the key. A spaced spelling and a joined
// spelling would be two further, distinct strings.
Menu.loadrecords("brand-titun", "flambant neuf");
Menu.loadrecords("brand-titun", "tout nouveau");

Menu.loadrecords("brazil", "brésilien");

// "bu", "bú" and "bù" differ only in the tone mark on u, and their gloss lists share no string.
// "bu" gets three past-simple verbs, "bú" gets two nouns, and "bù" gets nineteen mixed nouns and
// verbs.
Menu.loadrecords("bu", "brisèrent");
Menu.loadrecords("bu", "cassèrent");
Menu.loadrecords("bu", "rompirent");

Menu.loadrecords("bú", "éruption");
Menu.loadrecords("bú", "explosion");

// "bù" passes nineteen glosses. The same nineteen strings, plus "séparer", appear again under
// "dàrú" further down, giving twenty calls there; the two blocks are maintained independently.
Menu.loadrecords("bù", "arrêt");
Menu.loadrecords("bù", "briser");
Menu.loadrecords("bù", "casse");
Menu.loadrecords("bù", "casser");
Menu.loadrecords("bù", "cassure");
Menu.loadrecords("bù", "déferler");
Menu.loadrecords("bù", "fracture");
Menu.loadrecords("bù", "halte");
Menu.loadrecords("bù", "muer");
Menu.loadrecords("bù", "pause");
Menu.loadrecords("bù", "repos");
Menu.loadrecords("bù", "reposer");
Menu.loadrecords("bù", "restant");
Menu.loadrecords("bù", "reste");
Menu.loadrecords("bù", "rompre");
Menu.loadrecords("bù", "rupture");
Menu.loadrecords("bù", "se casser");
Menu.loadrecords("bù", "se reposer");
Menu.loadrecords("bù", "silence");

// "bù sí" looks related to "bù" but is a different string, so its six glosses (accroître through
// majoration) are passed only under the two-word key.
Menu.loadrecords("bù sí", "accroître");
Menu.loadrecords("bù sí", "ajouter");
Menu.loadrecords("bù sí", "augmentation");
Menu.loadrecords("bù sí", "augmenter");
Menu.loadrecords("bù sí", "hausse");
Menu.loadrecords("bù sí", "majoration");

Menu.loadrecords("buba", "jabot");
Menu.loadrecords("buba", "moisson");
Menu.loadrecords("buba", "récolte");

// "buburu" gets eleven glosses. Each of the seven glosses of "búburú" is also one of these eleven.
// "burúkú" further down repeats nine of them, leaving out only "fatal" and "mal". Every shared
// gloss costs its own call under each key.
Menu.loadrecords("buburu", "fatal");
Menu.loadrecords("buburu", "laid");
Menu.loadrecords("buburu", "mal");
Menu.loadrecords("buburu", "malade");
Menu.loadrecords("buburu", "maléfique");
Menu.loadrecords("buburu", "malfaisant");
Menu.loadrecords("buburu", "mauvais");
Menu.loadrecords("buburu", "méchant");
Menu.loadrecords("buburu", "pourri");
Menu.loadrecords("buburu", "torve");
Menu.loadrecords("buburu", "vilain");

// "búburú" carries two acute accents where "buburu" has none, so the seven calls here register
// under a key that differs from the unmarked one in two code units.
Menu.loadrecords("búburú", "malade");
Menu.loadrecords("búburú", "maléfique");
Menu.loadrecords("búburú", "malfaisant");
Menu.loadrecords("búburú", "mauvais");
Menu.loadrecords("búburú", "méchant");
Menu.loadrecords("búburú", "pourri");
Menu.loadrecords("búburú", "torve");

Menu.loadrecords("bugbamu", "ambiance");
Menu.loadrecords("bugbamu", "atmosphère");
Menu.loadrecords("bugbamu", "éruption");
Menu.loadrecords("bugbamu", "explosion");

Menu.loadrecords("bukumaaki", "signet"); // bookmark

// "bukun" and "bùkún" are separate keys with one gloss each, so for these words a single call is
// the whole entry.
Menu.loadrecords("bukun", "bénir");

Menu.loadrecords("bùkún", "enrichir");

Menu.loadrecords("bulọki", "bloqué");

Menu.loadrecords("bulu", "bleu");

Menu.loadrecords("bunkun", "feuillet"); // leaf

// "bura" gets seven glosses mixing an infinitive, a participle, a past simple and three nouns.
// Tense exists only inside the French string, so "juré", "jurer" and "jurèrent" are three distinct
// glosses passed one after another.
Menu.loadrecords("bura", "assermenté");
Menu.loadrecords("bura", "juré"); // (passé de jurer)
Menu.loadrecords("bura", "jurer"); // swear
Menu.loadrecords("bura", "jurèrent");
Menu.loadrecords("bura", "juron");
Menu.loadrecords("bura", "serment");
Menu.loadrecords("bura", "voeu");

// "burẹdi" and the first "burëwà" call follow each other with no blank line between them. Blank
// lines between groups are layout only and change nothing about the calls.
Menu.loadrecords("burẹdi", "pain");
Menu.loadrecords("burëwà", "bizarre");
Menu.loadrecords("burëwà", "étrange");
Menu.loadrecords("burëwà", "surnaturel");

// "buru", "burú" and "burú jù" all pass "pire" and "plus mal". "buru" also passes "intensifié" and
// "soufflées". The unmarked two-word key "buru ju" passes only "brutal", so the marked and
// unmarked two-word keys carry unrelated glosses.
Menu.loadrecords("buru", "intensifié");
Menu.loadrecords("buru", "pire");
Menu.loadrecords("buru", "plus mal");
Menu.loadrecords("buru", "soufflées");

Menu.loadrecords("burú", "pire");
Menu.loadrecords("burú", "plus mal");

Menu.loadrecords("buru ju", "brutal");

Menu.loadrecords("burú jù", "pire");
Menu.loadrecords("burú jù", "plus mal");

Menu.loadrecords("burúkú", "laid");
Menu.loadrecords("burúkú", "malade");
Menu.loadrecords("burúkú", "maléfique");
Menu.loadrecords("burúkú", "malfaisant");
Menu.loadrecords("burúkú", "mauvais");
Menu.loadrecords("burúkú", "méchant");
Menu.loadrecords("burúkú", "pourri");
Menu.loadrecords("burúkú", "torve");
Menu.loadrecords("burúkú", "vilain");

// Keys with one gloss still take a full call. The method keeps no "current headword" variable, so
// the key is written out in full on every call, whether the run is one call long or thirty-one.
Menu.loadrecords("busi", "prospère");

Menu.loadrecords("business", "appauvrir");

Menu.loadrecords("buti", "butin");

Menu.loadrecords("butikii", "boutique");            
Menu.loadrecords("butikii", "magasin");
Menu.loadrecords("butikii", "travail");

Menu.loadrecords("buyaari", "squatter");

// Keys in plain ASCII, such as "capeti", "cartoons" or "centimeter", go through exactly the same
// call as tone-marked keys. The method applies no spelling rule and passes each literal as typed.
Menu.loadrecords("capeti", "moquette");
Menu.loadrecords("capeti", "tapis");

Menu.loadrecords("cartoons", "cinéma");
Menu.loadrecords("cartoons", "cinématographique");

Menu.loadrecords("centimeter", "centimètre");

Menu.loadrecords("cesium", "césium");

// "clamor" passes one noun and three verbs. Each gloss is a separate call, so its four glosses
// need four calls in a row.
Menu.loadrecords("clamor", "clameur");
Menu.loadrecords("clamor", "crier");
Menu.loadrecords("clamor", "hurler");
Menu.loadrecords("clamor", "vociférer");

// Keys starting with "ç" are interleaved with plain "c" keys ("clamor", then "çní", then
// "collection"), so the layout is not a code-point sort. Each call is independent, so where a pair
// sits within the method changes only when it is passed, not what is passed.
Menu.loadrecords("çní", "accident");

Menu.loadrecords("çnìkan", "cloison");
Menu.loadrecords("çnìkan", "cloisonner");
Menu.loadrecords("çnìkan", "paroi");
Menu.loadrecords("çnìkan", "partition");

Menu.loadrecords("çnu", "pour la plupart");
Menu.loadrecords("çnu", "surtout");

Menu.loadrecords("collection", "dragon");

Menu.loadrecords("colorless", "incolore");

Menu.loadrecords("columbia", "colombie");

// "çsç" passes three declaration verbs. The trailing blanks after the last call and the blank
// lines that follow are whitespace and do nothing.
Menu.loadrecords("çsç", "annoncer");
Menu.loadrecords("çsç", "déclarer");
Menu.loadrecords("çsç", "proclamer");     
           

// "da" gets twenty consecutive calls, with glosses about stopping, joining and admitting. The
// number of calls for a key always equals its number of glosses; here twenty glosses means twenty
// calls.
Menu.loadrecords("da", "adhérer à");
Menu.loadrecords("da", "arrêt");
Menu.loadrecords("da", "arrêter");
Menu.loadrecords("da", "avouer");
Menu.loadrecords("da", "cesser");
Menu.loadrecords("da", "confesser");
Menu.loadrecords("da", "devenir membre");
Menu.loadrecords("da", "empêcher");
Menu.loadrecords("da", "escale");
Menu.loadrecords("da", "halte");
Menu.loadrecords("da", "joindre");
Menu.loadrecords("da", "raccorder");
Menu.loadrecords("da", "reconnaître");
Menu.loadrecords("da", "relier");
Menu.loadrecords("da", "s'arrêter");
Menu.loadrecords("da", "se joindre à");
Menu.loadrecords("da", "se rencontrer");
Menu.loadrecords("da", "station");
Menu.loadrecords("da", "stop");            
Menu.loadrecords("da", "stopper");

// "dá" and "dà" follow with one and three glosses. The tone mark alone separates them from "da",
// so none of the twenty glosses above is passed under either of them.
Menu.loadrecords("dá", "commettre");

Menu.loadrecords("dà", "brisé");
Menu.loadrecords("dà", "cassé");
Menu.loadrecords("dà", "rompu");

// "da àwọn" joins an unmarked first word to a marked second word. The key is exactly those
// characters, distinct both from "da" and from any spelling with different marks.
Menu.loadrecords("da àwọn", "jeté");

Menu.loadrecords("da bi", "évoluer");

// "da duro" (four glosses) and "dá dúró" (five glosses) differ only in tone marks and share no
// gloss. The five verbs of "dá dúró" are written again under "dúró" further down, after that key's
// first gloss "attendre".
Menu.loadrecords("da duro", "caler");
Menu.loadrecords("da duro", "étal");
Menu.loadrecords("da duro", "stalle");
Menu.loadrecords("da duro", "stand");

Menu.loadrecords("dá dúró", "durer");
Menu.loadrecords("dá dúró", "endurer");
Menu.loadrecords("dá dúró", "persévérer");
Menu.loadrecords("dá dúró", "souffrir");
Menu.loadrecords("dá dúró", "supporter");

Menu.loadrecords("da fun", "heureusement");
Menu.loadrecords("da fun", "par chance");

Menu.loadrecords("da gbigbi", "interrompre");

// "dà jáde" passes nine glosses, several of them multi-word phrases such as "à l'extérieur" and
// "sans connaissance". A gloss is one string like a key, so a phrase needs nothing beyond its
// literal.
Menu.loadrecords("dà jáde", "à l'extérieur");
Menu.loadrecords("dà jáde", "dehors");
Menu.loadrecords("dà jáde", "éliminé");
Menu.loadrecords("dà jáde", "en dehors");
Menu.loadrecords("dà jáde", "éteint");
Menu.loadrecords("dà jáde", "extérieur");
Menu.loadrecords("dà jáde", "externe");
Menu.loadrecords("dà jáde", "là-dehors");
Menu.loadrecords("dà jáde", "sans connaissance");

Menu.loadrecords("dá lábàá", "proposer");

// "da lare" and "dá láre" sit next to each other but are separate keys: one call for the unmarked
// form, three for the marked form.
Menu.loadrecords("da lare", "justifié"); //  passé de justifier

Menu.loadrecords("dá láre", "faveur");
Menu.loadrecords("dá láre", "favoriser");
Menu.loadrecords("dá láre", "grâce");

// "dá lêkun" passes thirteen glosses. Its key uses a circumflex e, a different letter from the
// dot-below ẹ in other keys, so a dot-below spelling of this word would be a further key.
Menu.loadrecords("dá lêkun", "absolu");
Menu.loadrecords("dá lêkun", "achevé"); // passé d’achever
Menu.loadrecords("dá lêkun", "achever");
Menu.loadrecords("dá lêkun", "complet");
Menu.loadrecords("dá lêkun", "compléter");
Menu.loadrecords("dá lêkun", "consommé");
Menu.loadrecords("dá lêkun", "ensemble");
Menu.loadrecords("dá lêkun", "entier");
Menu.loadrecords("dá lêkun", "plein");
Menu.loadrecords("dá lêkun", "rempli");
Menu.loadrecords("dá lêkun", "terminer");
Menu.loadrecords("dá lêkun", "total");
Menu.loadrecords("dá lêkun", "tout");

// "dá padà" passes six glosses. "envers" and "verso" recur under "ẹnjinia" further down, each in
// its own call.
Menu.loadrecords("dá padà", "arrière");
Menu.loadrecords("dá padà", "derrière");
Menu.loadrecords("dá padà", "dos");
Menu.loadrecords("dá padà", "envers");
Menu.loadrecords("dá padà", "revers");
Menu.loadrecords("dá padà", "verso");

Menu.loadrecords("dà ríborìbo", "manipuler");

Menu.loadrecords("da silẹ", "manchette");
Menu.loadrecords("da silẹ", "manchon");

// "dá wà" passes seven glosses. Five of them ("seul", "seulement", "solitaire", "unique",
// "uniquement") are written again under "ẹri ti" near the end, one call per repeat.
Menu.loadrecords("dá wà", "endroit perdu");
Menu.loadrecords("dá wà", "isolé");
Menu.loadrecords("dá wà", "seul");
Menu.loadrecords("dá wà", "seulement");
Menu.loadrecords("dá wà", "solitaire");
Menu.loadrecords("dá wà", "unique");
Menu.loadrecords("dá wà", "uniquement");

// "daadaa" contains the text "daa" but is a separate string. The two keys pass no gloss in common.
Menu.loadrecords("daa", "généreusement");

Menu.loadrecords("daadaa", "de façon certaine");
Menu.loadrecords("daadaa", "formellement");

// "copie" and "copie conforme" are two glosses passed in two calls. The longer string stands on
// its own rather than extending the shorter one.
Menu.loadrecords("daakọ", "copie");
Menu.loadrecords("daakọ", "copie conforme");
Menu.loadrecords("daakọ", "copier");
Menu.loadrecords("daakọ", "exemplaire");
Menu.loadrecords("daakọ", "reproduction");
Menu.loadrecords("daakọ", "transcription");
            
// "dààmú" passes both "inquiéter" and "s'inquiéter". An apostrophe inside a double-quoted Java
// literal needs no escape.
Menu.loadrecords("dààmú", "inquiéter");
Menu.loadrecords("dààmú", "s'inquiéter");

Menu.loadrecords("daaṣi", "tiret");

Menu.loadrecords("daba", "proposer");
Menu.loadrecords("daba", "suggérer");

Menu.loadrecords("dabaru", "en ruine");
Menu.loadrecords("dabaru", "hélice"); // (d'avion, bateau)
Menu.loadrecords("dabaru", "ruiné");
Menu.loadrecords("dabaru", "vis");

// "dabi" (three glosses) and "dàbí" (four glosses) share no string, so the grave and acute marks
// separate two unrelated entries.
Menu.loadrecords("dabi", "avoir l'air");
Menu.loadrecords("dabi", "paraître");
Menu.loadrecords("dabi", "sembler");

Menu.loadrecords("dàbí", "aimer bien");
Menu.loadrecords("dàbí", "comme");
Menu.loadrecords("dàbí", "tel");
Menu.loadrecords("dàbí", "vouloir");

// "dabo" passes one gloss. "dabobo" then passes ten: the seven used under "dábòbò" plus
// "défendre", "garantie" and "sauvegarde". The unmarked key therefore gets three more calls than
// the marked one.
Menu.loadrecords("dabo", "conservé");

Menu.loadrecords("dabobo", "conserver");
Menu.loadrecords("dabobo", "défendre");
Menu.loadrecords("dabobo", "garantie");
Menu.loadrecords("dabobo", "garder");
Menu.loadrecords("dabobo", "mettre en bocaux");
Menu.loadrecords("dabobo", "prémunir");
Menu.loadrecords("dabobo", "préserver");
Menu.loadrecords("dabobo", "protéger");
Menu.loadrecords("dabobo", "sauvegarde");
Menu.loadrecords("dabobo", "sauvegarder");

Menu.loadrecords("dábòbò", "conserver");
Menu.loadrecords("dábòbò", "garder");
Menu.loadrecords("dábòbò", "mettre en bocaux");
Menu.loadrecords("dábòbò", "prémunir");
Menu.loadrecords("dábòbò", "préserver");
Menu.loadrecords("dábòbò", "protéger");
Menu.loadrecords("dábòbò", "sauvegarder");

// "dada" passes seven glosses. "superficie" and "surface" are written again under "ekun", each as
// its own call.
Menu.loadrecords("dada", "bord");
Menu.loadrecords("dada", "côté");
Menu.loadrecords("dada", "faire surface");
Menu.loadrecords("dada", "flanc");
Menu.loadrecords("dada", "latéral");
Menu.loadrecords("dada", "superficie");
Menu.loadrecords("dada", "surface");

// "daduro" passes two glosses. "dádúró" passes six: cale, détenir, emprise, être titulaire de,
// maintenir, tenir. That set of six is written again under "dìmú", and with additions under "dì"
// and "dì mú".
Menu.loadrecords("daduro", "autonomie");
Menu.loadrecords("daduro", "dissuader");

Menu.loadrecords("dádúró", "cale");
Menu.loadrecords("dádúró", "détenir");
Menu.loadrecords("dádúró", "emprise");
Menu.loadrecords("dádúró", "être titulaire de");
Menu.loadrecords("dádúró", "maintenir");
Menu.loadrecords("dádúró", "tenir");                 

// "dagba" passes nine glosses and "dàgbà" passes two unrelated ones. Those two ("en haut", "vers
// le haut") are written again under "dídê".
Menu.loadrecords("dagba", "agrégat");
Menu.loadrecords("dagba", "augmenter");
Menu.loadrecords("dagba", "croître");
Menu.loadrecords("dagba", "cultiver");
Menu.loadrecords("dagba", "ensemble");
Menu.loadrecords("dagba", "germer");
Menu.loadrecords("dagba", "grandir");
Menu.loadrecords("dagba", "grandissant");
Menu.loadrecords("dagba", "qui pousse");

Menu.loadrecords("dàgbà", "en haut");
Menu.loadrecords("dàgbà", "vers le haut");

Menu.loadrecords("dagbasoke", "développer");
Menu.loadrecords("dagbasoke", "se développer");

// "dai" passes noun and verb glosses of one family, "colorant" and "teinture" alongside "colorer"
// and "teindre", each in its own call.
Menu.loadrecords("dai", "colorant");
Menu.loadrecords("dai", "colorer");
Menu.loadrecords("dai", "teindre");
Menu.loadrecords("dai", "teinture");

Menu.loadrecords("daijesti", "abrégé");
Menu.loadrecords("daijesti", "digérer");

Menu.loadrecords("daindain", "fixation");

Menu.loadrecords("dainoso", "dinosaure");

Menu.loadrecords("daipa", "couche");

// "daju" (three glosses) and "dájú" (four glosses) share "certain" and "sûr". "assuré" is passed
// only under "daju", and "formel" and "sûrement" only under "dájú".
Menu.loadrecords("daju", "assuré");
Menu.loadrecords("daju", "certain");
Menu.loadrecords("daju", "sûr");

Menu.loadrecords("dájú", "certain");
Menu.loadrecords("dájú", "formel");
Menu.loadrecords("dájú", "sûr");
Menu.loadrecords("dájú", "sûrement");

// "daju lati ṣẹlẹ" is a three-word key with three glosses. Keys of any length are passed the same
// way as one-word keys.
Menu.loadrecords("daju lati ṣẹlẹ", "fatalement");
Menu.loadrecords("daju lati ṣẹlẹ", "forcément");
Menu.loadrecords("daju lati ṣẹlẹ", "obligatoirement");

// "dajudaju" passes nine glosses. The doubly accented "dájúdájú" passes only "oui".
Menu.loadrecords("dajudaju", "certitude");
Menu.loadrecords("dajudaju", "chemin");
Menu.loadrecords("dajudaju", "cours");
Menu.loadrecords("dajudaju", "imposteur");
Menu.loadrecords("dajudaju", "marche");
Menu.loadrecords("dajudaju", "piste");
Menu.loadrecords("dajudaju", "route");
Menu.loadrecords("dajudaju", "trajet");
Menu.loadrecords("dajudaju", "voie");

Menu.loadrecords("dájúdájú", "oui");

Menu.loadrecords("dajudaju o", "odieux");

Menu.loadrecords("dake", "briller");
Menu.loadrecords("dake", "éclat");
Menu.loadrecords("dake", "scintiller");

// "daku" passes three adjectives and "dákú" passes five glosses. "sans connaissance" under "daku"
// is also written under "dà jáde".
Menu.loadrecords("daku", "évanoui");
Menu.loadrecords("daku", "inconscient");
Menu.loadrecords("daku", "sans connaissance");

Menu.loadrecords("dákú", "défaillir");
Menu.loadrecords("dákú", "évanouissement");
Menu.loadrecords("dákú", "faible");
Menu.loadrecords("dákú", "se trouver mal");
Menu.loadrecords("dákú", "s'évanouir");

Menu.loadrecords("d\u00e1l\u00e8\u0323", "fidélité");
Menu.loadrecords("d\u00e1l\u00e8\u0323", "loyauté");

// "dalẹbi" passes four glosses. "dálëbi" passes the same four plus "sournois". Dot-below and
// diaeresis letters are different code units, so these are two keys.
Menu.loadrecords("dalẹbi", "astucieux");
Menu.loadrecords("dalẹbi", "malin");
Menu.loadrecords("dalẹbi", "ruse");
Menu.loadrecords("dalẹbi", "rusé");

Menu.loadrecords("dálëbi", "astucieux");
Menu.loadrecords("dálëbi", "malin");
Menu.loadrecords("dálëbi", "ruse");
Menu.loadrecords("dálëbi", "rusé");
Menu.loadrecords("dálëbi", "sournois");

// Like the escaped key above, this one gets one call. The following "dálëjö" call comes with no
// blank line between them, which changes nothing.
Menu.loadrecords("d\u00e1l\u00e9\u0323bi", "timothée");
Menu.loadrecords("dálëjö", "attrapé"); 

Menu.loadrecords("dàlù", "effroi");
Menu.loadrecords("dàlù", "horreur");
Menu.loadrecords("dàlù", "terreur");

Menu.loadrecords("dàmú", "embarrassé"); 

// "dan" passes thirteen glosses: adjectives, the verb "lisser" and adverbial phrases. Several of
// them ("doux", "suave", "sucré", "tendre") are written again under "dára".
Menu.loadrecords("dan", "doucereux");
Menu.loadrecords("dan", "doux");
Menu.loadrecords("dan", "en douceur");
Menu.loadrecords("dan", "lisse");
Menu.loadrecords("dan", "lisser");
Menu.loadrecords("dan", "moelleux");
Menu.loadrecords("dan", "mou");
Menu.loadrecords("dan", "non alcolisé");
Menu.loadrecords("dan", "sans à-coups");
Menu.loadrecords("dan", "sans heurts");
Menu.loadrecords("dan", "suave");
Menu.loadrecords("dan", "sucré");
Menu.loadrecords("dan", "tendre");

// "dán" differs from "dan" by one accent and passes a single gloss, "test", that is not among
// dan's thirteen.
Menu.loadrecords("dán", "test");

// "dandan" passes six glosses. "forcément" is also written under "daju lati ṣẹlẹ", each occurrence
// as its own call.
Menu.loadrecords("dandan", "compulsif"); 
Menu.loadrecords("dandan", "forcément"); 
Menu.loadrecords("dandan", "impératif");
Menu.loadrecords("dandan", "nécessaire");
Menu.loadrecords("dandan", "obligatoire");
Menu.loadrecords("dandan", "requis");

// "dani" passes five glosses. The two-word "dani lorun" follows with two glosses of its own,
// unrelated to "dani".
Menu.loadrecords("dani", "inaccoutumé");
Menu.loadrecords("dani", "inhabituel");
Menu.loadrecords("dani", "insolite");
Menu.loadrecords("dani", "peu banal");
Menu.loadrecords("dani", "peu ordinaire");

Menu.loadrecords("dani lorun", "frisson");
Menu.loadrecords("dani lorun", "tressaillement");
            
// "dánwò" gets twenty-two consecutive calls. Noun and verb forms such as "essai"/"essayer" and
// "tentative"/"tenter" are separate glosses, so each pair costs two calls.
Menu.loadrecords("dánwò", "analyse");
Menu.loadrecords("dánwò", "attentat");
Menu.loadrecords("dánwò", "contrôler");
Menu.loadrecords("dánwò", "démontrer");
Menu.loadrecords("dánwò", "effort");
Menu.loadrecords("dánwò", "entreprendre");
Menu.loadrecords("dánwò", "épreuve");
Menu.loadrecords("dánwò", "éprouvant");
Menu.loadrecords("dánwò", "éprouver");
Menu.loadrecords("dánwò", "essai");
Menu.loadrecords("dánwò", "essayer");
Menu.loadrecords("dánwò", "examen");
Menu.loadrecords("dánwò", "examiner");
Menu.loadrecords("dánwò", "expérience");
Menu.loadrecords("dánwò", "expériment");
Menu.loadrecords("dánwò", "expérimenter");
Menu.loadrecords("dánwò", "interrogation");
Menu.loadrecords("dánwò", "jeu-concours");
Menu.loadrecords("dánwò", "prouver");
Menu.loadrecords("dánwò", "tentative");
Menu.loadrecords("dánwò", "tenter");
Menu.loadrecords("dánwò", "tester");
            
Menu.loadrecords("daomiara", "orgasme");

// "dapọ" passes three glosses. "dàpõ" and "dàpõ mö" then pass the identical five glosses; the
// duplicate list is written out again rather than shared.
Menu.loadrecords("dapọ", "fusionner");
Menu.loadrecords("dapọ", "se confondre");
Menu.loadrecords("dapọ", "se fondre");

Menu.loadrecords("dàpõ", "mélange");
Menu.loadrecords("dàpõ", "mélanger");
Menu.loadrecords("dàpõ", "mêler");
Menu.loadrecords("dàpõ", "mixage");
Menu.loadrecords("dàpõ", "se mélanger");

Menu.loadrecords("dàpõ mö", "mélange");
Menu.loadrecords("dàpõ mö", "mélanger");
Menu.loadrecords("dàpõ mö", "mêler");
Menu.loadrecords("dàpõ mö", "mixage");
Menu.loadrecords("dàpõ mö", "se mélanger");


// "dara" passes the three comparatives "meilleur", "mieux" and "préférable". "dára jù" passes
// exactly the same three further down.
Menu.loadrecords("dara", "meilleur");
Menu.loadrecords("dara", "mieux");
Menu.loadrecords("dara", "préférable");

// "dára" gets thirty-one calls, more than any other key in this method. Homographs such as
// "amende" with "contravention", and "puits", sit beside "beau" and "bon" because each gloss is
// independent.
Menu.loadrecords("dára", "affable");
Menu.loadrecords("dára", "agréable");
Menu.loadrecords("dára", "amende");
Menu.loadrecords("dára", "approprié");
Menu.loadrecords("dára", "attractif");
Menu.loadrecords("dára", "attrayant");
Menu.loadrecords("dára", "beau");
Menu.loadrecords("dára", "bien");
Menu.loadrecords("dára", "bon");
Menu.loadrecords("dára", "contravention");
Menu.loadrecords("dára", "convenable");
Menu.loadrecords("dára", "coquet");
Menu.loadrecords("dára", "correct");
Menu.loadrecords("dára", "délicat");
Menu.loadrecords("dára", "doux");
Menu.loadrecords("dára", "fin");
Menu.loadrecords("dára", "gentil");
Menu.loadrecords("dára", "joli");
Menu.loadrecords("dára", "magnifique");
Menu.loadrecords("dára", "malin");
Menu.loadrecords("dára", "menu");
Menu.loadrecords("dára", "mignon");
Menu.loadrecords("dára", "plaisant");
Menu.loadrecords("dára", "puits");
Menu.loadrecords("dára", "ruse");
Menu.loadrecords("dára", "rusé");
Menu.loadrecords("dára", "sensible");
Menu.loadrecords("dára", "suave");
Menu.loadrecords("dára", "sucré");
Menu.loadrecords("dára", "sympathique");
Menu.loadrecords("dára", "tendre");

Menu.loadrecords("dára jù", "meilleur");
Menu.loadrecords("dára jù", "mieux");
Menu.loadrecords("dára jù", "préférable");

// "dara julọ" and "dára jùlô" are spelled with different marks and pass different single glosses,
// "joliment" and "meilleur".
Menu.loadrecords("dara julọ", "joliment");

Menu.loadrecords("dára jùlô", "meilleur");

// "dára púpõ" passes three glosses of quantity, none shared with "dára".
Menu.loadrecords("dára púpõ", "davantage");
Menu.loadrecords("dára púpõ", "plus");
Menu.loadrecords("dára púpõ", "plus de");

Menu.loadrecords("dara si", "amélioré");
Menu.loadrecords("dara si", "décoré");
Menu.loadrecords("dara si", "orné");

// "daradara" passes seventeen glosses. Seven of them (agréable, bien, bon, gentil, joli, puits,
// sympathique) are also passed under "dára", each again as its own call.
Menu.loadrecords("daradara", "à fond");
Menu.loadrecords("daradara", "à merveille");
Menu.loadrecords("daradara", "à souhait");
Menu.loadrecords("daradara", "agréable");
Menu.loadrecords("daradara", "bien");
Menu.loadrecords("daradara", "bon");
Menu.loadrecords("daradara", "comme il faut");
Menu.loadrecords("daradara", "convenablement");
Menu.loadrecords("daradara", "correctement");
Menu.loadrecords("daradara", "désavantage");
Menu.loadrecords("daradara", "gentil");
Menu.loadrecords("daradara", "inconvénient");
Menu.loadrecords("daradara", "joli");
Menu.loadrecords("daradara", "parfaitement");
Menu.loadrecords("daradara", "proprement");
Menu.loadrecords("daradara", "puits");
Menu.loadrecords("daradara", "sympathique");

// "daradara-mo" adds a hyphenated suffix to "daradara". It is a distinct string with a single
// gloss.
Menu.loadrecords("daradara-mo", "bien connu");

Menu.loadrecords("darale", "lourdement");
Menu.loadrecords("darale", "pesamment");

Menu.loadrecords("daraofe", "nage libre");

// "darapọ" passes seven glosses. "joindre" and "relier" are also written under "da", one call
// each.
Menu.loadrecords("darapọ", "assembler");
Menu.loadrecords("darapọ", "combiner");
Menu.loadrecords("darapọ", "joindre");
Menu.loadrecords("darapọ", "rassembler");
Menu.loadrecords("darapọ", "relier");
Menu.loadrecords("darapọ", "s'amalgamer");
Menu.loadrecords("darapọ", "se combiner");

Menu.loadrecords("darapupo", "esthétique");

Menu.loadrecords("dárayá", "ternir");

// "dari", "darí" and "dari awọn" pass two, nine and three glosses with no overlap. "dariji" and
// "dáríjì" further down both pass "pardonner", once each.
Menu.loadrecords("dari", "guide");
Menu.loadrecords("dari", "guider");

Menu.loadrecords("darí", "contrôle");
Menu.loadrecords("darí", "contrôler");
Menu.loadrecords("darí", "machinal");
Menu.loadrecords("darí", "maîtrise");
Menu.loadrecords("darí", "maîtriser");
Menu.loadrecords("darí", "mécanique");
Menu.loadrecords("darí", "pilotage");
Menu.loadrecords("darí", "surveiller");
Menu.loadrecords("darí", "vérifier");

Menu.loadrecords("dari awọn", "dérouter");
Menu.loadrecords("dari awọn", "détourner");
Menu.loadrecords("dari awọn", "dévier");

Menu.loadrecords("dariji", "pardonner");

Menu.loadrecords("dáríjì", "gracier");
Menu.loadrecords("dáríjì", "pardon");
Menu.loadrecords("dáríjì", "pardonner");

// These twenty calls are made even though nineteen of the glosses were already passed under "bù".
// Nothing in this method checks for repeats across keys.
Menu.loadrecords("dàrú", "arrêt");
Menu.loadrecords("dàrú", "briser");
Menu.loadrecords("dàrú", "casse");
Menu.loadrecords("dàrú", "casser");
Menu.loadrecords("dàrú", "cassure");
Menu.loadrecords("dàrú", "déferler");
Menu.loadrecords("dàrú", "fracture");
Menu.loadrecords("dàrú", "halte");
Menu.loadrecords("dàrú", "muer");
Menu.loadrecords("dàrú", "pause");
Menu.loadrecords("dàrú", "repos");
Menu.loadrecords("dàrú", "reposer");
Menu.loadrecords("dàrú", "restant");
Menu.loadrecords("dàrú", "reste");
Menu.loadrecords("dàrú", "rompre");
Menu.loadrecords("dàrú", "rupture");
Menu.loadrecords("dàrú", "se casser");
Menu.loadrecords("dàrú", "se reposer");
Menu.loadrecords("dàrú", "séparer");
Menu.loadrecords("dàrú", "silence");

// "darúgbó" passes seven glosses, mixing "âge" with "âgé". The accent difference makes them two
// distinct gloss strings.
Menu.loadrecords("darúgbó", "âge");
Menu.loadrecords("darúgbó", "âgé");
Menu.loadrecords("darúgbó", "ancien");
Menu.loadrecords("darúgbó", "antique");
Menu.loadrecords("darúgbó", "antiquité");
Menu.loadrecords("darúgbó", "époque");
Menu.loadrecords("darúgbó", "vieux");
            
Menu.loadrecords("daruk", "faire mention de");
Menu.loadrecords("daruk", "mention");
Menu.loadrecords("daruk", "mentionner");

Menu.loadrecords("dásílê", "établi");

Menu.loadrecords("dawn", "égyptien");

// "dawö bò" passes ten glosses, including adverbs such as "néanmoins" and "pourtant" beside
// adjectives such as "calme" and "immobile".
Menu.loadrecords("dawö bò", "alambic");
Menu.loadrecords("dawö bò", "calme");
Menu.loadrecords("dawö bò", "encore");
Menu.loadrecords("dawö bò", "immobile");
Menu.loadrecords("dawö bò", "néanmoins");
Menu.loadrecords("dawö bò", "paisible");
Menu.loadrecords("dawö bò", "pourtant");
Menu.loadrecords("dawö bò", "quand même");
Menu.loadrecords("dawö bò", "sans bouger");
Menu.loadrecords("dawö bò", "tranquille");

// "dáwölé" passes six glosses of stage or phase, each in its own call.
Menu.loadrecords("dáwölé", "estrade");
Menu.loadrecords("dáwölé", "étape");
Menu.loadrecords("dáwölé", "phase");
Menu.loadrecords("dáwölé", "scène");
Menu.loadrecords("dáwölé", "stade");
Menu.loadrecords("dáwölé", "temps");

Menu.loadrecords("dayabetik", "diabétique");

// "dayato si" passes three glosses. The trailing blanks after the first call are whitespace only.
Menu.loadrecords("dayato si", "en suspens");            
Menu.loadrecords("dayato si", "impayé");
Menu.loadrecords("dayato si", "marquant");
            
        
// These calls have no space after the comma. Spacing inside the argument list has no effect on the
// call. "de" passes one gloss and "dé" passes twelve.
Menu.loadrecords("de","arriver");
Menu.loadrecords("dé", "afin de");
Menu.loadrecords("dé", "atteindre");
Menu.loadrecords("dé", "au");
Menu.loadrecords("dé", "avec");
Menu.loadrecords("dé", "chez");
Menu.loadrecords("dé", "dans");
Menu.loadrecords("dé", "en");
Menu.loadrecords("dé", "envers");
Menu.loadrecords("dé", "parvenir à");
Menu.loadrecords("dé", "pendant");
Menu.loadrecords("dé", "pour");
Menu.loadrecords("dé", "vers");

Menu.loadrecords("dè","lié");  // passé de lier

// The gloss here, "de", is the same text as a headword string elsewhere. Keys and glosses occupy
// different argument positions, so the same text can appear in both roles without clashing.
Menu.loadrecords("dê","de");

Menu.loadrecords("d\u00e9 ib\u00e8\u0323","là");
Menu.loadrecords("d\u00e9 ib\u00e8\u0323","là-bas");

// "dë lára" passes five prepositions. "dans" and "en" are also written under "dé".
Menu.loadrecords("dë lára","dans");
Menu.loadrecords("dë lára","de");
Menu.loadrecords("dë lára","en");
Menu.loadrecords("dë lára","hors de");
Menu.loadrecords("dë lára","par");

// "de ọdọ" passes six glosses. "atteindre" and "parvenir à" also appear under "dé", and "allonge"
// and "portée" under "dopin".
Menu.loadrecords("de ọdọ","allonge");
Menu.loadrecords("de ọdọ","arriver à");
Menu.loadrecords("de ọdọ","atteindre");
Menu.loadrecords("de ọdọ","atteinte");
Menu.loadrecords("de ọdọ","parvenir à");
Menu.loadrecords("de ọdọ","portée");

// "dê sílê" passes nine household glosses. Seven of them are written again under "ebi".
Menu.loadrecords("dê sílê","de famille");
Menu.loadrecords("dê sílê","domicile");
Menu.loadrecords("dê sílê","familial");
Menu.loadrecords("dê sílê","famille");
Menu.loadrecords("dê sílê","foyer");
Menu.loadrecords("dê sílê","habitat");
Menu.loadrecords("dê sílê","habitation");
Menu.loadrecords("dê sílê","loger");
Menu.loadrecords("dê sílê","maison");

Menu.loadrecords("debiti","débit");
Menu.loadrecords("debiti","débiter");                        

// "dede" passes five glosses, among them the verb "modérer" and its participle "modéré" as two
// separate calls.
Menu.loadrecords("dede", "dépeindre");
Menu.loadrecords("dede", "mesuré"); //passé de "mesurer"
Menu.loadrecords("dede", "modéré"); // passé de "modérer"
Menu.loadrecords("dede", "modérer");
Menu.loadrecords("dede", "tempéré"); // participe passé de tempérer

Menu.loadrecords("dédé", "égyptien");

// "deede" passes seven glosses and "deedee" passes one. The extra letter makes a separate key with
// an unrelated gloss.
Menu.loadrecords("deede", "équivalent");
Menu.loadrecords("deede", "inné");
Menu.loadrecords("deede", "naturel");
Menu.loadrecords("deede", "normal");
Menu.loadrecords("deede", "normalement");
Menu.loadrecords("deede", "régulier");
Menu.loadrecords("deede", "régulièrement");

Menu.loadrecords("deedee", "adéquat");

Menu.loadrecords("defenses", "moyens de défense");
            
Menu.loadrecords("deglución", "déglutition");
            
Menu.loadrecords("dekun", "rapides");

Menu.loadrecords("dẹlẹ", "ion"); // terme de chimie 

// "demo" passes four glosses about a trip or tour, one call each.
Menu.loadrecords("demo", "circuit");
Menu.loadrecords("demo", "tour");
Menu.loadrecords("demo", "tournée");
Menu.loadrecords("demo", "voyage");

Menu.loadrecords("demu", "dame");

// "dena" passes six glosses, one of them the multi-word phrase "mettre un frein à", carried whole
// in a single string.
Menu.loadrecords("dena", "bord du trottoir");
Menu.loadrecords("dena", "brider");
Menu.loadrecords("dena", "empêcher");
Menu.loadrecords("dena", "mettre un frein à");
Menu.loadrecords("dena", "prévenir");
Menu.loadrecords("dena", "refréner");

Menu.loadrecords("denimu", "toile de jean");

Menu.loadrecords("dẹrọ", "faciliter");

Menu.loadrecords("dẹru", "faire sursauter");

Menu.loadrecords("deruba", "menacer");

Menu.loadrecords("dẹruba", "effrayant");

Menu.loadrecords("desaati", "dessert");            
Menu.loadrecords("desaati", "entremets");

// "di" gets nineteen calls whose glosses cover freezing, tying and blocking. Nothing groups them
// by sense; they are simply consecutive pairs.
Menu.loadrecords("di", "arriver à égalité");            
Menu.loadrecords("di", "barrer");
Menu.loadrecords("di", "congeler");
Menu.loadrecords("di", "cravate");
Menu.loadrecords("di", "devenir");
Menu.loadrecords("di", "engorger");
Menu.loadrecords("di", "entraver");
Menu.loadrecords("di", "ganglion");
Menu.loadrecords("di", "gel");
Menu.loadrecords("di", "gelée");
Menu.loadrecords("di", "geler");
Menu.loadrecords("di", "gêner");
Menu.loadrecords("di", "lien");
Menu.loadrecords("di", "lier");
Menu.loadrecords("di", "nouer");
Menu.loadrecords("di", "obstruer");
Menu.loadrecords("di", "se congeler");
Menu.loadrecords("di", "surgeler");
Menu.loadrecords("di", "unitaire");

// "dí" passes five glosses about being busy, and "dì" passes nine. "dì" includes the six-gloss set
// written under "dádúró", plus "feuille", "lame" and "pale".
Menu.loadrecords("dí", "affairé");
Menu.loadrecords("dí", "animé");
Menu.loadrecords("dí", "occupé");
Menu.loadrecords("dí", "pris");
Menu.loadrecords("dí", "trépidant");

Menu.loadrecords("dì", "cale");
Menu.loadrecords("dì", "détenir");
Menu.loadrecords("dì", "emprise");
Menu.loadrecords("dì", "être titulaire de");
Menu.loadrecords("dì", "feuille");
Menu.loadrecords("dì", "lame");
Menu.loadrecords("dì", "maintenir");
Menu.loadrecords("dì", "pale");
Menu.loadrecords("dì", "tenir");

// "dí lönà" passes seven glosses. "barrer", "engorger" and "obstruer" are also written under "di".
Menu.loadrecords("dí lönà", "barrer");
Menu.loadrecords("dí lönà", "empêcher");
Menu.loadrecords("dí lönà", "engorger");
Menu.loadrecords("dí lönà", "interdire");
Menu.loadrecords("dí lönà", "obstruer");
Menu.loadrecords("dí lönà", "prévenir");
Menu.loadrecords("dí lönà", "prohiber");

// "dì mú" passes the six-gloss set of "dádúró" plus "conserver", which makes seven calls.
Menu.loadrecords("dì mú", "cale");
Menu.loadrecords("dì mú", "conserver");
Menu.loadrecords("dì mú", "détenir");
Menu.loadrecords("dì mú", "emprise");
Menu.loadrecords("dì mú", "être titulaire de");
Menu.loadrecords("dì mú", "maintenir");
Menu.loadrecords("dì mú", "tenir");

Menu.loadrecords("di ohun", "sacro-saint");

Menu.loadrecords("di òkú", "mort");

Menu.loadrecords("di rékôjá", "saut");
Menu.loadrecords("di rékôjá", "sauter");
Menu.loadrecords("di rékôjá", "sautiller");

Menu.loadrecords("dia", "allégement");

// These calls put a space between loadrecords and its opening parenthesis. Java allows whitespace
// there, so they are the same static call as all the others.
Menu.loadrecords ("dìbò", "réglage");
Menu.loadrecords ("dìbò", "scrutin");
Menu.loadrecords ("dìbò", "suffrage");
Menu.loadrecords ("dìbò", "voix");
Menu.loadrecords ("dìbò", "vote");
Menu.loadrecords ("dìbò", "voter");            

Menu.loadrecords ("dibọn", "faire semblant");
Menu.loadrecords ("dibọn", "feindre");

Menu.loadrecords ("dida", "joignant");

// "dídá oko" (two words) and "dídáko" (one word) are different keys with unrelated glosses: one
// call for the first, three for the second.
Menu.loadrecords ("dídá oko", "jardinage");
            
Menu.loadrecords ("dídáko", "commençant");
Menu.loadrecords ("dídáko", "démarrage");
Menu.loadrecords ("dídáko", "départ");

Menu.loadrecords ("didamu", "gênant");

Menu.loadrecords ("dídàmú", "embarrassant");

// "didan" and "dídán" both pass "poli": two keys, two calls, one gloss string.
Menu.loadrecords ("didan", "poli");

Menu.loadrecords ("dídán", "poli");

Menu.loadrecords ("didan yinrin", "satin");

Menu.loadrecords ("didanu", "disposition");

// "didanubi" passes four glosses and "dídánúbí" passes two. "agaçant" appears under both keys.
Menu.loadrecords ("didanubi", "agaçant");
Menu.loadrecords ("didanubi", "contrariant");
Menu.loadrecords ("didanubi", "fâcheux");
Menu.loadrecords ("didanubi", "vexant");

Menu.loadrecords ("dídánúbí", "agaçant");
Menu.loadrecords ("dídánúbí", "ennuyeux");

// "didara" passes two glosses, while the accented "dídára" that follows passes twenty.
Menu.loadrecords ("didara", "caractère");
Menu.loadrecords ("didara", "qualité");

Menu.loadrecords ("dídára", "affable");
Menu.loadrecords ("dídára", "agréable");
Menu.loadrecords ("dídára", "attractif");
Menu.loadrecords ("dídára", "attrayant");
Menu.loadrecords ("dídára", "beau");
Menu.loadrecords ("dídára", "beauté");
Menu.loadrecords ("dídára", "bon");
Menu.loadrecords ("dídára", "charmant");
Menu.loadrecords ("dídára", "fabuleux");
Menu.loadrecords ("dídára", "fantastique");
Menu.loadrecords ("dídára", "formidable");
Menu.loadrecords ("dídára", "gentil");
Menu.loadrecords ("dídára", "joli");
Menu.loadrecords ("dídára", "magnifique");
Menu.loadrecords ("dídára", "merveilleux");
Menu.loadrecords ("dídára", "plaisant");
Menu.loadrecords ("dídára", "ravissant");
Menu.loadrecords ("dídára", "splendide");
Menu.loadrecords ("dídára", "superbe");
Menu.loadrecords ("dídára", "sympathique");

// "didasilẹ" passes nine glosses, including "dièse" alongside the sharpness adjectives.
Menu.loadrecords ("didasilẹ", "acéré");
Menu.loadrecords ("didasilẹ", "affilé");
Menu.loadrecords ("didasilẹ", "aigu");
Menu.loadrecords ("didasilẹ", "aiguisé");
Menu.loadrecords ("didasilẹ", "dièse");
Menu.loadrecords ("didasilẹ", "net");
Menu.loadrecords ("didasilẹ", "perçant");
Menu.loadrecords ("didasilẹ", "pointu");
Menu.loadrecords ("didasilẹ", "tranchant");

// "dide" passes eight glosses mixing nouns such as "arrivée" and verbs such as "surgir".
Menu.loadrecords ("dide", "arrivage");
Menu.loadrecords ("dide", "arrivée");
Menu.loadrecords ("dide", "naître");
Menu.loadrecords ("dide", "s'élever");
Menu.loadrecords ("dide", "surgir");
Menu.loadrecords ("dide", "survenir");
Menu.loadrecords ("dide", "venue");
Menu.loadrecords ("dide", "vissage");

Menu.loadrecords ("dídê", "en haut");
Menu.loadrecords ("dídê", "vers le haut");

Menu.loadrecords ("didenukole", "panne");

Menu.loadrecords ("didi", "congélation");

Menu.loadrecords ("dídì", "neige");
Menu.loadrecords ("dídì", "neiger");

Menu.loadrecords ("didn", "survolter");           

// "didun" passes six glosses. "dídùn" passes fifteen, sharing "charmant" only with... no: sharing
// no string with "didun".
Menu.loadrecords ("didun", "air");
Menu.loadrecords ("didun", "charmant");
Menu.loadrecords ("didun", "délicieux");
Menu.loadrecords ("didun", "mélodie");
Menu.loadrecords ("didun", "ravissant");
Menu.loadrecords ("didun", "vent");

Menu.loadrecords ("dídùn", "affable");
Menu.loadrecords ("dídùn", "agréable");
Menu.loadrecords ("dídùn", "bénin");
Menu.loadrecords ("dídùn", "bon");
Menu.loadrecords ("dídùn", "bonbon");
Menu.loadrecords ("dídùn", "coquet");
Menu.loadrecords ("dídùn", "dessert");
Menu.loadrecords ("dídùn", "doux");
Menu.loadrecords ("dídùn", "gentil");
Menu.loadrecords ("dídùn", "joli");
Menu.loadrecords ("dídùn", "mignon");
Menu.loadrecords ("dídùn", "plaisant");
Menu.loadrecords ("dídùn", "suave");
Menu.loadrecords ("dídùn", "sucré");
Menu.loadrecords ("dídùn", "sympathique");

Menu.loadrecords ("dídùndídùn", "douceur");
     
// "diẹ" passes seven glosses. "díê" passes three of them: davantage, plus, plus de.
Menu.loadrecords ("diẹ", "davantage");
Menu.loadrecords ("diẹ", "de plus");
Menu.loadrecords ("diẹ", "faible");
Menu.loadrecords ("diẹ", "peu");
Menu.loadrecords ("diẹ", "peu nombreux");
Menu.loadrecords ("diẹ", "plus");
Menu.loadrecords ("diẹ", "plus de");

Menu.loadrecords ("díê", "davantage");
Menu.loadrecords ("díê", "plus");
Menu.loadrecords ("díê", "plus de");
   
Menu.loadrecords ("diẹ ninu awọn", "quelque");
Menu.loadrecords ("diẹ ninu awọn", "quelques-uns");

// "die-die" passes four glosses. "diėdiė" uses a different letter ė and no hyphen, so it is a
// separate key with its own two glosses.
Menu.loadrecords ("die-die", "bribes");
Menu.loadrecords ("die-die", "légèrement");
Menu.loadrecords ("die-die", "très légèrement");
Menu.loadrecords ("die-die", "un peu");

Menu.loadrecords ("diėdiė", "graduellement");
Menu.loadrecords ("diėdiė", "petit à petit");

Menu.loadrecords ("dietz", "collègue");
Menu.loadrecords ("dietz", "confrère");

// "digi" passes three glosses. "dígí" passes the same three plus "lentille", which makes four
// calls.
Menu.loadrecords ("digi", "glace");
Menu.loadrecords ("digi", "miroir");
Menu.loadrecords ("digi", "rétroviseur");

Menu.loadrecords ("dígí", "glace");
Menu.loadrecords ("dígí", "lentille");
Menu.loadrecords ("dígí", "miroir");
Menu.loadrecords ("dígí", "rétroviseur");

Menu.loadrecords ("digitali", "digital");
Menu.loadrecords ("digitali", "numérique");

Menu.loadrecords ("diini", "doyen");     

Menu.loadrecords ("dimegilio", "score");

Menu.loadrecords ("dimim", "sanctification");

Menu.loadrecords ("dimole", "brider");            
Menu.loadrecords ("dimole", "serre-joint");            

// "dimu" passes five nouns for an owner or holder. "dìmú" passes the six-gloss set also written
// under "dádúró".
Menu.loadrecords ("dimu", "détenteur");
Menu.loadrecords ("dimu", "possesseur");
Menu.loadrecords ("dimu", "propriétaire");
Menu.loadrecords ("dimu", "tenant");
Menu.loadrecords ("dimu", "titulaire");

Menu.loadrecords ("dìmú", "cale");
Menu.loadrecords ("dìmú", "détenir");
Menu.loadrecords ("dìmú", "emprise");
Menu.loadrecords ("dìmú", "être titulaire de");
Menu.loadrecords ("dìmú", "maintenir");
Menu.loadrecords ("dìmú", "tenir");     

// "din" passes nine glosses about lessening. "dín", "din ku", "din owo", "dín-afe" and "din-din"
// follow as separate keys, each with its own glosses.
Menu.loadrecords ("din", "amenuiser");
Menu.loadrecords ("din", "amoindrir");
Menu.loadrecords ("din", "atténuer");
Menu.loadrecords ("din", "diminuer");
Menu.loadrecords ("din", "minimiser");
Menu.loadrecords ("din", "minorer");
Menu.loadrecords ("din", "réduire");
Menu.loadrecords ("din", "s'amoindrir");
Menu.loadrecords ("din", "s'atténuer");            

Menu.loadrecords ("dín", "étriqué");
Menu.loadrecords ("dín", "étroit");
Menu.loadrecords ("dín", "moindre");
Menu.loadrecords ("dín", "moins");
Menu.loadrecords ("dín", "se resserrer");
Menu.loadrecords ("dín", "se restreindre");
Menu.loadrecords ("dín", "se rétrécir");

Menu.loadrecords ("din ku", "balafrer");
Menu.loadrecords ("din ku", "estafilade");
Menu.loadrecords ("din ku", "taillader");

Menu.loadrecords ("din owo", "meilleur marché");

Menu.loadrecords ("dín-afe", "étroit d'esprit");

Menu.loadrecords ("din-din", "cuire à la poêle"); 
Menu.loadrecords ("din-din", "faire frire");
Menu.loadrecords ("din-din", "frire");

// "dinku" gets ten calls, mixing the participles "diminué" and "réduit" with verbs and the noun
// "diminution".
Menu.loadrecords ("dinku", "baisser");
Menu.loadrecords ("dinku", "décroître");
Menu.loadrecords ("dinku", "diminué");
Menu.loadrecords ("dinku", "diminuer");
Menu.loadrecords ("dinku", "diminution");
Menu.loadrecords ("dinku", "réduit");
Menu.loadrecords ("dinku", "refouler");
Menu.loadrecords ("dinku", "réprimer");
Menu.loadrecords ("dinku", "réprimer.");            
Menu.loadrecords ("dinku", "supprimer");            

// "dínkù" passes four glosses about bleeding. "en sang", "hémorragie", "saignée" and "saignement"
// are written again under "ẹjẹ".
Menu.loadrecords ("dínkù", "en sang");
Menu.loadrecords ("dínkù", "hémorragie");
Menu.loadrecords ("dínkù", "saignée");
Menu.loadrecords ("dínkù", "saignement");            

Menu.loadrecords ("dipo", "contre");
Menu.loadrecords ("dipo", "plutôt");

Menu.loadrecords ("dipọ", "attacher");
Menu.loadrecords ("dipọ", "ligoter");            

Menu.loadrecords ("dirafu", "pulsion");            

Menu.loadrecords ("diran", "ascendance");
Menu.loadrecords ("diran", "origine");

Menu.loadrecords ("dishonor", "déshonorer");

Menu.loadrecords ("dishonorable", "déshonorant");

// "disipashi" passes three glosses, one noun between two verbs.
Menu.loadrecords ("disipashi", "dépêcher");
Menu.loadrecords ("disipashi", "envoi");
Menu.loadrecords ("disipashi", "envoyer");

Menu.loadrecords ("dite", "conspirer");

Menu.loadrecords ("dití", "sourd");

Menu.loadrecords ("díyelé", "chargé");

Menu.loadrecords ("dogba", "égal");

// "dojú ìjà kô" passes six glosses. "contre", "envers" and "vers" also appear under other keys,
// each as its own call.
Menu.loadrecords ("dojú ìjà kô", "contre");
Menu.loadrecords ("dojú ìjà kô", "en face de");
Menu.loadrecords ("dojú ìjà kô", "envers");
Menu.loadrecords ("dojú ìjà kô", "moyennant");
Menu.loadrecords ("dojú ìjà kô", "opposé à");
Menu.loadrecords ("dojú ìjà kô", "vers");      

// "dojuko" (two glosses) and "dojúkô" (seven glosses) share no string.
Menu.loadrecords ("dojuko", "affronter");
Menu.loadrecords ("dojuko", "confronter");

Menu.loadrecords ("dojúkô", "avoir pour but");
Menu.loadrecords ("dojúkô", "but");
Menu.loadrecords ("dojúkô", "cible");
Menu.loadrecords ("dojúkô", "cibler");
Menu.loadrecords ("dojúkô", "intention");
Menu.loadrecords ("dojúkô", "objectif");
Menu.loadrecords ("dojúkô", "viser");

// "dojuru" passes seven glosses, including both "inquiet" and "très inquiet" as separate strings.
Menu.loadrecords ("dojuru", "agité");
Menu.loadrecords ("dojuru", "anxieux");
Menu.loadrecords ("dojuru", "dérangé");
Menu.loadrecords ("dojuru", "inquiet");
Menu.loadrecords ("dojuru", "soucieux");
Menu.loadrecords ("dojuru", "très inquiet");
Menu.loadrecords ("dojuru", "troublé");            

Menu.loadrecords ("dojuti", "disgracié");

Menu.loadrecords ("dokita", "docteur");            
Menu.loadrecords ("dokita", "médecin");

Menu.loadrecords ("doko", "décentralisation");

Menu.loadrecords ("dola", "dollar");

Menu.loadrecords ("donut", "beignet");

// "dopin" passes three glosses. Two of them, "allonge" and "portée", are written again, one call
// each, under "de ọdọ".
Menu.loadrecords ("dopin", "allonge");            
Menu.loadrecords ("dopin", "étendue");
Menu.loadrecords ("dopin", "portée");

Menu.loadrecords ("doseji", "posologie");

Menu.loadrecords ("doti", "assiéger");

// "dù" passes eight glosses: seat nouns and the verbs "asseoir" and "placer".
Menu.loadrecords ("dù", "asseoir");
Menu.loadrecords ("dù", "banquette");
Menu.loadrecords ("dù", "escabeau");
Menu.loadrecords ("dù", "fauteuil");
Menu.loadrecords ("dù", "place");
Menu.loadrecords ("dù", "placer");
Menu.loadrecords ("dù", "siège");
Menu.loadrecords ("dù", "tabouret");

// "dubulẹ" passes one gloss. "dùbúlê" passes four unrelated ones, because the marks make it a
// different key.
Menu.loadrecords ("dubulẹ", "pondre");
      
Menu.loadrecords ("dùbúlê", "être couché");
Menu.loadrecords ("dùbúlê", "mensonge");
Menu.loadrecords ("dùbúlê", "mentir");
Menu.loadrecords ("dùbúlê", "se trouver");
            
// "dudu" passes nine glosses. "dúdú" passes two of them, "nègre" and "noir".
Menu.loadrecords ("dudu", "ébène");
Menu.loadrecords ("dudu", "foncé");
Menu.loadrecords ("dudu", "nègre");
Menu.loadrecords ("dudu", "noir");
Menu.loadrecords ("dudu", "obscur");
Menu.loadrecords ("dudu", "obscurité");
Menu.loadrecords ("dudu", "sombre");
Menu.loadrecords ("dudu", "ténèbres");
Menu.loadrecords ("dudu", "ténébreux");

Menu.loadrecords ("dúdú", "nègre");
Menu.loadrecords ("dúdú", "noir");

Menu.loadrecords ("dukia", "atout");

Menu.loadrecords ("dumu", "sort malheureux");

// "dun" passes fifteen glosses. The five glosses of "dùn" (chanceux, content, heureux, joyeux,
// satisfait) are all among them.
Menu.loadrecords ("dun", "bonbon");
Menu.loadrecords ("dun", "chanceux");
Menu.loadrecords ("dun", "content");
Menu.loadrecords ("dun", "délicieux");
Menu.loadrecords ("dun", "dessert");
Menu.loadrecords ("dun", "doux");
Menu.loadrecords ("dun", "gentil");
Menu.loadrecords ("dun", "heureux");
Menu.loadrecords ("dun", "joué");
Menu.loadrecords ("dun", "joyeux");
Menu.loadrecords ("dun", "ravissant");
Menu.loadrecords ("dun", "satisfait");
Menu.loadrecords ("dun", "savoureux");
Menu.loadrecords ("dun", "suave");
Menu.loadrecords ("dun", "sucré");

Menu.loadrecords ("dùn", "chanceux");
Menu.loadrecords ("dùn", "content");
Menu.loadrecords ("dùn", "heureux");
Menu.loadrecords ("dùn", "joyeux");
Menu.loadrecords ("dùn", "satisfait");

// "dùn mö" passes three glosses. "s'il vous plaît" shows that a gloss may hold spaces and an
// apostrophe together in one literal.
Menu.loadrecords ("dùn mö", "faire plaisir à");
Menu.loadrecords ("dùn mö", "plaire");
Menu.loadrecords ("dùn mö", "s'il vous plaît");
            
Menu.loadrecords ("duna dura", "négocier");            

Menu.loadrecords ("dupe", "reconnaissant");
            
Menu.loadrecords ("dupẹ", "remercier");            
            
// "duro" gets twenty-eight calls, second only to "dára" here, mixing verbs such as "attendre" with
// adjectives such as "solide" and nouns such as "société".
Menu.loadrecords ("duro", "affermir");
Menu.loadrecords ("duro", "attendre");
Menu.loadrecords ("duro", "attente");
Menu.loadrecords ("duro", "compagnie");
Menu.loadrecords ("duro", "dépendre");
Menu.loadrecords ("duro", "étai");
Menu.loadrecords ("duro", "faire une pause");
Menu.loadrecords ("duro", "ferme");
Menu.loadrecords ("duro", "firme");
Menu.loadrecords ("duro", "fixe");
Menu.loadrecords ("duro", "fort");
Menu.loadrecords ("duro", "patienter");
Menu.loadrecords ("duro", "pause");
Menu.loadrecords ("duro", "placer debout");
Menu.loadrecords ("duro", "pose");
Menu.loadrecords ("duro", "poser");
Menu.loadrecords ("duro", "position");
Menu.loadrecords ("duro", "repos");
Menu.loadrecords ("duro", "résider");
Menu.loadrecords ("duro", "rester");
Menu.loadrecords ("duro", "robuste");
Menu.loadrecords ("duro", "séjour");
Menu.loadrecords ("duro", "société");
Menu.loadrecords ("duro", "solide");
Menu.loadrecords ("duro", "stable");
Menu.loadrecords ("duro", "surseoir à");
Menu.loadrecords ("duro", "tenir debout");
Menu.loadrecords ("duro", "vigoureux");

// "dúró" passes six glosses: "attendre" plus the five verbs of "dá dúró".
Menu.loadrecords ("dúró", "attendre"); 
Menu.loadrecords ("dúró", "durer");
Menu.loadrecords ("dúró", "endurer");
Menu.loadrecords ("dúró", "persévérer");
Menu.loadrecords ("dúró", "souffrir");
Menu.loadrecords ("dúró", "supporter");
            
// "dúró dè" passes three glosses. "attente" is also passed under the one-word key "dúrodè" and
// under "duro".
Menu.loadrecords ("dúró dè", "attendre");
Menu.loadrecords ("dúró dè", "attente");
Menu.loadrecords ("dúró dè", "patienter");

Menu.loadrecords ("duro si oke", "se dresser");

// "dúró tì" passes seven glosses of support, nouns and verbs side by side.
Menu.loadrecords ("dúró tì", "appui");
Menu.loadrecords ("dúró tì", "appuyer"); // au sens de "soutenir" "etayer"
Menu.loadrecords ("dúró tì", "épauler");
Menu.loadrecords ("dúró tì", "étayer");
Menu.loadrecords ("dúró tì", "soutenir");
Menu.loadrecords ("dúró tì", "soutien");
Menu.loadrecords ("dúró tì", "support");

Menu.loadrecords ("dúró títí", "débris");
Menu.loadrecords ("dúró títí", "décombres");
Menu.loadrecords ("dúró títí", "restes");

Menu.loadrecords ("duroa", "tiroir");

Menu.loadrecords ("dúrodè", "attente");

Menu.loadrecords ("duru", "piano");

Menu.loadrecords ("dùrù", "récital");
              
// A single-character key is as valid as any other. "ė" passes five glosses.
Menu.loadrecords ("ė", "double");
Menu.loadrecords ("ė", "doubler");
Menu.loadrecords ("ė", "géminé");
Menu.loadrecords ("ė", "redoubler");
Menu.loadrecords ("ė", "sosie");            

Menu.loadrecords ("e pin", "divisible");
              
Menu.loadrecords ("eb\u00e0", "légion");            

Menu.loadrecords ("ẹba", "périphérie");            

// "ebe" and "êbê" pass the identical two glosses, "demande" and "pétition", as four separate
// calls.
Menu.loadrecords ("ebe", "demande");
Menu.loadrecords ("ebe", "pétition");            

Menu.loadrecords ("êbê", "demande");
Menu.loadrecords ("êbê", "pétition");            

// "ebi" passes nine glosses. "êbi" and "ëbi" each pass the same eight, which are ebi's nine
// without "de famille". That is twenty-five calls for three spellings.
Menu.loadrecords ("ebi", "de famille");
Menu.loadrecords ("ebi", "domicile");
Menu.loadrecords ("ebi", "familial");
Menu.loadrecords ("ebi", "famille");
Menu.loadrecords ("ebi", "foyer");
Menu.loadrecords ("ebi", "habitation");
Menu.loadrecords ("ebi", "maison");
Menu.loadrecords ("ebi", "maisonnée");
Menu.loadrecords ("ebi", "ménager");

Menu.loadrecords ("êbi", "domicile");
Menu.loadrecords ("êbi", "familial");
Menu.loadrecords ("êbi", "famille");
Menu.loadrecords ("êbi", "foyer");
Menu.loadrecords ("êbi", "habitation");
Menu.loadrecords ("êbi", "maison");
Menu.loadrecords ("êbi", "maisonnée");
Menu.loadrecords ("êbi", "ménager"); 

Menu.loadrecords ("ëbi", "domicile");
Menu.loadrecords ("ëbi", "familial");
Menu.loadrecords ("ëbi", "famille");
Menu.loadrecords ("ëbi", "foyer");
Menu.loadrecords ("ëbi", "habitation");
Menu.loadrecords ("ëbi", "maison");
Menu.loadrecords ("ëbi", "maisonnée");
Menu.loadrecords ("ëbi", "ménager"); 

// "ẹbi" passes ten glosses about faults. Its dot-below ẹ keeps it apart from the household keys
// just above.
Menu.loadrecords ("ẹbi", "carence");            
Menu.loadrecords ("ẹbi", "défaillance");
Menu.loadrecords ("ẹbi", "défaut");
Menu.loadrecords ("ẹbi", "défectuosité");
Menu.loadrecords ("ẹbi", "erreur");
Menu.loadrecords ("ẹbi", "faille");
Menu.loadrecords ("ẹbi", "faire défection");
Menu.loadrecords ("ẹbi", "faute");
Menu.loadrecords ("ẹbi", "malfaçon");
Menu.loadrecords ("ẹbi", "vice");            

Menu.loadrecords ("ebi npa", "affamé");

// "ẹbọ" passes seven glosses, among them "sacrifier" and "se sacrifier" as two distinct strings.
Menu.loadrecords ("ẹbọ", "immolation");
Menu.loadrecords ("ẹbọ", "offrande");
Menu.loadrecords ("ẹbọ", "offre");
Menu.loadrecords ("ẹbọ", "offrir");
Menu.loadrecords ("ẹbọ", "sacrifice");
Menu.loadrecords ("ẹbọ", "sacrifier");
Menu.loadrecords ("ẹbọ", "se sacrifier");            

Menu.loadrecords ("ebora ijinle", "oracle");

Menu.loadrecords ("ebu ogbon", "doué");
Menu.loadrecords ("ebu ogbon", "talentueux");

// "ebun" passes six glosses. "êbùn" passes eleven, including all six of ebun's. "ẹbun" passes six
// unrelated glosses about bribery.
Menu.loadrecords ("ebun", "actuel");
Menu.loadrecords ("ebun", "cadeau");
Menu.loadrecords ("ebun", "don");
Menu.loadrecords ("ebun", "présent");
Menu.loadrecords ("ebun", "présenter");
Menu.loadrecords ("ebun", "talent");

Menu.loadrecords ("êbùn", "actuel");
Menu.loadrecords ("êbùn", "cadeau");
Menu.loadrecords ("êbùn", "don");
Menu.loadrecords ("êbùn", "donation");
Menu.loadrecords ("êbùn", "présent");
Menu.loadrecords ("êbùn", "présenter");
Menu.loadrecords ("êbùn", "prime");
Menu.loadrecords ("êbùn", "priser");
Menu.loadrecords ("êbùn", "prix");
Menu.loadrecords ("êbùn", "récompense");
Menu.loadrecords ("êbùn", "talent");
            
Menu.loadrecords ("ẹbun", "corrompre");
Menu.loadrecords ("ẹbun", "corruption");
Menu.loadrecords ("ẹbun", "incliner la tête");
Menu.loadrecords ("ẹbun", "paiement illicite");
Menu.loadrecords ("ẹbun", "pot-de-vin");
Menu.loadrecords ("ẹbun", "suborner");

Menu.loadrecords ("ebute", "terminal");

// "èbúté" passes five glosses. "èbúté ôkö" follows with nine, with no blank line between the two
// groups.
Menu.loadrecords ("èbúté", "barrière");
Menu.loadrecords ("èbúté", "livre de cuisine");
Menu.loadrecords ("èbúté", "portail");
Menu.loadrecords ("èbúté", "porte");
Menu.loadrecords ("èbúté", "portillon");
Menu.loadrecords ("èbúté ôkö", "à bâbord");
Menu.loadrecords ("èbúté ôkö", "abri");
Menu.loadrecords ("èbúté ôkö", "bâbord");
Menu.loadrecords ("èbúté ôkö", "de bâbord");
Menu.loadrecords ("èbúté ôkö", "havre");
Menu.loadrecords ("èbúté ôkö", "port");
Menu.loadrecords ("èbúté ôkö", "porto");
Menu.loadrecords ("èbúté ôkö", "portuaire");
Menu.loadrecords ("èbúté ôkö", "receler");

// "eda", "ëdá" and "ẹda" pass three, five and three glosses. The three spellings share no gloss.
Menu.loadrecords ("eda", "créature");
Menu.loadrecords ("eda", "morale");
Menu.loadrecords ("eda", "moralité");

Menu.loadrecords ("ëdá", "édition");
Menu.loadrecords ("ëdá", "estampe");
Menu.loadrecords ("ëdá", "impression");
Menu.loadrecords ("ëdá", "imprimer");
Menu.loadrecords ("ëdá", "tirage");

Menu.loadrecords ("ẹda", "création");
Menu.loadrecords ("ẹda", "reproduire"); 
Menu.loadrecords ("ẹda", "se reproduire"); 

Menu.loadrecords ("ẹda alawọ kan", "racial");

// "eda eniyan" and "eda kookan" each pass four glosses. Both include "homme" and "humain".
Menu.loadrecords ("eda eniyan", "homme");
Menu.loadrecords ("eda eniyan", "humain");
Menu.loadrecords ("eda eniyan", "humanité");
Menu.loadrecords ("eda eniyan", "mortel");

Menu.loadrecords ("eda kookan", "époux");
Menu.loadrecords ("eda kookan", "homme");
Menu.loadrecords ("eda kookan", "humain");
Menu.loadrecords ("eda kookan", "mari");

Menu.loadrecords ("edan", "lustre");

// "ede" passes eight glosses. "èdè" passes four of them: discours, langage, langue, parole.
Menu.loadrecords ("ede", "crevette");
Menu.loadrecords ("ede", "discours");
Menu.loadrecords ("ede", "écrevisse");
Menu.loadrecords ("ede", "langage");
Menu.loadrecords ("ede", "langouste");
Menu.loadrecords ("ede", "langue");
Menu.loadrecords ("ede", "linguistique");
Menu.loadrecords ("ede", "parole");

Menu.loadrecords ("èdè", "discours");
Menu.loadrecords ("èdè", "langage");
Menu.loadrecords ("èdè", "langue");
Menu.loadrecords ("èdè", "parole");                            
            
Menu.loadrecords ("ede canada", "canadien");
                                                                                         
Menu.loadrecords ("èdè-àiyedè", "malentendu");
Menu.loadrecords ("èdè-àiyedè", "méprise");
Menu.loadrecords ("èdè-àiyedè", "quiproquo");
            
Menu.loadrecords ("ẹdẹbu oṣuṣu", "hémisphère");

Menu.loadrecords ("edidan", "peluche");

Menu.loadrecords ("edidi", "scellés");

// "èdìdì" passes five glosses, including "phoque" among the sealing verbs and nouns.
Menu.loadrecords ("èdìdì", "cachet");
Menu.loadrecords ("èdìdì", "cacheter");
Menu.loadrecords ("èdìdì", "obturer");
Menu.loadrecords ("èdìdì", "phoque");
Menu.loadrecords ("èdìdì", "sceller");

Menu.loadrecords ("ẹdọ", "foie");

Menu.loadrecords ("êdõ fóóró", "au dessus de");
Menu.loadrecords ("êdõ fóóró", "au-dessus");
Menu.loadrecords ("êdõ fóóró", "dessus");
Menu.loadrecords ("êdõ fóóró", "là-haut");

// "ẹdọforo" and "ẹdọfóró" differ in tone marks. Both pass "pulmonaire", and only the marked form
// also passes "poumon".
Menu.loadrecords ("ẹdọforo", "pulmonaire");
Menu.loadrecords ("ẹdọfóró", "poumon");
Menu.loadrecords ("ẹdọfóró", "pulmonaire");

Menu.loadrecords ("ẹdọfu", "tension");
         
// "edu" passes three glosses. "èédú igi" further down passes those three plus "carbone".
Menu.loadrecords ("edu", "charbon");
Menu.loadrecords ("edu", "charbon de bois");
Menu.loadrecords ("edu", "houille");

// "êdùn", "ẹdun" and "ẹdùn" pass eight, four and three glosses. The differing marks keep three
// unrelated entries apart.
Menu.loadrecords ("êdùn", "affection");
Menu.loadrecords ("êdùn", "affliction");
Menu.loadrecords ("êdùn", "chagrin");
Menu.loadrecords ("êdùn", "douleur");
Menu.loadrecords ("êdùn", "maladie");
Menu.loadrecords ("êdùn", "souffrance");
Menu.loadrecords ("êdùn", "souffrances");
Menu.loadrecords ("êdùn", "souffrant");

Menu.loadrecords ("ẹdun", "doléances");
Menu.loadrecords ("ẹdun", "plainte");
Menu.loadrecords ("ẹdun", "porter plainte");
Menu.loadrecords ("ẹdun", "réclamation");

Menu.loadrecords ("ẹdùn", "commun");
Menu.loadrecords ("ẹdùn", "joint");
Menu.loadrecords ("ẹdùn", "jointure");

Menu.loadrecords ("ẹdun ara", "boulon");
Menu.loadrecords ("ẹdun ara", "pêne");
Menu.loadrecords ("ẹdun ara", "targette");
Menu.loadrecords ("ẹdun ara", "verrouiller");

Menu.loadrecords ("edun okan", "désirant");

Menu.loadrecords ("èébì", "vomir");
Menu.loadrecords ("èébì", "vomissure");

Menu.loadrecords ("eedi", "sida");                  

Menu.loadrecords ("eedu", "neutre");

Menu.loadrecords ("èédú igi", "carbone");
Menu.loadrecords ("èédú igi", "charbon");
Menu.loadrecords ("èédú igi", "charbon de bois");
Menu.loadrecords ("èédú igi", "houille");
            
// "eefi" passes six glosses. "èéfí" passes ten, and nine of those are written again under "eka"
// together with "complexe".
Menu.loadrecords ("eefi", "échappement");
Menu.loadrecords ("eefi", "épuiser");
Menu.loadrecords ("eefi", "éreinter");
Menu.loadrecords ("eefi", "exténuer");
Menu.loadrecords ("eefi", "harasser");
Menu.loadrecords ("eefi", "tarir");

Menu.loadrecords ("èéfí", "département");
Menu.loadrecords ("èéfí", "district");
Menu.loadrecords ("èéfí", "division");
Menu.loadrecords ("èéfí", "groupe de combat");
Menu.loadrecords ("èéfí", "partage");
Menu.loadrecords ("èéfí", "partie");
Menu.loadrecords ("èéfí", "rayon");
Menu.loadrecords ("èéfí", "section");
Menu.loadrecords ("èéfí", "service");
Menu.loadrecords ("èéfí", "tronçon");

Menu.loadrecords ("eefin", "serre");

Menu.loadrecords ("eefun ti ọpa omi", "hydraulique");

Menu.loadrecords ("eegbọn", "puce");

Menu.loadrecords ("eégbôn", "cocher");

Menu.loadrecords ("eegun", "maudit");
Menu.loadrecords ("eegun", "raie");
Menu.loadrecords ("eegun", "rayon");
Menu.loadrecords ("eegun", "rayure");

// "èékán" and "êêkan" pass the identical four glosses, written out once per key.
Menu.loadrecords ("èékán", "jadis");
Menu.loadrecords ("èékán", "une fois");
Menu.loadrecords ("èékán", "une fois que");
Menu.loadrecords ("èékán", "une seule fois");
            
Menu.loadrecords ("èèkàn", "cheville");            

Menu.loadrecords ("êêkan", "jadis");
Menu.loadrecords ("êêkan", "une fois");
Menu.loadrecords ("êêkan", "une fois que");
Menu.loadrecords ("êêkan", "une seule fois");

Menu.loadrecords ("eekanna", "manucure");

Menu.loadrecords ("eema", "expulsion");

Menu.loadrecords ("êêmejì", "deux fois");

Menu.loadrecords ("eeni", "oiseau");

Menu.loadrecords ("eèré", "ur");

// "èérí" passes nine glosses, mixing place nouns with staining verbs.
Menu.loadrecords("èérí", "endroit");
Menu.loadrecords("èérí", "place");
Menu.loadrecords("èérí", "point");
Menu.loadrecords("èérí", "salir");
Menu.loadrecords("èérí", "souiller");
Menu.loadrecords("èérí", "souillure");
Menu.loadrecords("èérí", "tache");
Menu.loadrecords("èérí", "tacher");
Menu.loadrecords("èérí", "tacheter");

// "eeru" and "eérú" pass the same two glosses, "cendre" and "frêne".
Menu.loadrecords("eeru", "cendre");
Menu.loadrecords("eeru", "frêne");

Menu.loadrecords("eérú", "cendre");
Menu.loadrecords("eérú", "frêne");

// "eerun" passes six glosses, including the two-word "petit pain".
Menu.loadrecords("eerun", "faire rouler");
Menu.loadrecords("eerun", "petit pain");
Menu.loadrecords("eerun", "rôle");
Menu.loadrecords("eerun", "rouleau");
Menu.loadrecords("eerun", "rouler");
Menu.loadrecords("eerun", "roulis");

Menu.loadrecords("êêrùn", "estival");
Menu.loadrecords("êêrùn", "été");

Menu.loadrecords("eésan", "tourbe");

// "eewu" passes four glosses. "eléwu" further down passes those four plus "dangereux", "grave" and
// "sérieux".
Menu.loadrecords("eewu", "aventureux");
Menu.loadrecords("eewu", "hasardeux");
Menu.loadrecords("eewu", "périlleux");
Menu.loadrecords("eewu", "risqué");

// "eeya" passes five glosses of number and shape.
Menu.loadrecords("eeya", "chiffre");
Menu.loadrecords("eeya", "figure");
Menu.loadrecords("eeya", "forme");
Menu.loadrecords("eeya", "nombre");
Menu.loadrecords("eeya", "numéral");

Menu.loadrecords("efa", "veille");

Menu.loadrecords("efatelese", "pédale");
Menu.loadrecords("efatelese", "pédaler");

Menu.loadrecords("efin", "soufre");

Menu.loadrecords("efon", "buffle");

Menu.loadrecords("êfôn", "buffle");

Menu.loadrecords("ëförí", "mal de tête");

Menu.loadrecords("efufu nla", "tornade");

Menu.loadrecords("êfúùfú", "air");
Menu.loadrecords("êfúùfú", "enrouler");
Menu.loadrecords("êfúùfú", "vent");

// "egan" passes two glosses and "ëgàn" passes three, with no overlap.
Menu.loadrecords("egan", "farouche");
Menu.loadrecords("egan", "sauvage");

Menu.loadrecords("ëgàn", "garer");
Menu.loadrecords("ëgàn", "parc");
Menu.loadrecords("ëgàn", "se garer");

Menu.loadrecords("egba", "absolument");

Menu.loadrecords("ẹgba", "bracelet");

Menu.loadrecords("ẹgba ọrun", "collier");

// "egbe" passes five glosses and "ègbè" passes two. "ẹgbẹ" follows with eighteen. "cohorte"
// appears under both "egbe" and "ẹgbẹ".
Menu.loadrecords("egbe", "adhérent");
Menu.loadrecords("egbe", "attelage");
Menu.loadrecords("egbe", "cohorte");
Menu.loadrecords("egbe", "équipe");
Menu.loadrecords("egbe", "membre");

Menu.loadrecords("ègbè", "choeur");
Menu.loadrecords("ègbè", "refrain");

// "ẹgbẹ" gets eighteen calls of grouping nouns, with "grouper" as the one verb.
Menu.loadrecords("ẹgbẹ", "adhésion");
Menu.loadrecords("ẹgbẹ", "amas");
Menu.loadrecords("ẹgbẹ", "appartenance");
Menu.loadrecords("ẹgbẹ", "botte");
Menu.loadrecords("ẹgbẹ", "cohorte");
Menu.loadrecords("ẹgbẹ", "ensemble");
Menu.loadrecords("ẹgbẹ", "escouade");
Menu.loadrecords("ẹgbẹ", "fagot");
Menu.loadrecords("ẹgbẹ", "faisceau");
Menu.loadrecords("ẹgbẹ", "grappe");
Menu.loadrecords("ẹgbẹ", "groupe");
Menu.loadrecords("ẹgbẹ", "groupement");
Menu.loadrecords("ẹgbẹ", "grouper");
Menu.loadrecords("ẹgbẹ", "liasse");
Menu.loadrecords("ẹgbẹ", "pair");
Menu.loadrecords("ẹgbẹ", "paquet");
Menu.loadrecords("ẹgbẹ", "série de cas");
Menu.loadrecords("ẹgbẹ", "trousseau");

Menu.loadrecords("ẹgbẹ aṣoju", "délégation");

Menu.loadrecords("ẹgbẹ onilu", "orchestre");

Menu.loadrecords("ẹgbẹ pataki", "légion");

Menu.loadrecords("ẹgbẹ-ikun", "ceinture");
Menu.loadrecords("ẹgbẹ-ikun", "taille");

Menu.loadrecords("egbeokunkun", "culte");

Menu.loadrecords("ẹgbẹrun", "mille");
Menu.loadrecords("ẹgbẹrun", "millier");

// "egbin" passes five glosses and "êgbin" passes eight. "déchets" is the only gloss the two share.
Menu.loadrecords("egbin", "déchets");
Menu.loadrecords("egbin", "gâcher");
Menu.loadrecords("egbin", "gâchis");
Menu.loadrecords("egbin", "gaspillage");
Menu.loadrecords("egbin", "gaspiller");

Menu.loadrecords("êgbin", "déchets");
Menu.loadrecords("êgbin", "détritus");
Menu.loadrecords("êgbin", "immondices");
Menu.loadrecords("êgbin", "ordures");
Menu.loadrecords("êgbin", "refuser");
Menu.loadrecords("êgbin", "repousser");
Menu.loadrecords("êgbin", "saleté");
Menu.loadrecords("êgbin", "saloperie");

Menu.loadrecords("ẹgbin", "rosse");

// "egbo" passes six glosses. "egbò" passes seventeen, including all six of egbo's.
Menu.loadrecords("egbo", "blesser");
Menu.loadrecords("egbo", "blessure");
Menu.loadrecords("egbo", "enroulé");
Menu.loadrecords("egbo", "enroulèrent");
Menu.loadrecords("egbo", "plaie");
Menu.loadrecords("egbo", "préjudice");

Menu.loadrecords("egbò", "abîmer");
Menu.loadrecords("egbò", "blesser");
Menu.loadrecords("egbò", "blessure");
Menu.loadrecords("egbò", "dégât");
Menu.loadrecords("egbò", "déprédation");
Menu.loadrecords("egbò", "dommage");
Menu.loadrecords("egbò", "endommager");
Menu.loadrecords("egbò", "enroulé");
Menu.loadrecords("egbò", "enroulèrent");
Menu.loadrecords("egbò", "gâter");
Menu.loadrecords("egbò", "léser");
Menu.loadrecords("egbò", "lésion");
Menu.loadrecords("egbò", "nuire");
Menu.loadrecords("egbò", "plaie");
Menu.loadrecords("egbò", "préjudice");
Menu.loadrecords("egbò", "simpliste");
Menu.loadrecords("egbò", "superficiel");

// "egbogi" passes three glosses. "egbògi" passes two of them, leaving out "pilule".
Menu.loadrecords("egbogi", "de médecine");
Menu.loadrecords("egbogi", "médical");
Menu.loadrecords("egbogi", "pilule");

Menu.loadrecords("egbògi", "de médecine");
Menu.loadrecords("egbògi", "médical");

// "egbon" passes four glosses about snow. "egbọn" passes three about buds, a separate key because
// of the dot below.
Menu.loadrecords("egbon", "enneigé");
Menu.loadrecords("egbon", "neige");
Menu.loadrecords("egbon", "neiger");
Menu.loadrecords("egbon", "neiges");

Menu.loadrecords("egbọn", "bourgeon");
Menu.loadrecords("egbọn", "bourgeonner");
Menu.loadrecords("egbọn", "bouton");

Menu.loadrecords("égbôn", "brothers");

Menu.loadrecords("êgbön ôkùnrin", "frère");

Menu.loadrecords("egboogi-semitism", "antisémitisme");

Menu.loadrecords("egeskov", "danemark");

Menu.loadrecords("egugun eja", "hareng");

// "egugun kikan" passes four glosses. "fracture", "rompre" and "rupture" are also written under
// "bù".
Menu.loadrecords("egugun kikan", "fracture");
Menu.loadrecords("egugun kikan", "fracturer");
Menu.loadrecords("egugun kikan", "rompre");
Menu.loadrecords("egugun kikan", "rupture");

Menu.loadrecords("egun", "penne");
Menu.loadrecords("egun", "plume d'oie");

Menu.loadrecords("egún", "imprécation");
Menu.loadrecords("egún", "jurer");
Menu.loadrecords("egún", "malédiction");

Menu.loadrecords("ẹgún", "roncier");

// "egungun" passes eight glosses about bones, including the verb "désosser".
Menu.loadrecords("egungun", "carcasse");
Menu.loadrecords("egungun", "charpente");
Menu.loadrecords("egungun", "désosser");
Menu.loadrecords("egungun", "os");
Menu.loadrecords("egungun", "ossature");
Menu.loadrecords("egungun", "ossements");
Menu.loadrecords("egungun", "osseux");
Menu.loadrecords("egungun", "squelette");

Menu.loadrecords("egungun ara", "ossements");

Menu.loadrecords("egungun êhìn", "postérieur");

// Five spellings, "ehin", "ehín", "êhìn", "ẹhin" and "ẹhìn", are five separate keys with three,
// one, six, two and one glosses.
Menu.loadrecords("ehin", "dent");
Menu.loadrecords("ehin", "dentiste");
Menu.loadrecords("ehin", "ivoire");

Menu.loadrecords("ehín", "dentaire");

Menu.loadrecords("êhìn", "antécédents");
Menu.loadrecords("êhìn", "arrière-plan");
Menu.loadrecords("êhìn", "contexte");
Menu.loadrecords("êhìn", "éléments de base");
Menu.loadrecords("êhìn", "fond");
Menu.loadrecords("êhìn", "formation");

Menu.loadrecords("ẹhin", "disciple");
Menu.loadrecords("ẹhin", "postérieur");

Menu.loadrecords("ẹhìn", "plein d'espoir");

Menu.loadrecords("ẹhin mọto", "coffre");
Menu.loadrecords("ẹhin mọto", "malle");
Menu.loadrecords("ẹhin mọto", "trompe");
Menu.loadrecords("ẹhin mọto", "tronc");

Menu.loadrecords("ehinkunle", "arrière-cour");

Menu.loadrecords("ehonu", "proteste");

Menu.loadrecords("ehoro", "lapin");
Menu.loadrecords("ehoro", "lièvre");

Menu.loadrecords("èhù", "mise en scène");
Menu.loadrecords("èhù", "moisson");
Menu.loadrecords("èhù", "production");
Menu.loadrecords("èhù", "produit");
Menu.loadrecords("èhù", "récolte");

// "eja" passes three glosses, the verb "pêcher" alongside two fish nouns.
Menu.loadrecords("eja", "pêcher");
Menu.loadrecords("eja", "poisson");
Menu.loadrecords("eja", "truite");

Menu.loadrecords("ẹja ẹlẹsẹ mẹjọ", "poulpe");

Menu.loadrecords("eja makereli", "maquereau");

Menu.loadrecords("eja salumoni", "saumon");

Menu.loadrecords("eja tio da b ida", "espadon");

// "êjê" passes two glosses. "ẹjẹ" passes fourteen, including both of those, "sang" and "sanguin".
Menu.loadrecords("êjê", "sang");
Menu.loadrecords("êjê", "sanguin");

Menu.loadrecords("ẹjẹ", "anémie");
Menu.loadrecords("ẹjẹ", "chaos");
Menu.loadrecords("ẹjẹ", "désordre");
Menu.loadrecords("ẹjẹ", "en sang");
Menu.loadrecords("ẹjẹ", "fouillis");
Menu.loadrecords("ẹjẹ", "gâchis");
Menu.loadrecords("ẹjẹ", "hémorragie");
Menu.loadrecords("ẹjẹ", "mess");
Menu.loadrecords("ẹjẹ", "pagaille");
Menu.loadrecords("ẹjẹ", "saignée");
Menu.loadrecords("ẹjẹ", "saignement");
Menu.loadrecords("ẹjẹ", "sang");
Menu.loadrecords("ẹjẹ", "sanguin");
Menu.loadrecords("ẹjẹ", "trouble");

// "ẹjẹ rẹ" passes "juron", "serment" and "voeu", all three also passed under "bura".
Menu.loadrecords("ẹjẹ rẹ", "juron");
Menu.loadrecords("ẹjẹ rẹ", "serment");
Menu.loadrecords("ẹjẹ rẹ", "voeu");

Menu.loadrecords("éjì", "deux");

Menu.loadrecords("ejika", "en largeur");
Menu.loadrecords("ejika", "largeur");

Menu.loadrecords("èjíká", "accotement");
Menu.loadrecords("èjíká", "épaule");

// "ejo" passes eight glosses. "ejò" passes three, and "ejö" passes four, each of which is also
// among ejo's eight.
Menu.loadrecords("ejo", "cour");
Menu.loadrecords("ejo", "débats");
Menu.loadrecords("ejo", "faire la cour à");
Menu.loadrecords("ejo", "procédure");
Menu.loadrecords("ejo", "queue");
Menu.loadrecords("ejo", "serpent");
Menu.loadrecords("ejo", "terrain de jeu");
Menu.loadrecords("ejo", "tribunal");

// The trailing hyphen is part of the key, so "ejo-" is distinct from "ejo" and carries only "ver
// solitaire".
Menu.loadrecords("ejo-", "ver solitaire");

Menu.loadrecords("ejò", "cuivre");
Menu.loadrecords("ejò", "queue");
Menu.loadrecords("ejò", "serpent");

Menu.loadrecords("ejö", "cour");
Menu.loadrecords("ejö", "faire la cour à");
Menu.loadrecords("ejö", "terrain de jeu");
Menu.loadrecords("ejö", "tribunal");

Menu.loadrecords("ẹjọ", "juridiction");

// "eka" passes ten glosses. The nine after "complexe" are also passed under "èéfí".
Menu.loadrecords("eka", "complexe");
Menu.loadrecords("eka", "département");
Menu.loadrecords("eka", "district");
Menu.loadrecords("eka", "division");
Menu.loadrecords("eka", "groupe de combat");
Menu.loadrecords("eka", "partie");
Menu.loadrecords("eka", "rayon");
Menu.loadrecords("eka", "section");
Menu.loadrecords("eka", "service");
Menu.loadrecords("eka", "tronçon");

// "ëka", "ẹka", "êka igi" and "êka-èdè" each pass "catégorie": four keys, four calls, one gloss
// string.
Menu.loadrecords("ëka", "catégorie");

Menu.loadrecords("ẹka", "catégorie");

Menu.loadrecords("êka igi", "catégorie");

Menu.loadrecords("êka-èdè", "catégorie");

// "ekan" passes ten glosses mixing sourness adjectives and bowl nouns.
Menu.loadrecords("ekan", "acide");
Menu.loadrecords("ekan", "aigre");
Menu.loadrecords("ekan", "bassin");
Menu.loadrecords("ekan", "bassine");
Menu.loadrecords("ekan", "bol");
Menu.loadrecords("ekan", "cuvette");
Menu.loadrecords("ekan", "écuelle");
Menu.loadrecords("ekan", "jatte");
Menu.loadrecords("ekan", "sur");
Menu.loadrecords("ekan", "tourné");

Menu.loadrecords("eke", "faux");
Menu.loadrecords("eke", "hérésie");
Menu.loadrecords("eke", "incorrect");
Menu.loadrecords("eke", "mensonger");

Menu.loadrecords("èkejì", "autre");
Menu.loadrecords("èkejì", "un autre");

Menu.loadrecords("êkërin", "quart");
Menu.loadrecords("êkërin", "quatrième");

Menu.loadrecords("ẹkẹsan", "neuvième");

Menu.loadrecords("ekiki", "compliment");
Menu.loadrecords("ekiki", "complimenter");

// "eko" gets thirteen calls about teaching and education. Six of them also appear under "èrèdí".
Menu.loadrecords("eko", "apprentissage");
Menu.loadrecords("eko", "éducatif");
Menu.loadrecords("eko", "éducation");
Menu.loadrecords("eko", "éduquer");
Menu.loadrecords("eko", "élever");
Menu.loadrecords("eko", "enseignement");
Menu.loadrecords("eko", "entraînement");
Menu.loadrecords("eko", "formation");
Menu.loadrecords("eko", "instruction");
Menu.loadrecords("eko", "instruire");
Menu.loadrecords("eko", "moralité");
Menu.loadrecords("eko", "pédagogie");
Menu.loadrecords("eko", "pédagogique");

Menu.loadrecords("êkö", "adulte");

Menu.loadrecords("ẹkọ", "leçon");

// Each "ẹkọ nipa ..." key is a multi-word string with one gloss. The shared prefix links them only
// visually.
Menu.loadrecords("ẹkọ aisan ara", "pathologie");

Menu.loadrecords("êkö ìmõ", "appréciation");
Menu.loadrecords("êkö ìmõ", "évaluation");
Menu.loadrecords("êkö ìmõ", "jugement");

Menu.loadrecords("eko nipa esin", "théologie");

Menu.loadrecords("ẹkọ nipa ilẹ-aye", "géographie");

Menu.loadrecords("ẹkọ nipa iwọ-ara", "dermatologie");

Menu.loadrecords("ẹkọ nipa ọkan", "cardiologie");

Menu.loadrecords("ẹkọ nipa oogun", "pharmacologie");

Menu.loadrecords("êkö ohun õgbìn", "plante");
Menu.loadrecords("êkö ohun õgbìn", "planter");
Menu.loadrecords("êkö ohun õgbìn", "usine");

Menu.loadrecords("ekoloji", "écologie");

Menu.loadrecords("eksodu", "exode");

Menu.loadrecords("eku", "rat");

// "ekun" passes fifteen glosses: area nouns, plus "larmes" and "quart".
Menu.loadrecords("ekun", "aire");
Menu.loadrecords("ekun", "arrondissement");
Menu.loadrecords("ekun", "campagne");
Menu.loadrecords("ekun", "circonscription");
Menu.loadrecords("ekun", "contrée");
Menu.loadrecords("ekun", "larmes");
Menu.loadrecords("ekun", "pays");
Menu.loadrecords("ekun", "province");
Menu.loadrecords("ekun", "quart");
Menu.loadrecords("ekun", "quartier");
Menu.loadrecords("ekun", "région");
Menu.loadrecords("ekun", "secteur");
Menu.loadrecords("ekun", "superficie");
Menu.loadrecords("ekun", "surface");
Menu.loadrecords("ekun", "zone");

// "ëkún omi" passes eight glosses about flooding, including both "inondation" and "inondations".
Menu.loadrecords("ëkún omi", "crue");
Menu.loadrecords("ëkún omi", "déborder");
Menu.loadrecords("ëkún omi", "déluge");
Menu.loadrecords("ëkún omi", "être en crue");
Menu.loadrecords("ëkún omi", "inondation");
Menu.loadrecords("ëkún omi", "inondations");
Menu.loadrecords("ëkún omi", "inonder");
Menu.loadrecords("ëkún omi", "torrent");

Menu.loadrecords("ekunrere", "rassasiement");
Menu.loadrecords("ekunrere", "satiété");
Menu.loadrecords("ekunrere", "saturation");

// "ekunwo" passes four glosses about pay, one call each.
Menu.loadrecords("ekunwo", "appointements");
Menu.loadrecords("ekunwo", "gain");
Menu.loadrecords("ekunwo", "salaire");
Menu.loadrecords("ekunwo", "traitement");

Menu.loadrecords("ekuro", "palme");
Menu.loadrecords("ekuro", "palmier");
Menu.loadrecords("ekuro", "paume");

Menu.loadrecords("êlà", "chimiothérapie");

// "èlé" and "êlê" pass the identical three glosses.
Menu.loadrecords("èlé", "attention");
Menu.loadrecords("èlé", "intéresser");
Menu.loadrecords("èlé", "intérêt");

Menu.loadrecords("êlê", "attention");
Menu.loadrecords("êlê", "intéresser");
Menu.loadrecords("êlê", "intérêt");

Menu.loadrecords("eleda", "créateur");

Menu.loadrecords("elede", "pourceau");

Menu.loadrecords("ẹlẹdẹ", "cochon");
Menu.loadrecords("ẹlẹdẹ", "porc");

Menu.loadrecords("eleemewa", "décimal");

Menu.loadrecords("elegbe", "à peu près");
Menu.loadrecords("elegbe", "presque");
Menu.loadrecords("elegbe", "quasiment");

Menu.loadrecords("elegbegbe", "contour");

Menu.loadrecords("elegbogi", "pharmaceutique");

// "elege" passes five glosses and "ẹlẹgẹ" passes three. The dot-below letters make these distinct
// keys with no gloss in common.
Menu.loadrecords("elege", "chatouilleux");
Menu.loadrecords("elege", "délicat");
Menu.loadrecords("elege", "fin");
Menu.loadrecords("elege", "sensible");
Menu.loadrecords("elege", "tendre");

Menu.loadrecords("ẹlẹgẹ", "cassant");
Menu.loadrecords("ẹlẹgẹ", "faible");
Menu.loadrecords("ẹlẹgẹ", "fragile");

// "elegede" passes four glosses. "elégede" passes two of them, "citrouille" and "potiron".
Menu.loadrecords("elegede", "citrouille");
Menu.loadrecords("elegede", "courge");
Menu.loadrecords("elegede", "pastèque");
Menu.loadrecords("elegede", "potiron");

Menu.loadrecords("elégede", "citrouille");
Menu.loadrecords("elégede", "potiron");

Menu.loadrecords("elekiturodu", "électrode");

Menu.loadrecords("ẹlẹnu", "carafe");

Menu.loadrecords("elere-ije", "athlète");

Menu.loadrecords("ẹlẹrọ", "ingénieur");
Menu.loadrecords("ẹlẹrọ", "manigancer");

Menu.loadrecords("eléruku", "poussiéreux");

Menu.loadrecords("elésè àlùkò", "pourpre");

Menu.loadrecords("elesin", "propager");

Menu.loadrecords("ẹlẹsin", "autocar");
Menu.loadrecords("ẹlẹsin", "carosse");
Menu.loadrecords("ẹlẹsin", "entraîneur");
Menu.loadrecords("ẹlẹsin", "entraîneuse");

Menu.loadrecords("eléso", "productif");

Menu.loadrecords("eletan", "exigence");
Menu.loadrecords("eletan", "exiger");
Menu.loadrecords("eletan", "réclamer");
Menu.loadrecords("eletan", "revendication");

// "ẹlëwà" mixes a dot-below letter and a diaeresis letter in one key and passes eleven glosses.
Menu.loadrecords("ẹlëwà", "affable");
Menu.loadrecords("ẹlëwà", "agréable");
Menu.loadrecords("ẹlëwà", "attractif");
Menu.loadrecords("ẹlëwà", "attrayant");
Menu.loadrecords("ẹlëwà", "beau");
Menu.loadrecords("ẹlëwà", "bon");
Menu.loadrecords("ẹlëwà", "gentil");
Menu.loadrecords("ẹlëwà", "joli");
Menu.loadrecords("ẹlëwà", "magnifique");
Menu.loadrecords("ẹlëwà", "plaisant");
Menu.loadrecords("ẹlëwà", "sympathique");

Menu.loadrecords("elewon", "captif");
Menu.loadrecords("elewon", "prisonnier");

Menu.loadrecords("eléwu", "aventureux");
Menu.loadrecords("eléwu", "dangereux");
Menu.loadrecords("eléwu", "grave");
Menu.loadrecords("eléwu", "hasardeux");
Menu.loadrecords("eléwu", "périlleux");
Menu.loadrecords("eléwu", "risqué");
Menu.loadrecords("eléwu", "sérieux");

Menu.loadrecords("eleyameya", "aliénation");

Menu.loadrecords("ẹlẹyamẹya", "racisme");

Menu.loadrecords("eleyi", "neveu");

Menu.loadrecords("eleyi ti", "pourpre");
Menu.loadrecords("eleyi ti", "violet");

Menu.loadrecords("eleyinju", "accorder");
Menu.loadrecords("eleyinju", "allouer");
Menu.loadrecords("eleyinju", "subvention");

Menu.loadrecords("elile", "hachis");

// "elo" passes four glosses of quantity.
Menu.loadrecords("elo", "beaucoup");
Menu.loadrecords("elo", "grand-chose");
Menu.loadrecords("elo", "maint");
Menu.loadrecords("elo", "nombreux");

Menu.loadrecords("èlò ìmu kánilára", "caféine");

// "emi" passes four glosses and "èmi" passes seven. "êmí" passes four of èmi's seven. Glosses such
// as "j'" and "m'" end in an apostrophe inside the literal.
Menu.loadrecords("emi", "âme");
Menu.loadrecords("emi", "esprit");
Menu.loadrecords("emi", "génie");
Menu.loadrecords("emi", "spiritueux");

Menu.loadrecords("èmi", "à moi");
Menu.loadrecords("èmi", "j'");
Menu.loadrecords("èmi", "je");
Menu.loadrecords("èmi", "m'");
Menu.loadrecords("èmi", "m'a");
Menu.loadrecords("èmi", "me");
Menu.loadrecords("èmi", "moi");

Menu.loadrecords("êmí", "j'");
Menu.loadrecords("êmí", "je");
Menu.loadrecords("êmí", "me");
Menu.loadrecords("êmí", "moi");

Menu.loadrecords("ẹmí", "spirituel");

Menu.loadrecords("emi oluwa", "spiritualité");

Menu.loadrecords("emiradi", "émeraude");

// "êmú" and "êmú kékeré" pass the same two glosses, "pince" and "pinces".
Menu.loadrecords("êmú", "pince");
Menu.loadrecords("êmú", "pinces");

Menu.loadrecords("êmú kékeré", "pince");
Menu.loadrecords("êmú kékeré", "pinces");

// "eni", "ení" and "ẹni" pass four, four and six glosses with no overlap.
Menu.loadrecords("eni", "paille");
Menu.loadrecords("eni", "paille de riz");
Menu.loadrecords("eni", "possesseur");
Menu.loadrecords("eni", "propriétaire");

Menu.loadrecords("ení", "préalablement");
Menu.loadrecords("ení", "premier");
Menu.loadrecords("ení", "première");
Menu.loadrecords("ení", "premièrement");

Menu.loadrecords("ẹni", "compte-minutes");
Menu.loadrecords("ẹni", "mate");
Menu.loadrecords("ẹni", "minuteur");
Menu.loadrecords("ẹni", "natte");
Menu.loadrecords("ẹni", "paillasson");
Menu.loadrecords("ẹni", "petit tapis");

Menu.loadrecords("ẹni kọọkan", "individu");
Menu.loadrecords("ẹni kọọkan", "individuel");

// "enia" passes ten glosses, including both "essaim" and "essaimer".
Menu.loadrecords("enia", "affluence");
Menu.loadrecords("enia", "cohue");
Menu.loadrecords("enia", "essaim");
Menu.loadrecords("enia", "essaimer");
Menu.loadrecords("enia", "figurants");
Menu.loadrecords("enia", "foule");
Menu.loadrecords("enia", "marée humaine");
Menu.loadrecords("enia", "perspicacité");
Menu.loadrecords("enia", "s'entasser");
Menu.loadrecords("enia", "troupes");

Menu.loadrecords("ẹnikan", "quelqu'un");

Menu.loadrecords("enikeji", "point de repère");
Menu.loadrecords("enikeji", "repère");

// "quiconque" is passed under four keys: "enikeni", "ẹnikëni", "ẹnikẹni" and "enikeni ti o ba",
// one call each.
Menu.loadrecords("enikeni", "n'importe qui");
Menu.loadrecords("enikeni", "quiconque");

Menu.loadrecords("ẹnikëni", "n'importe qui");
Menu.loadrecords("ẹnikëni", "quiconque");

Menu.loadrecords("ẹnikẹni", "quiconque");

Menu.loadrecords("enikeni ti o ba", "quiconque");

Menu.loadrecords("ẹniọwọ", "évangéliste");

// "ẹniti" passes seven relative-pronoun glosses.
Menu.loadrecords("ẹniti", "à qui");
Menu.loadrecords("ẹniti", "laquelle");
Menu.loadrecords("ẹniti", "lequel");
Menu.loadrecords("ẹniti", "lesquelles");
Menu.loadrecords("ẹniti", "que");
Menu.loadrecords("ẹniti", "quelle");
Menu.loadrecords("ẹniti", "qui");

Menu.loadrecords("eniti o fe ra ile", "acquéreur");

Menu.loadrecords("eniti o lola", "majesté");

Menu.loadrecords("ẹniti o n wa", "cavalier");
Menu.loadrecords("ẹniti o n wa", "jockey");
Menu.loadrecords("ẹniti o n wa", "motocycliste");

Menu.loadrecords("eniti o ta omo", "vendeur");

// "eniyan" passes ten glosses. "ènìyàn" passes three of them: gens, peuple, peupler. "èniyàn" in
// between differs by one mark and passes the unrelated "aspiration".
Menu.loadrecords("eniyan", "époux");
Menu.loadrecords("eniyan", "gens");
Menu.loadrecords("eniyan", "homme");
Menu.loadrecords("eniyan", "humain");
Menu.loadrecords("eniyan", "mari");
Menu.loadrecords("eniyan", "personnage");
Menu.loadrecords("eniyan", "personnalité");
Menu.loadrecords("eniyan", "personne");
Menu.loadrecords("eniyan", "peuple");
Menu.loadrecords("eniyan", "peupler");

Menu.loadrecords("èniyàn", "aspiration");

Menu.loadrecords("ènìyàn", "gens");
Menu.loadrecords("ènìyàn", "peuple");
Menu.loadrecords("ènìyàn", "peupler");

// "ẹnjinia" passes six glosses, including "inverse" and "inverser" as two strings.
Menu.loadrecords("ẹnjinia", "contraire");
Menu.loadrecords("ẹnjinia", "envers");
Menu.loadrecords("ẹnjinia", "inverse");
Menu.loadrecords("ẹnjinia", "inverser");
Menu.loadrecords("ẹnjinia", "renverser");
Menu.loadrecords("ẹnjinia", "verso");

// "enu" passes four glosses and "ẹnu" passes nine. The two keys share "portail" and "porte".
Menu.loadrecords("enu", "huis");
Menu.loadrecords("enu", "portail");
Menu.loadrecords("enu", "porte");
Menu.loadrecords("enu", "portière");

Menu.loadrecords("ẹnu", "barrière");
Menu.loadrecords("ẹnu", "bouche");
Menu.loadrecords("ẹnu", "embouchure");
Menu.loadrecords("ẹnu", "entrée");
Menu.loadrecords("ẹnu", "gueule");
Menu.loadrecords("ẹnu", "mufle");
Menu.loadrecords("ẹnu", "portail");
Menu.loadrecords("ẹnu", "porte");
Menu.loadrecords("ẹnu", "portillon");

// "epa" passes three glosses and "êpà" passes two of them.
Menu.loadrecords("epa", "arachide");
Menu.loadrecords("epa", "cacahuète");
Menu.loadrecords("epa", "préscolaire");

Menu.loadrecords("êpà", "arachide");
Menu.loadrecords("êpà", "cacahuète");

Menu.loadrecords("èpè", "étendard");
Menu.loadrecords("èpè", "niveau voulu");
Menu.loadrecords("èpè", "norme");
Menu.loadrecords("èpè", "standard");

Menu.loadrecords("episteli", "épître");

// "epo" passes eight glosses. "épo" and "epo ilẹ" each pass the same five of those eight, and "epo
// ôkõ" passes eight with "gaz" and "gazer".
Menu.loadrecords("epo", "essence");
Menu.loadrecords("epo", "graisser");
Menu.loadrecords("epo", "huile");
Menu.loadrecords("epo", "huiler");
Menu.loadrecords("epo", "pétrole");
Menu.loadrecords("epo", "pétrolier");
Menu.loadrecords("epo", "solvable");
Menu.loadrecords("epo", "solvant");

Menu.loadrecords("épo", "graisser");
Menu.loadrecords("épo", "huile");
Menu.loadrecords("épo", "huiler");
Menu.loadrecords("épo", "pétrole");
Menu.loadrecords("épo", "pétrolier");

// "epo igi" and "èpo igi" pass the same three glosses, mixing barking and bark.
Menu.loadrecords("epo igi", "aboiement");
Menu.loadrecords("epo igi", "aboyer");
Menu.loadrecords("epo igi", "écorce");

Menu.loadrecords("èpo igi", "aboiement");
Menu.loadrecords("èpo igi", "aboyer");
Menu.loadrecords("èpo igi", "écorce");

Menu.loadrecords("epo ilẹ", "graisser");
Menu.loadrecords("epo ilẹ", "huile");
Menu.loadrecords("epo ilẹ", "huiler");
Menu.loadrecords("epo ilẹ", "pétrole");
Menu.loadrecords("epo ilẹ", "pétrolier");

Menu.loadrecords("epo ôkõ", "essence");
Menu.loadrecords("epo ôkõ", "gaz");
Menu.loadrecords("epo ôkõ", "gazer");
Menu.loadrecords("epo ôkõ", "graisser");
Menu.loadrecords("epo ôkõ", "huile");
Menu.loadrecords("epo ôkõ", "huiler");
Menu.loadrecords("epo ôkõ", "pétrole");
Menu.loadrecords("epo ôkõ", "pétrolier");

Menu.loadrecords("epo petirolu", "essence");

Menu.loadrecords("epo-eti", "cire");
Menu.loadrecords("epo-eti", "cirer");
Menu.loadrecords("epo-eti", "fart");

Menu.loadrecords("er", "hostilité");
Menu.loadrecords("er", "inimitié");

Menu.loadrecords("eran", "chair");
Menu.loadrecords("eran", "viande");

Menu.loadrecords("ẹran", "animaux");

Menu.loadrecords("eran aguntan", "veau");

Menu.loadrecords("ẹran ara ẹlẹdẹ", "bacon");

Menu.loadrecords("ẹran ẹlẹdẹ", "cochon");
Menu.loadrecords("ẹran ẹlẹdẹ", "porc");

Menu.loadrecords("eran malu", "boeuf");

Menu.loadrecords("eran sisu", "bifteck");

Menu.loadrecords("eranko", "animal");
Menu.loadrecords("eranko", "bête");

// "ere" gets twenty calls. "eré", "ère" and "èrè" follow with five, four and nineteen glosses, all
// kept apart by their tone marks.
Menu.loadrecords("ere", "adjuger");
Menu.loadrecords("ere", "attribuer");
Menu.loadrecords("ere", "concert");
Menu.loadrecords("ere", "estimer");
Menu.loadrecords("ere", "fragment");
Menu.loadrecords("ere", "gibier");
Menu.loadrecords("ere", "jeu");
Menu.loadrecords("ere", "match");
Menu.loadrecords("ere", "morceau");
Menu.loadrecords("ere", "part");
Menu.loadrecords("ere", "partie");
Menu.loadrecords("ere", "pièce");
Menu.loadrecords("ere", "prime");
Menu.loadrecords("ere", "priser");
Menu.loadrecords("ere", "prix");
Menu.loadrecords("ere", "récompense");
Menu.loadrecords("ere", "récompenser");
Menu.loadrecords("ere", "rétribuer");
Menu.loadrecords("ere", "sculpture");
Menu.loadrecords("ere", "somme recueillie");

Menu.loadrecords("eré", "drame");
Menu.loadrecords("eré", "interpréter");
Menu.loadrecords("eré", "jeu");
Menu.loadrecords("eré", "jouer");
Menu.loadrecords("eré", "pièce de théâtre");

Menu.loadrecords("ère", "image");
Menu.loadrecords("ère", "peinture");
Menu.loadrecords("ère", "portrait");
Menu.loadrecords("ère", "tableau");

// "èrè" passes nineteen glosses about gain and result, including both "profiter" and "profiter à".
Menu.loadrecords("èrè", "accroissement");
Menu.loadrecords("èrè", "achat");
Menu.loadrecords("èrè", "acquérir");
Menu.loadrecords("èrè", "acquisition");
Menu.loadrecords("èrè", "acte");
Menu.loadrecords("èrè", "action");
Menu.loadrecords("èrè", "avantage");
Menu.loadrecords("èrè", "bénéfice");
Menu.loadrecords("èrè", "conséquence");
Menu.loadrecords("èrè", "effet");
Menu.loadrecords("èrè", "gagner");
Menu.loadrecords("èrè", "gain");
Menu.loadrecords("èrè", "moisson");
Menu.loadrecords("èrè", "produit");
Menu.loadrecords("èrè", "profit");
Menu.loadrecords("èrè", "profiter");
Menu.loadrecords("èrè", "profiter à");
Menu.loadrecords("èrè", "récolte");
Menu.loadrecords("èrè", "utilité");

Menu.loadrecords("ere alarinrin", "stellaire");

Menu.loadrecords("ere aworan", "statue");

// "ère gbígbê" passes the same four glosses as "ère".
Menu.loadrecords("ère gbígbê", "image");
Menu.loadrecords("ère gbígbê", "peinture");
Menu.loadrecords("ère gbígbê", "portrait");
Menu.loadrecords("ère gbígbê", "tableau");

// "eré ìje" passes the same three glosses as the hyphenated "ere-ije" further down.
Menu.loadrecords("eré ìje", "courir");
Menu.loadrecords("eré ìje", "course");
Menu.loadrecords("eré ìje", "race");

Menu.loadrecords("ere kiriketi", "cricket");
Menu.loadrecords("ere kiriketi", "grillon");

Menu.loadrecords("eré orí ìtàgé", "drame");

Menu.loadrecords("ere poka", "tisonnier");

Menu.loadrecords("ere sisa", "rapidité");
Menu.loadrecords("ere sisa", "régime");
Menu.loadrecords("ere sisa", "vélocité");
Menu.loadrecords("ere sisa", "vitesse");

Menu.loadrecords("èrèdí", "éducation");
Menu.loadrecords("èrèdí", "enseignement");
Menu.loadrecords("èrèdí", "entraînement");
Menu.loadrecords("èrèdí", "formation");
Menu.loadrecords("èrèdí", "instruction");
Menu.loadrecords("èrèdí", "pédagogie");

Menu.loadrecords("ere-ije", "courir");
Menu.loadrecords("ere-ije", "course");
Menu.loadrecords("ere-ije", "race");

Menu.loadrecords("ere-ije gigun", "marathon");

Menu.loadrecords("ẹrẹkẹ", "joue");

Menu.loadrecords("erekusu", "île");

Menu.loadrecords("erékúsù", "île");

Menu.loadrecords("eri", "terminologie");

// "ẹri" passes five glosses and "ẹrí" passes one, "témoignage", which is also among ẹri's five.
Menu.loadrecords("ẹri", "attester");
Menu.loadrecords("ẹri", "invalider");
Menu.loadrecords("ẹri", "preuve");
Menu.loadrecords("ẹri", "témoignage");
Menu.loadrecords("ẹri", "témoin");

Menu.loadrecords("ẹrí", "témoignage");           

Menu.loadrecords("êrí ôkàn", "conscience");
Menu.loadrecords("êrí ôkàn", "for intérieur");

// "ẹri ti" passes eight glosses. Five of them are also passed under "dá wà".
Menu.loadrecords("ẹri ti", "ressemeler");
Menu.loadrecords("ẹri ti", "semelle");
Menu.loadrecords("ẹri ti", "seul");
Menu.loadrecords("ẹri ti", "seulement");
Menu.loadrecords("ẹri ti", "sole");
Menu.loadrecords("ẹri ti", "solitaire");
Menu.loadrecords("ẹri ti", "unique");
Menu.loadrecords("ẹri ti", "uniquement");          
            
Menu.loadrecords("eriali", "antenne");
Menu.loadrecords("eriali", "atenne");

Menu.loadrecords("erìgi", "entreposage");

Menu.loadrecords("erìgì", "plaie");            

// "erin" passes three glosses. "êrín" passes only "éléphant", which "erin" also passes.
Menu.loadrecords("erin", "détection");
Menu.loadrecords("erin", "éléphant");
Menu.loadrecords("erin", "rires");

Menu.loadrecords("êrín", "éléphant");            

Menu.loadrecords("ẹrin-", "sourire");

Menu.loadrecords("ërín músë", "souriant");

Menu.loadrecords("erinmi", "hippopotame");

Menu.loadrecords("erinmilokun", "baleine");

// "ero" gets sixteen calls about thought and travellers, including "suffrage" and "voix", which
// are also under "dìbò".
Menu.loadrecords("ero", "avis");
Menu.loadrecords("ero", "but");
Menu.loadrecords("ero", "exprimer");
Menu.loadrecords("ero", "intention");
Menu.loadrecords("ero", "opinion");
Menu.loadrecords("ero", "panorama");
Menu.loadrecords("ero", "passager");
Menu.loadrecords("ero", "pensée");
Menu.loadrecords("ero", "pensèrent");
Menu.loadrecords("ero", "raisonnement");
Menu.loadrecords("ero", "réflexion");
Menu.loadrecords("ero", "suffrage");
Menu.loadrecords("ero", "visiter");
Menu.loadrecords("ero", "voix");
Menu.loadrecords("ero", "voyageur");
Menu.loadrecords("ero", "vue");            

// "êrô" passes seven glosses. "êrõ" and "ërô" each pass appareil, dispositif and périphérique,
// which are also among êrô's seven.
Menu.loadrecords("êrô", "appareil");
Menu.loadrecords("êrô", "dispositif");
Menu.loadrecords("êrô", "engin");
Menu.loadrecords("êrô", "locomotive");
Menu.loadrecords("êrô", "machine");
Menu.loadrecords("êrô", "moteur");
Menu.loadrecords("êrô", "périphérique");

Menu.loadrecords("êrõ", "appareil");
Menu.loadrecords("êrõ", "dispositif");
Menu.loadrecords("êrõ", "périphérique");

Menu.loadrecords("ërô", "appareil");
Menu.loadrecords("ërô", "dispositif");
Menu.loadrecords("ërô", "périphérique");

// "ẹrọ" passes twelve glosses about machines and tools.
Menu.loadrecords("ẹrọ", "appareil");
Menu.loadrecords("ẹrọ", "dispositif");
Menu.loadrecords("ẹrọ", "engin");
Menu.loadrecords("ẹrọ", "fabrication");
Menu.loadrecords("ẹrọ", "instrument");
Menu.loadrecords("ẹrọ", "machine");
Menu.loadrecords("ẹrọ", "machinerie");
Menu.loadrecords("ẹrọ", "mécanisme");
Menu.loadrecords("ẹrọ", "outil");
Menu.loadrecords("ẹrọ", "périphérique");
Menu.loadrecords("ẹrọ", "usiner");
Menu.loadrecords("ẹrọ", "ustensile");            

Menu.loadrecords("ero amunawa", "transformateur");

Menu.loadrecords("ẹrọ ẹlẹnu meji", "diode");

// "êrô gbohùngbohùn" passes eight glosses, among them "enregistrer" next to several strap nouns.
Menu.loadrecords("êrô gbohùngbohùn", "bande");
Menu.loadrecords("êrô gbohùngbohùn", "courroie");
Menu.loadrecords("êrô gbohùngbohùn", "enregistrer");
Menu.loadrecords("êrô gbohùngbohùn", "fil d'arrivée");
Menu.loadrecords("êrô gbohùngbohùn", "lanière");
Menu.loadrecords("êrô gbohùngbohùn", "ruban");
Menu.loadrecords("êrô gbohùngbohùn", "sangle");
Menu.loadrecords("êrô gbohùngbohùn", "sparadrap");
            
Menu.loadrecords("êrô ìdáná", "cuisine");

Menu.loadrecords("ërô ìdáná", "cuisine");
            
Menu.loadrecords("êrô ìgòkè ilé", "ascension");
Menu.loadrecords("êrô ìgòkè ilé", "montée");

// "êrô ìmútóbi" and "ẹrọ imutobi" pass the same three glosses under two spellings.
Menu.loadrecords("êrô ìmútóbi", "longue-vue");
Menu.loadrecords("êrô ìmútóbi", "télescope");
Menu.loadrecords("êrô ìmútóbi", "télescoper");

Menu.loadrecords("ẹrọ imutobi", "longue-vue");
Menu.loadrecords("ẹrọ imutobi", "télescope");
Menu.loadrecords("ẹrọ imutobi", "télescoper");

Menu.loadrecords("ero isise", "processeur");

Menu.loadrecords("ërô ìsörö", "appeler");
Menu.loadrecords("ërô ìsörö", "téléphone");
Menu.loadrecords("ërô ìsörö", "téléphoner");

Menu.loadrecords("êrô ìtànná", "équipement");
Menu.loadrecords("êrô ìtànná", "matériel");
Menu.loadrecords("êrô ìtànná", "outillage");

Menu.loadrecords("êrô ìtêwé", "impression");
Menu.loadrecords("êrô ìtêwé", "imprimer");
Menu.loadrecords("êrô ìtêwé", "tirage");

Menu.loadrecords("ërô ìyàwòrán", "cartographie");

Menu.loadrecords("ẹrọ iyipo", "rotor");            

// "êrô omi" passes the same four glosses as "etí odò" near the end.
Menu.loadrecords("êrô omi", "à eau");
Menu.loadrecords("êrô omi", "abreuver");
Menu.loadrecords("êrô omi", "arroser");
Menu.loadrecords("êrô omi", "eau");

Menu.loadrecords("ẹrọ orin", "joueur");

Menu.loadrecords("ẹrọ ti ẹlẹrọ", "instrumentation");

Menu.loadrecords("ero wa", "considération");
Menu.loadrecords("ero wa", "égard");

Menu.loadrecords("erofo", "sédiment");

Menu.loadrecords("erogba", "carbone");                       
Menu.loadrecords("erogba", "charbon");
Menu.loadrecords("erogba", "charbon de bois");

Menu.loadrecords("erogba oloro", "gaz carbonique");


Menu.loadrecords("eroja", "ingrédient");

Menu.loadrecords("eroja taba", "nicotine");

// "erongba" passes nine glosses. "acte", "action", "conséquence" and "effet" are also passed under
// "èrè".
Menu.loadrecords("erongba", "acte");
Menu.loadrecords("erongba", "action");
Menu.loadrecords("erongba", "concept");
Menu.loadrecords("erongba", "conception");
Menu.loadrecords("erongba", "conséquence");
Menu.loadrecords("erongba", "effet");
Menu.loadrecords("erongba", "idée");
Menu.loadrecords("erongba", "impression");
Menu.loadrecords("erongba", "pensée");

// "eru", "èrú", "êrù" and "ẹru" pass thirteen, six, four and ten glosses, with no gloss shared
// among the four.
Menu.loadrecords("eru", "compact");
Menu.loadrecords("eru", "denrée");
Menu.loadrecords("eru", "dense");
Menu.loadrecords("eru", "dru");
Menu.loadrecords("eru", "épais");
Menu.loadrecords("eru", "esclave");
Menu.loadrecords("eru", "lourd");
Menu.loadrecords("eru", "marchandise");
Menu.loadrecords("eru", "marchandises");
Menu.loadrecords("eru", "pesant");
Menu.loadrecords("eru", "produits");
Menu.loadrecords("eru", "serré");
Menu.loadrecords("eru", "touffu");

Menu.loadrecords("èrú", "escroquerie");
Menu.loadrecords("èrú", "fourberie");
Menu.loadrecords("èrú", "fraude");
Menu.loadrecords("èrú", "tricher");
Menu.loadrecords("èrú", "tromper");
Menu.loadrecords("èrú", "tromperie");         

Menu.loadrecords("êrù", "charge");
Menu.loadrecords("êrù", "chargement");
Menu.loadrecords("êrù", "charger");
Menu.loadrecords("êrù", "fardeau");

Menu.loadrecords("ẹru", "abominable");
Menu.loadrecords("ẹru", "affreux");
Menu.loadrecords("ẹru", "atroce");
Menu.loadrecords("ẹru", "bagage");
Menu.loadrecords("ẹru", "bagages");
Menu.loadrecords("ẹru", "épouvantable");
Menu.loadrecords("ẹru", "hideux");
Menu.loadrecords("ẹru", "horrible");
Menu.loadrecords("ẹru", "sale");
Menu.loadrecords("ẹru", "terrible");

// "eru biba" passes four glosses, including "mettre au frais" as one string.
Menu.loadrecords("eru biba", "coup de froid");
Menu.loadrecords("eru biba", "froid");
Menu.loadrecords("eru biba", "froideur");
Menu.loadrecords("eru biba", "mettre au frais");

Menu.loadrecords("ẹru ọkọ", "cargaison");
Menu.loadrecords("ẹru ọkọ", "chargement");
Menu.loadrecords("ẹru ọkọ", "fret");           

// "eruku" passes six glosses, including the verbs "poudrer" and "réduire en poudre".
Menu.loadrecords("eruku", "épousseter");
Menu.loadrecords("eruku", "farine");         
Menu.loadrecords("eruku", "poudre");         
Menu.loadrecords("eruku", "poudrer");         
Menu.loadrecords("eruku", "poussière");         
Menu.loadrecords("eruku", "réduire en poudre");         

Menu.loadrecords("eruku adodo", "pollen");

Menu.loadrecords("ërún", "ébrécher");           
Menu.loadrecords("ërún", "écharde");           
Menu.loadrecords("ërún", "éclat");           
Menu.loadrecords("ërún", "fragment");           
Menu.loadrecords("ërún", "puce");           

Menu.loadrecords("erunrun", "croûte");

Menu.loadrecords("eruolorun", "effroi");
Menu.loadrecords("eruolorun", "terreur");            

Menu.loadrecords("erupẹ", "sépia");            

// "erùpê" gets eighteen calls about ground and land, including phrase glosses such as "interdire
// de vol".
Menu.loadrecords("erùpê", "atterrir");            
Menu.loadrecords("erùpê", "campagne");            
Menu.loadrecords("erùpê", "champ");            
Menu.loadrecords("erùpê", "contrée");            
Menu.loadrecords("erùpê", "débarquer");            
Menu.loadrecords("erùpê", "empêcher de voler");            
Menu.loadrecords("erùpê", "interdire de vol");            
Menu.loadrecords("erùpê", "masse");            
Menu.loadrecords("erùpê", "monde");            
Menu.loadrecords("erùpê", "parquet");            
Menu.loadrecords("erùpê", "pays");            
Menu.loadrecords("erùpê", "plancher");            
Menu.loadrecords("erùpê", "salir");            
Menu.loadrecords("erùpê", "sol");            
Menu.loadrecords("erùpê", "souiller");            
Menu.loadrecords("erùpê", "terrain");            
Menu.loadrecords("erùpê", "terre");            
Menu.loadrecords("erùpê", "territoire");

// "esan" passes four adverbs of certainty. "êsan" passes the single "vengeance".
Menu.loadrecords("esan", "assurément");
Menu.loadrecords("esan", "certainement");
Menu.loadrecords("esan", "certes");
Menu.loadrecords("esan", "sûrement");
            
Menu.loadrecords("êsan", "vengeance");            


// "ese" passes six glosses. "ẹsẹ" and "ẹṣẹ" pass twelve and eleven. They differ only by the dot
// below s, which keeps their unrelated glosses under separate keys.
Menu.loadrecords("ese", "faute");
Menu.loadrecords("ese", "immédiat");            
Menu.loadrecords("ese", "instantané");            
Menu.loadrecords("ese", "intégré");            
Menu.loadrecords("ese", "péché");
Menu.loadrecords("ese", "pécher");            

Menu.loadrecords("èsè", "pénal");            

Menu.loadrecords("ẹsẹ", "adduction");
Menu.loadrecords("ẹsẹ", "base");
Menu.loadrecords("ẹsẹ", "couplet");
Menu.loadrecords("ẹsẹ", "fléchir");
Menu.loadrecords("ẹsẹ", "gigot");
Menu.loadrecords("ẹsẹ", "jambe");
Menu.loadrecords("ẹsẹ", "patte");
Menu.loadrecords("ẹsẹ", "pied");
Menu.loadrecords("ẹsẹ", "pieds");
Menu.loadrecords("ẹsẹ", "queue");
Menu.loadrecords("ẹsẹ", "strophe");
Menu.loadrecords("ẹsẹ", "unilatéral");

Menu.loadrecords("ẹṣẹ", "crime");            
Menu.loadrecords("ẹṣẹ", "culpabilité");            
Menu.loadrecords("ẹṣẹ", "délit");            
Menu.loadrecords("ẹṣẹ", "faute");            
Menu.loadrecords("ẹṣẹ", "forfait");            
Menu.loadrecords("ẹṣẹ", "glande");            
Menu.loadrecords("ẹṣẹ", "infraction");            
Menu.loadrecords("ẹṣẹ", "iniquité");            
Menu.loadrecords("ẹṣẹ", "injustice");            
Menu.loadrecords("ẹṣẹ", "insulte");            
Menu.loadrecords("ẹṣẹ", "offense");

            
Menu.loadrecords("ese odaran", "crime");            
Menu.loadrecords("ese odaran", "félonie");            
Menu.loadrecords("ese odaran", "forfait");            


Menu.loadrecords("esee", "effort");
Menu.loadrecords("esee", "essai");
Menu.loadrecords("esee", "tentative");
            
// "esi" passes nine glosses about outcome, including "feed-back".
Menu.loadrecords("esi", "aboutissement");
Menu.loadrecords("esi", "conséquence");
Menu.loadrecords("esi", "dénouement");
Menu.loadrecords("esi", "feed-back");
Menu.loadrecords("esi", "issue");
Menu.loadrecords("esi", "ramification");
Menu.loadrecords("esi", "réponse");
Menu.loadrecords("esi", "résultat");
Menu.loadrecords("esi", "résulter");
            
// "esin" passes four glosses. "ẹṣin" passes two unrelated ones.
Menu.loadrecords("esin", "pieux");
Menu.loadrecords("esin", "poney");
Menu.loadrecords("esin", "religieux");
Menu.loadrecords("esin", "religion");            

Menu.loadrecords("ẹṣin", "cheval");            
Menu.loadrecords("ẹṣin", "hippique");

Menu.loadrecords("esiperimenta", "d'essai");
Menu.loadrecords("esiperimenta", "empirique");
Menu.loadrecords("esiperimenta", "expérimental");
            
Menu.loadrecords("eso", "fruit");                     

Menu.loadrecords("êsõ", "détail");         
Menu.loadrecords("êsõ", "détailler");           
Menu.loadrecords("êsõ", "exposer en détail");

Menu.loadrecords("ẹṣọ", "tour");            

// This key holds two spaces between its words. The string keeps both, so it differs from a
// single-space spelling of the same words. It passes the same three glosses as "êsõ".
Menu.loadrecords("éso  ômô", "détail");         
Menu.loadrecords("éso  ômô", "détailler");           
Menu.loadrecords("éso  ômô", "exposer en détail");

Menu.loadrecords("eso ajara", "grain de raisin");

Menu.loadrecords("èso àjara", "raisin");

Menu.loadrecords("èso àjàrà", "grain de raisin");
Menu.loadrecords("èso àjàrà", "raisin");

// The "eso ..." keys run on with no blank lines between them. Each call still stands alone.
Menu.loadrecords("eso almondi", "amande");
Menu.loadrecords("eso girepufurutu", "pamplemousse");
Menu.loadrecords("eso igi apado", "mât");
Menu.loadrecords("eso igi apado", "pylône");
Menu.loadrecords("eso kabeeji", "chou");
Menu.loadrecords("eso kabeeji", "herbe");
Menu.loadrecords("eso pia", "poire");
Menu.loadrecords("eso pishi", "pêche");


Menu.loadrecords("esthete", "esthète");

// "esu" passes six glosses. "eṣu" passes three of them: démon, diable, satan.
Menu.loadrecords("esu", "criquet");
Menu.loadrecords("esu", "criquet migrateur");
Menu.loadrecords("esu", "démon");
Menu.loadrecords("esu", "diable");
Menu.loadrecords("esu", "satan");
Menu.loadrecords("esu", "sauterelle");

Menu.loadrecords("eṣu", "démon");
Menu.loadrecords("eṣu", "diable");
Menu.loadrecords("eṣu", "satan");
            
Menu.loadrecords("esufulawa", "fric");
Menu.loadrecords("esufulawa", "pâte");

Menu.loadrecords("esun", "prétendu");

Menu.loadrecords("êsùn", "frais");

Menu.loadrecords("ẹsùn", "accuser");
Menu.loadrecords("ẹsùn", "dénoncer");

// This escaped key passes "accusation" and "frais". "frais" is also passed under "êsùn".
Menu.loadrecords("\u00e8\u0323s\u00f9n", "accusation");
Menu.loadrecords("\u00e8\u0323s\u00f9n", "frais");            

Menu.loadrecords("esuro", "gazelle");            

Menu.loadrecords("èsúró", "inapte");
            
// "èsúsú ara" passes four glosses about reeds and sticks.
Menu.loadrecords("èsúsú ara", "anche");
Menu.loadrecords("èsúsú ara", "bâton");
Menu.loadrecords("èsúsú ara", "canne");
Menu.loadrecords("èsúsú ara", "roseau");

Menu.loadrecords("etan", "supercherie");
Menu.loadrecords("etan", "tromperie");

Menu.loadrecords("ẹtan", "fourbe");

Menu.loadrecords("ètè", "lèvre");
           
Menu.loadrecords("êtê", "but");
Menu.loadrecords("êtê", "intention");
Menu.loadrecords("ete ti", "propagande");            

// "eti" passes fourteen glosses. "etí" and "êtì" each pass épi, oreille and ouïe, all three also
// among eti's.
Menu.loadrecords("eti", "arête");
Menu.loadrecords("eti", "bord");
Menu.loadrecords("eti", "border");
Menu.loadrecords("eti", "épi");
Menu.loadrecords("eti", "jante");
Menu.loadrecords("eti", "lisière");
Menu.loadrecords("eti", "marge");
Menu.loadrecords("eti", "orée");
Menu.loadrecords("eti", "oreille");
Menu.loadrecords("eti", "ouïe");
Menu.loadrecords("eti", "plage");
Menu.loadrecords("eti", "rebord");
Menu.loadrecords("eti", "rivage");
Menu.loadrecords("eti", "rive");            

Menu.loadrecords("etí", "épi");
Menu.loadrecords("etí", "oreille");
Menu.loadrecords("etí", "ouïe");           

Menu.loadrecords("êtì", "épi");
Menu.loadrecords("êtì", "oreille");
Menu.loadrecords("êtì", "ouïe");

Menu.loadrecords("etí odò", "à eau");
Menu.loadrecords("etí odò", "abreuver");
Menu.loadrecords("etí odò", "arroser");
Menu.loadrecords("etí odò", "eau");

// "eti okun" passes eight shore glosses. "bord", "plage", "rivage" and "rive" are also under
// "eti".
Menu.loadrecords("eti okun", "banque");
Menu.loadrecords("eti okun", "berge");
Menu.loadrecords("eti okun", "bord");
Menu.loadrecords("eti okun", "plage");
Menu.loadrecords("eti okun", "remblai");
Menu.loadrecords("eti okun", "rivage");
Menu.loadrecords("eti okun", "rive");
Menu.loadrecords("eti okun", "talus");            

// "etíbèbè" passes two glosses, "arête" and "bord". These are the last calls, after which the
// method returns.
Menu.loadrecords("etíbèbè", "arête");
Menu.loadrecords("etíbèbè", "bord");
          
    }
}
