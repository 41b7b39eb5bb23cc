package yor.fre.dictionary;

/**
 * Holds one batch of dictionary pairs and no state of its own. All of its work is the sequence of
 * Menu.loadrecords calls in check(), so what a pair means once loaded is decided by Menu, not
 * here. The class is package-private, so only code in yor.fre.dictionary can trigger this batch.
 */
class OtherRecords9{
  
  public static void check(){ 

// ni ibẹrẹ : initial
Menu.loadrecords("ni ibẹrẹ", "initial");

// ní ìbêrê : au début de 
Menu.loadrecords("ní ìbêrê", "au début de");

// ni ibigbogbo : largement répandu
Menu.loadrecords("ni ibigbogbo", "largement répandu");

// ni ibigbogbo : répandu
Menu.loadrecords("ni ibigbogbo", "répandu");

// ni idaniloju : convaincant
Menu.loadrecords("ni idaniloju", "convaincant");

// ni idaniloju : persuasif
Menu.loadrecords("ni idaniloju", "persuasif");

// ni idaniloju : probant
Menu.loadrecords("ni idaniloju", "probant");

// ni idapo : combiné
Menu.loadrecords("ni idapo", "combiné");

// ni idi pataki : raisonnablement
Menu.loadrecords("ni idi pataki", "raisonnablement");

// ni idọti : crasseux
Menu.loadrecords("ni idọti", "crasseux");

// ni idọti : malpropre
Menu.loadrecords("ni idọti", "malpropre");

// ni idọti : pouilleux
Menu.loadrecords("ni idọti", "pouilleux");

// ni idọti : sale
Menu.loadrecords("ni idọti", "sale");

// ni idọti : salissant
Menu.loadrecords("ni idọti", "salissant");

// ni ifamọra : attirer
Menu.loadrecords("ni ifamọra", "attirer");

// ni ifijišẹ : avec succès
Menu.loadrecords("ni ifijišẹ", "avec succès");

// ni ifo ilera : stérile
Menu.loadrecords("ni ifo ilera", "stérile");

// ní ìfö ìlera : stérile
Menu.loadrecords("ní ìfö ìlera", "stérile");

// ni ifojusi : attiré
Menu.loadrecords("ni ifojusi", "attiré");

// ni ihamọ : circonscrire
Menu.loadrecords("ni ihamọ", "circonscrire");

// ni ihamọ : limiter
Menu.loadrecords("ni ihamọ", "limiter");

// ni ihamọ : restreindre
Menu.loadrecords("ni ihamọ", "restreindre");

// ni ihooho : dénudé
Menu.loadrecords("ni ihooho", "dénudé");

// ni ihooho : dépouillé
Menu.loadrecords("ni ihooho", "dépouillé");

// ni ihooho : nu
Menu.loadrecords("ni ihooho", "nu");

// ni ihooho : pelé
Menu.loadrecords("ni ihooho", "pelé");

// ní ìkà : anormal
Menu.loadrecords("ní ìkà", "anormal");

// ni ikọja : au delà
Menu.loadrecords("ni ikọja", "au delà");

// ni ikọja : au delà de
Menu.loadrecords("ni ikọja", "au delà de");

// ni ikọja : au-delà
Menu.loadrecords("ni ikọja", "au-delà");

// ni ikọja : au-delà de
Menu.loadrecords("ni ikọja", "au-delà de");

// ni ikoko : à la dérobée
Menu.loadrecords("ni ikoko", "à la dérobée");

// ni ikoko : en cachette
Menu.loadrecords("ni ikoko", "en cachette");

// ni ikoko : en secret
Menu.loadrecords("ni ikoko", "en secret");

// ni ile : à la maison
Menu.loadrecords("ni ile", "à la maison");

// ni ile : chez soi
Menu.loadrecords("ni ile", "chez soi");

// ni ilera : en bonne santé
Menu.loadrecords("ni ilera", "en bonne santé");

// ni ilera : hygiénique
Menu.loadrecords("ni ilera", "hygiénique");

// ni ilera : sain
Menu.loadrecords("ni ilera", "sain");

// ni ilera : sainement
Menu.loadrecords("ni ilera", "sainement");

// ni ilera : salubre
Menu.loadrecords("ni ilera", "salubre");

// ni ileri : prometteur
Menu.loadrecords("ni ileri", "prometteur");

// ni imọ : avisé
Menu.loadrecords("ni imọ", "avisé");

// ni imọ : raisonnable
Menu.loadrecords("ni imọ", "raisonnable");

// ni imọ : sage
Menu.loadrecords("ni imọ", "sage");

// ni imọ : sain d'esprit
Menu.loadrecords("ni imọ", "sain d'esprit");

// ni imọ : sensé
Menu.loadrecords("ni imọ", "sensé");

// ni imolara : attendrissement
Menu.loadrecords("ni imolara", "attendrissement");

// ni imolara : émoi
Menu.loadrecords("ni imolara", "émoi");

// ni imolara : émotion
Menu.loadrecords("ni imolara", "émotion");

// ni imolara : sensation
Menu.loadrecords("ni imolara", "sensation");

// ni imolara : sentiment
Menu.loadrecords("ni imolara", "sentiment");

// ni imọran : aviser
Menu.loadrecords("ni imọran", "aviser");

// ni imọran : conseiller
Menu.loadrecords("ni imọran", "conseiller");

// ní inú dídùn sí : charmer
Menu.loadrecords("ní inú dídùn sí", "charmer");

// ní inú dídùn sí : délice
Menu.loadrecords("ní inú dídùn sí", "délice");

// ní inú dídùn sí : enchanter
Menu.loadrecords("ní inú dídùn sí", "enchanter");

// ní inú dídùn sí : ravir
Menu.loadrecords("ní inú dídùn sí", "ravir");

// ni ipa : affecter
Menu.loadrecords("ni ipa", "affecter");

// ni ipamọ : réservé
Menu.loadrecords("ni ipamọ", "réservé");

// ni ipele : nivellement
Menu.loadrecords("ni ipele", "nivellement");

// ni irele : chaste
Menu.loadrecords("ni irele", "chaste");

// ni irele : humble
Menu.loadrecords("ni irele", "humble");

// ni irele : modeste
Menu.loadrecords("ni irele", "modeste");

// ni irele : modique
Menu.loadrecords("ni irele", "modique");

// ni irele : pudique
Menu.loadrecords("ni irele", "pudique");

// ni ìrísí : fève
Menu.loadrecords("ni ìrísí", "fève");

// ni ìrísí : haricot
Menu.loadrecords("ni ìrísí", "haricot");

// ni irọrun : commodément
Menu.loadrecords("ni irọrun", "commodément");

// ni irọrun : flexibilité
Menu.loadrecords("ni irọrun", "flexibilité");

// ni irọrun : fort à propos
Menu.loadrecords("ni irọrun", "fort à propos");

// ni irọrun : souplesse
Menu.loadrecords("ni irọrun", "souplesse");

// ni iṣaaju : anciennement
Menu.loadrecords("ni iṣaaju", "anciennement");

// ni iṣaaju : antérieurement
Menu.loadrecords("ni iṣaaju", "antérieurement");

// ni iṣaaju : auparavant
Menu.loadrecords("ni iṣaaju", "auparavant");

// ni iṣaaju : autrefois
Menu.loadrecords("ni iṣaaju", "autrefois");

// ni iṣaaju : jadis
Menu.loadrecords("ni iṣaaju", "jadis");

// ni iṣaaju : précédemment
Menu.loadrecords("ni iṣaaju", "précédemment");

// ni isakoso : affrètement
Menu.loadrecords("ni isakoso", "affrètement");

// ni isakoso : affréter
Menu.loadrecords("ni isakoso", "affréter");

// ni isakoso : charte
Menu.loadrecords("ni isakoso", "charte");

// ni isalẹ : au-dessous de
Menu.loadrecords("ni isalẹ", "au-dessous de");

// ni isalẹ : en dessous
Menu.loadrecords("ni isalẹ", "en dessous");

// ni isanwo : encourir
Menu.loadrecords("ni isanwo", "encourir");

// ni isunmọtosi ni : en attendant
Menu.loadrecords("ni isunmọtosi ni", "en attendant");

// ni isunmọtosi ni : en instance
Menu.loadrecords("ni isunmọtosi ni", "en instance");

// ni isunmọtosi ni : en souffrance
Menu.loadrecords("ni isunmọtosi ni", "en souffrance");

// ni itara : apathie
Menu.loadrecords("ni itara", "apathie");

// ni itara : avide
Menu.loadrecords("ni itara", "avide");

// ni itara : cupide
Menu.loadrecords("ni itara", "cupide");

// ni itara : très désireux
Menu.loadrecords("ni itara", "très désireux");

// ni itunu : confortablement
Menu.loadrecords("ni itunu", "confortablement");

// ní ìwà àìlábàwön : net
Menu.loadrecords("ní ìwà àìlábàwön", "net");

// ní ìwà àìlábàwön : nettoyer
Menu.loadrecords("ní ìwà àìlábàwön", "nettoyer");

// ní ìwà àìlábàwön : propre
Menu.loadrecords("ní ìwà àìlábàwön", "propre");

// ní ìwà àìlábàwön : pur
Menu.loadrecords("ní ìwà àìlábàwön", "pur");

// ní ìwà àìlábàwön : simplement
Menu.loadrecords("ní ìwà àìlábàwön", "simplement");

// ni iyanrin : sableux
Menu.loadrecords("ni iyanrin", "sableux");

// ni iyanrin : sablonneux
Menu.loadrecords("ni iyanrin", "sablonneux");

// ni iyawo : marié
Menu.loadrecords("ni iyawo", "marié");

// ni iyawo : mariée
Menu.loadrecords("ni iyawo", "mariée");

// ni kikun : absolu
Menu.loadrecords("ni kikun", "absolu");

// ni kikun : achevé
Menu.loadrecords("ni kikun", "achevé");

// ni kikun : achever
Menu.loadrecords("ni kikun", "achever");

// ni kikun : au complet
Menu.loadrecords("ni kikun", "au complet");

// ni kikun : complet
Menu.loadrecords("ni kikun", "complet");

// ni kikun : complètement
Menu.loadrecords("ni kikun", "complètement");

// ni kikun : compléter
Menu.loadrecords("ni kikun", "compléter");

// ni kikun : consommé
Menu.loadrecords("ni kikun", "consommé");

// ni kikun : ensemble
Menu.loadrecords("ni kikun", "ensemble");

// ni kikun : entier
Menu.loadrecords("ni kikun", "entier");

// ni kikun : entièrement
Menu.loadrecords("ni kikun", "entièrement");

// ni kikun : intégralement
Menu.loadrecords("ni kikun", "intégralement");

// ni kikun : plein
Menu.loadrecords("ni kikun", "plein");

// ni kikun : pleinement
Menu.loadrecords("ni kikun", "pleinement");

// ni kikun : rempli
Menu.loadrecords("ni kikun", "rempli");

// ni kikun : terminer
Menu.loadrecords("ni kikun", "terminer");

// ni kikun : total
Menu.loadrecords("ni kikun", "total");

// ni kikun : tout
Menu.loadrecords("ni kikun", "tout");

// ni likorisi : réglisse
Menu.loadrecords("ni likorisi", "réglisse");

// ni o wa : are
Menu.loadrecords("ni o wa", "are");

// ni ofulesan : ovulation
Menu.loadrecords("ni ofulesan", "ovulation");

// ní ôgbön : sagesse
Menu.loadrecords("ní ôgbön", "sagesse");

// ni ogorun : accommodement
Menu.loadrecords("ni ogorun", "accommodement");

// ni ogorun : compromettre
Menu.loadrecords("ni ogorun", "compromettre");

// ni ogorun : compromis
Menu.loadrecords("ni ogorun", "compromis");

// ni ogorun : transiger
Menu.loadrecords("ni ogorun", "transiger");

// ní õkánjúwà : avidité
Menu.loadrecords("ní õkánjúwà", "avidité");

// ní õkánjúwà : cupidité
Menu.loadrecords("ní õkánjúwà", "cupidité");

// ní õkánjúwà : gloutonnerie
Menu.loadrecords("ní õkánjúwà", "gloutonnerie");

// ni oke ẹnu : palais
Menu.loadrecords("ni oke ẹnu", "palais");

// ní orí rere : agréable
Menu.loadrecords("ní orí rere", "agréable");

// ní orí rere : bien
Menu.loadrecords("ní orí rere", "bien");

// ní orí rere : bon
Menu.loadrecords("ní orí rere", "bon");

// ní orí rere : gentil
Menu.loadrecords("ní orí rere", "gentil");

// ní orí rere : joli
Menu.loadrecords("ní orí rere", "joli");

// ní orí rere : puits
Menu.loadrecords("ní orí rere", "puits");

// ní orí rere : sympathique
Menu.loadrecords("ní orí rere", "sympathique");

// ni oriire : heureusement
Menu.loadrecords("ni oriire", "heureusement");

// ni oriire : par chance
Menu.loadrecords("ni oriire", "par chance");

// ni osifikesan : ossification
Menu.loadrecords("ni osifikesan", "ossification");

// ni ọwọ : maniable
Menu.loadrecords("ni ọwọ", "maniable");

// ni oye : astucieux
Menu.loadrecords("ni oye", "astucieux");

// ni oye : brûler
Menu.loadrecords("ni oye", "brûler");

// ni oye : dégourdi
Menu.loadrecords("ni oye", "dégourdi");

// ni oye : douleur cuisante
Menu.loadrecords("ni oye", "douleur cuisante");

// ni oye : être piqué au vif
Menu.loadrecords("ni oye", "être piqué au vif");

// ni oye : habile
Menu.loadrecords("ni oye", "habile");

// ni oye : intelligent
Menu.loadrecords("ni oye", "intelligent");

// ni oye : malin
Menu.loadrecords("ni oye", "malin");

// ni oye : picoter
Menu.loadrecords("ni oye", "picoter");

// ni oye : rusé
Menu.loadrecords("ni oye", "rusé");

// ni papa : stade
Menu.loadrecords("ni papa", "stade");

// ní pàtàkì : particulièrement
Menu.loadrecords("ní pàtàkì", "particulièrement");

// ní pàtàkì : principalement
Menu.loadrecords("ní pàtàkì", "principalement");

// ní pàtàkì : spécialement
Menu.loadrecords("ní pàtàkì", "spécialement");

// ní pàtàkì : surtout
Menu.loadrecords("ní pàtàkì", "surtout");

// ni pato : certainement
Menu.loadrecords("ni pato", "certainement");

// ni pato : principalement
Menu.loadrecords("ni pato", "principalement");

// ni pato : surtout
Menu.loadrecords("ni pato", "surtout");

// ni pipade : clos
Menu.loadrecords("ni pipade", "clos");

// ni pipade : fermé
Menu.loadrecords("ni pipade", "fermé");

// ní rúdurùdu : désordre
Menu.loadrecords("ní rúdurùdu", "désordre");

// ní rúdurùdu : trouble
Menu.loadrecords("ní rúdurùdu", "trouble");

// ni soki : brièvement
Menu.loadrecords("ni soki", "brièvement");

// ní sùúrù : patient
Menu.loadrecords("ní sùúrù", "patient");

// ni tẹlentẹle : en série
Menu.loadrecords("ni tẹlentẹle", "en série");

// ni tẹlentẹle : feuilleton
Menu.loadrecords("ni tẹlentẹle", "feuilleton");

// ni tunto : configuré
Menu.loadrecords("ni tunto", "configuré");

// ni wiwo : interface
Menu.loadrecords("ni wiwo", "interface");

// ni yapa : désobéir
Menu.loadrecords("ni yapa", "désobéir");

// nibayi : dans l'intervalle
Menu.loadrecords("nibayi", "dans l'intervalle");

// nibayi : en attendant
Menu.loadrecords("nibayi", "en attendant");

// nibayi : entre-temps
Menu.loadrecords("nibayi", "entre-temps");

// nibẹ : là
Menu.loadrecords("nibẹ", "là");

// nibẹ : là-bas
Menu.loadrecords("nibẹ", "là-bas");

// níbê náà : là
Menu.loadrecords("níbê náà", "là");

// níbê náà : là-bas
Menu.loadrecords("níbê náà", "là-bas");

// níbẹrù : affreux
Menu.loadrecords("níbẹrù", "affreux");

// níbẹrù : craintif
Menu.loadrecords("níbẹrù", "craintif");

// níbẹrù : peureux
Menu.loadrecords("níbẹrù", "peureux");

// nibi : ici
Menu.loadrecords("nibi", "ici");

// níbi : agité
Menu.loadrecords("níbi", "agité");

// níbi : anxieux
Menu.loadrecords("níbi", "anxieux");

// níbi : inquiet
Menu.loadrecords("níbi", "inquiet");

// níbi : soucieux
Menu.loadrecords("níbi", "soucieux");

// níbi : très inquiet
Menu.loadrecords("níbi", "très inquiet");

// níbi : troublé
Menu.loadrecords("níbi", "troublé");

// níbí : ici
Menu.loadrecords("níbí", "ici");

// nibi gbogbo : en tous lieux
Menu.loadrecords("nibi gbogbo", "en tous lieux");

// nibi gbogbo : partout
Menu.loadrecords("nibi gbogbo", "partout");

// níbì kan : un
Menu.loadrecords("níbì kan", "un");

// níbì kan : une
Menu.loadrecords("níbì kan", "une");

// nibi ti : où
Menu.loadrecords("nibi ti", "où");

// níbigbogbo : en tous lieux
Menu.loadrecords("níbigbogbo", "en tous lieux");

// níbigbogbo : partout
Menu.loadrecords("níbigbogbo", "partout");

// nibikibi : n'importe où
Menu.loadrecords("nibikibi", "n'importe où");

// nibikibi ti : où que
Menu.loadrecords("nibikibi ti", "où que");

// nibikibi ti : partout où
Menu.loadrecords("nibikibi ti", "partout où");

// nide : racheter
Menu.loadrecords("nide", "racheter");

// nife : intéressé
Menu.loadrecords("nife", "intéressé");

// nifẹ : préférer
Menu.loadrecords("nifẹ", "préférer");

// nigba : au cours de
Menu.loadrecords("nigba", "au cours de");

// nigba : durant
Menu.loadrecords("nigba", "durant");

// nigba : lors de
Menu.loadrecords("nigba", "lors de");

// nigba : pendant
Menu.loadrecords("nigba", "pendant");

// nígbà : au cours de
Menu.loadrecords("nígbà", "au cours de");

// nígbà : durant
Menu.loadrecords("nígbà", "durant");

// nígbà : lors de
Menu.loadrecords("nígbà", "lors de");

// nígbà : lorsque
Menu.loadrecords("nígbà", "lorsque");

// nígbà : pendant
Menu.loadrecords("nígbà", "pendant");

// nígbà : quand
Menu.loadrecords("nígbà", "quand");

// nígbà : si
Menu.loadrecords("nígbà", "si");

// nigbagbogbo : constamment
Menu.loadrecords("nigbagbogbo", "constamment");

// nigbagbogbo : continuellement
Menu.loadrecords("nigbagbogbo", "continuellement");

// nigbagbogbo : fréquemment
Menu.loadrecords("nigbagbogbo", "fréquemment");

// nigbagbogbo : toujours
Menu.loadrecords("nigbagbogbo", "toujours");

// nígbàkúùgbà : souvent
Menu.loadrecords("nígbàkúùgbà", "souvent");

// nigbamii : plus tard
Menu.loadrecords("nigbamii", "plus tard");

// nigbamii : postérieur
Menu.loadrecords("nigbamii", "postérieur");

// nigbamii : ultérieur
Menu.loadrecords("nigbamii", "ultérieur");

// nigbati : du moment où
Menu.loadrecords("nigbati", "du moment où");

// nigbati : lorsque
Menu.loadrecords("nigbati", "lorsque");

// nigbati : quand
Menu.loadrecords("nigbati", "quand");

// nigbati : si
Menu.loadrecords("nigbati", "si");

// nígbêhìn : durer
Menu.loadrecords("nígbêhìn", "durer");

// nígbêhìn : endurer
Menu.loadrecords("nígbêhìn", "endurer");

// nígbêhìn : persévérer
Menu.loadrecords("nígbêhìn", "persévérer");

// nígbêhìn : souffrir
Menu.loadrecords("nígbêhìn", "souffrir");

// nígbêhìn : supporter
Menu.loadrecords("nígbêhìn", "supporter");

// nígboyà : brave
Menu.loadrecords("nígboyà", "brave");

// nígboyà : braver
Menu.loadrecords("nígboyà", "braver");

// nígboyà : courageux
Menu.loadrecords("nígboyà", "courageux");

// nígboyà : intrépide
Menu.loadrecords("nígboyà", "intrépide");

// nígboyà : vaillant
Menu.loadrecords("nígboyà", "vaillant");

// nígboyà : valeureux
Menu.loadrecords("nígboyà", "valeureux");

// nígbòyà: brave
Menu.loadrecords("nígbòyà","brave");
// nígbòyà : braver
Menu.loadrecords("nígbòyà","braver");
// nígbòyà : courageux
Menu.loadrecords("nígbòyà","courageux");
// nígbòyà : intrépide
Menu.loadrecords("nígbòyà","intrépide");
// nígbòyà : vaillant
Menu.loadrecords("nígbòyà","vaillant");
// nígbòyà : valeureux
Menu.loadrecords("nígbòyà","valeureux");

// nigekuge : mutilation
Menu.loadrecords("nigekuge", "mutilation");

// nights : prince
Menu.loadrecords("nights", "prince");

// níha àríwá : du nord
Menu.loadrecords("níha àríwá","du nord");
// níha àríwá : nord
Menu.loadrecords("níha àríwá","nord");
// níha àríwá : septentrional
Menu.loadrecords("níha àríwá","septentrional");

// níha ìlà-oòrùn : de l'est
Menu.loadrecords("níha ìlà-oòrùn", "de l'est");

// níha ìlà-oòrùn : est
Menu.loadrecords("níha ìlà-oòrùn", "est");

// níha ìlà-oòrùn : orient
Menu.loadrecords("níha ìlà-oòrùn", "orient");

// níha ìlà-oòrùn : oriental
Menu.loadrecords("níha ìlà-oòrùn", "oriental");

// níhà ìwô-òrùn : de l'ouest
Menu.loadrecords("níhà ìwô-òrùn", "de l'ouest");

// níhà ìwô-òrùn : occident
Menu.loadrecords("níhà ìwô-òrùn", "occident");

// níhà ìwô-òrùn : occidental
Menu.loadrecords("níhà ìwô-òrùn", "occidental");

// níhà ìwô-òrùn : ouest
Menu.loadrecords("níhà ìwô-òrùn", "ouest");

// nìhà òde : à l'extérieur
Menu.loadrecords("nìhà òde", "à l'extérieur");

// nìhà òde : dehors
Menu.loadrecords("nìhà òde", "dehors");

// nìhà òde : en dehors
Menu.loadrecords("nìhà òde", "en dehors");

// nìhà òde : éteint
Menu.loadrecords("nìhà òde", "éteint");

// nìhà òde : extérieur
Menu.loadrecords("nìhà òde", "extérieur");

// nìhà òde : externe
Menu.loadrecords("nìhà òde", "externe");

// nìhà òde : là-dehors
Menu.loadrecords("nìhà òde", "là-dehors");

// níhà õhún : au
Menu.loadrecords("níhà õhún", "au");

// níhà õhún : autour de
Menu.loadrecords("níhà õhún", "autour de");

// níhà õhún : chez
Menu.loadrecords("níhà õhún", "chez");

// níhà õhún : contre
Menu.loadrecords("níhà õhún", "contre");

// níhà õhún : dans
Menu.loadrecords("níhà õhún", "dans");

// níhà õhún : de
Menu.loadrecords("níhà õhún", "de");

// níhà õhún : en
Menu.loadrecords("níhà õhún", "en");

// níhà õhún : environ
Menu.loadrecords("níhà õhún", "environ");

// níhà õhún : par
Menu.loadrecords("níhà õhún", "par");

// níhà õhún : par dessus
Menu.loadrecords("níhà õhún", "par dessus");

// níhà õhún : pendant
Menu.loadrecords("níhà õhún", "pendant");

// níhà õhún : pour
Menu.loadrecords("níhà õhún", "pour");

// níhà õhún : sur
Menu.loadrecords("níhà õhún", "sur");

// níhòhò : dénudé
Menu.loadrecords("níhòhò", "dénudé");

// níhòhò : dépouillé
Menu.loadrecords("níhòhò", "dépouillé");

// níhòhò : nu
Menu.loadrecords("níhòhò", "nu");

// níhòhò : pelé
Menu.loadrecords("níhòhò", "pelé");

// níjö gbogbo : em
Menu.loadrecords("níjö gbogbo", "em");

// nikan : célibataire
Menu.loadrecords("nikan", "célibataire");

// nikan : endroit perdu
Menu.loadrecords("nikan", "endroit perdu");

// nikan : isolé
Menu.loadrecords("nikan", "isolé");

// nikan : juste
Menu.loadrecords("nikan", "juste");

// nikan : seul
Menu.loadrecords("nikan", "seul");

// nikan : seulement
Menu.loadrecords("nikan", "seulement");

// nikan : simplement
Menu.loadrecords("nikan", "simplement");

// nikan : solitaire
Menu.loadrecords("nikan", "solitaire");

// nikan : unique
Menu.loadrecords("nikan", "unique");

// nikan : uniquement
Menu.loadrecords("nikan", "uniquement");

// nìkan : juste
Menu.loadrecords("nìkan", "juste");

// nìkan : seul
Menu.loadrecords("nìkan", "seul");

// nìkan : seulement
Menu.loadrecords("nìkan", "seulement");

// nìkan : simplement
Menu.loadrecords("nìkan", "simplement");

// nìkan : solitaire
Menu.loadrecords("nìkan", "solitaire");

// nìkan : unique
Menu.loadrecords("nìkan", "unique");

// nìkan : uniquement
Menu.loadrecords("nìkan", "uniquement");

// nìkan wà : endroit perdu
Menu.loadrecords("nìkan wà", "endroit perdu");

// nìkan wà : isolé
Menu.loadrecords("nìkan wà", "isolé");

// nìkan wà : juste
Menu.loadrecords("nìkan wà", "juste");

// nìkan wà : seul
Menu.loadrecords("nìkan wà", "seul");

// nìkan wà : seulement
Menu.loadrecords("nìkan wà", "seulement");

// nìkan wà : simplement
Menu.loadrecords("nìkan wà", "simplement");

// nìkan wà : solitaire
Menu.loadrecords("nìkan wà", "solitaire");

// nìkan wà : unique
Menu.loadrecords("nìkan wà", "unique");

// nìkan wà : uniquement
Menu.loadrecords("nìkan wà", "uniquement");

// níkökö : dans le privé
Menu.loadrecords("níkökö", "dans le privé");

// níkökö : deuxième classe
Menu.loadrecords("níkökö", "deuxième classe");

// níkökö : particulier
Menu.loadrecords("níkökö", "particulier");

// níkökö : privé
Menu.loadrecords("níkökö", "privé");

// níkökö : simple soldat
Menu.loadrecords("níkökö", "simple soldat");

// níkökö : spécial
Menu.loadrecords("níkökö", "spécial");

// níkökö : tout particulier
Menu.loadrecords("níkökö", "tout particulier");

// ni-lára : dans
Menu.loadrecords("ni-lára", "dans");

// ni-lára : de
Menu.loadrecords("ni-lára", "de");

// ni-lára : en
Menu.loadrecords("ni-lára", "en");

// ni-lára : hors de
Menu.loadrecords("ni-lára", "hors de");

// ni-lára : par
Menu.loadrecords("ni-lára", "par");

// nílárí : débile
Menu.loadrecords("nílárí", "débile");

// nílárí : faible
Menu.loadrecords("nílárí", "faible");

// nílárí : fragile
Menu.loadrecords("nílárí", "fragile");

// nílárí : frêle
Menu.loadrecords("nílárí", "frêle");

// nile : authentique
Menu.loadrecords("nile", "authentique");

// nilo : avoir besoin de
Menu.loadrecords("nilo", "avoir besoin de");

// nilo : avoir envie de
Menu.loadrecords("nilo", "avoir envie de");

// nilo : besoin
Menu.loadrecords("nilo", "besoin");

// nilo : falloir
Menu.loadrecords("nilo", "falloir");

// nilo : nécessité
Menu.loadrecords("nilo", "nécessité");

// nilo : nécessiter
Menu.loadrecords("nilo", "nécessiter");

// nilo : vouloir
Menu.loadrecords("nilo", "vouloir");

// nina owo : financement
Menu.loadrecords("nina owo", "financement");

// nínàá : étirement
Menu.loadrecords("nínàá", "étirement");

// nini : possession
Menu.loadrecords("nini", "possession");

// nini ere : rentabilité
Menu.loadrecords("nini ere", "rentabilité");

// ninja : émulation
Menu.loadrecords("ninja", "émulation");

// ninja : rivalité
Menu.loadrecords("ninja", "rivalité");

// ninu : baigner
Menu.loadrecords("ninu", "baigner");

// ninu : bain de mer
Menu.loadrecords("ninu", "bain de mer");

// ninu : nettoiement
Menu.loadrecords("ninu", "nettoiement");

// ninu : nettoyage
Menu.loadrecords("ninu", "nettoyage");

// ninu : prendre un bain
Menu.loadrecords("ninu", "prendre un bain");

// ninu : ravalement
Menu.loadrecords("ninu", "ravalement");

// ninu : se baigner
Menu.loadrecords("ninu", "se baigner");

// nínu : bonheur
Menu.loadrecords("nínu", "bonheur");

// nínu : chance
Menu.loadrecords("nínu", "chance");

// nínu : hasard
Menu.loadrecords("nínu", "hasard");

// nínu : possibilité
Menu.loadrecords("nínu", "possibilité");

// nínú : à l'intérieur
Menu.loadrecords("nínú", "à l'intérieur");

// nínú : au
Menu.loadrecords("nínú", "au");

// nínú : au dedans
Menu.loadrecords("nínú", "au dedans");

// nínú : au milieu de
Menu.loadrecords("nínú", "au milieu de");

// nínú : au travers
Menu.loadrecords("nínú", "au travers");

// nínú : autour de
Menu.loadrecords("nínú", "autour de");

// nínú : chez
Menu.loadrecords("nínú", "chez");

// nínú : contre
Menu.loadrecords("nínú", "contre");

// nínú : dans
Menu.loadrecords("nínú", "dans");

// nínú : de
Menu.loadrecords("nínú", "de");

// nínú : de dedans
Menu.loadrecords("nínú", "de dedans");

// nínú : dedans
Menu.loadrecords("nínú", "dedans");

// nínú : en
Menu.loadrecords("nínú", "en");

// nínú : entre
Menu.loadrecords("nínú", "entre");

// nínú : environ
Menu.loadrecords("nínú", "environ");

// nínú : hors de
Menu.loadrecords("nínú", "hors de");

// nínú : intérieur
Menu.loadrecords("nínú", "intérieur");

// nínú : interne
Menu.loadrecords("nínú", "interne");

// nínú : jusqu'à
Menu.loadrecords("nínú", "jusqu'à");

// nínú : jusqu'à ce que
Menu.loadrecords("nínú", "jusqu'à ce que");

// nínú : par
Menu.loadrecords("nínú", "par");

// nínú : parmi
Menu.loadrecords("nínú", "parmi");

// nínú : pendant
Menu.loadrecords("nínú", "pendant");

// nínú : pour
Menu.loadrecords("nínú", "pour");

// nínú : sous
Menu.loadrecords("nínú", "sous");

// nínú : sur
Menu.loadrecords("nínú", "sur");

// ninu iṣọn-ẹjẹ : intraveineux
Menu.loadrecords("ninu iṣọn-ẹjẹ", "intraveineux");

// nipa : à peu près
Menu.loadrecords("nipa", "à peu près");

// nipa : à propos
Menu.loadrecords("nipa", "à propos");

// nipa : au sujet de
Menu.loadrecords("nipa", "au sujet de");

// nipa : autour
Menu.loadrecords("nipa", "autour");

// nipa : concernant
Menu.loadrecords("nipa", "concernant");

// nipa : environ
Menu.loadrecords("nipa", "environ");

// nipa : relativement à
Menu.loadrecords("nipa", "relativement à");

// nípa : à propos
Menu.loadrecords("nípa", "à propos");

// nípa : au
Menu.loadrecords("nípa", "au");

// nípa : au sujet de
Menu.loadrecords("nípa", "au sujet de");

// nípa : au travers
Menu.loadrecords("nípa", "au travers");

// nípa : autour
Menu.loadrecords("nípa", "autour");

// nípa : chez
Menu.loadrecords("nípa", "chez");

// nípa : dans
Menu.loadrecords("nípa", "dans");

// nípa : de
Menu.loadrecords("nípa", "de");

// nípa : en
Menu.loadrecords("nípa", "en");

// nípa : environ
Menu.loadrecords("nípa", "environ");

// nípa : hors de
Menu.loadrecords("nípa", "hors de");

// nípa : jusqu'à
Menu.loadrecords("nípa", "jusqu'à");

// nípa : jusqu'à ce que
Menu.loadrecords("nípa", "jusqu'à ce que");

// nípa : par
Menu.loadrecords("nípa", "par");

// nípa : pendant
Menu.loadrecords("nípa", "pendant");

// nípa : pour
Menu.loadrecords("nípa", "pour");

// nípa : sur
Menu.loadrecords("nípa", "sur");

// nipa àsìṣe : par erreur
Menu.loadrecords("nipa àsìṣe", "par erreur");

// nípa ohun ërô : à propos
Menu.loadrecords("nípa ohun ërô", "à propos");

// nípa ohun ërô : au sujet de
Menu.loadrecords("nípa ohun ërô", "au sujet de");

// nípa ohun ërô : autour
Menu.loadrecords("nípa ohun ërô", "autour");

// nípa ohun ërô : environ
Menu.loadrecords("nípa ohun ërô", "environ");

// nipa ti : avec naturel
Menu.loadrecords("nipa ti", "avec naturel");

// nipa ti : de nature
Menu.loadrecords("nipa ti", "de nature");

// nipa ti : naturellement
Menu.loadrecords("nipa ti", "naturellement");

// nípa ti : à propos
Menu.loadrecords("nípa ti", "à propos");

// nípa ti : au sujet de
Menu.loadrecords("nípa ti", "au sujet de");

// nípa ti : autour
Menu.loadrecords("nípa ti", "autour");

// nípa ti : environ
Menu.loadrecords("nípa ti", "environ");

// nípa títö : à propos
Menu.loadrecords("nípa títö", "à propos");

// nípa títö : au sujet de
Menu.loadrecords("nípa títö", "au sujet de");

// nípa títö : autour
Menu.loadrecords("nípa títö", "autour");

// nípa títö : environ
Menu.loadrecords("nípa títö", "environ");

// nipasẹ : au
Menu.loadrecords("nipasẹ", "au");

// nipasẹ : au travers
Menu.loadrecords("nipasẹ", "au travers");

// nipasẹ : chez
Menu.loadrecords("nipasẹ", "chez");

// nipasẹ : dans
Menu.loadrecords("nipasẹ", "dans");

// nipasẹ : de
Menu.loadrecords("nipasẹ", "de");

// nipasẹ : en
Menu.loadrecords("nipasẹ", "en");

// nipasẹ : hors de
Menu.loadrecords("nipasẹ", "hors de");

// nipasẹ : jusqu'à
Menu.loadrecords("nipasẹ", "jusqu'à");

// nipasẹ : jusqu'à ce que
Menu.loadrecords("nipasẹ", "jusqu'à ce que");

// nipasẹ : ovaire
Menu.loadrecords("nipasẹ", "ovaire");

// nipasẹ : par
Menu.loadrecords("nipasẹ", "par");

// nipasẹ : pendant
Menu.loadrecords("nipasẹ", "pendant");

// nipasẹ : pour
Menu.loadrecords("nipasẹ", "pour");

// nipasẹ : via
Menu.loadrecords("nipasẹ", "via");

// nipasẹ ṣagbeyẹwo : approfondi
Menu.loadrecords("nipasẹ ṣagbeyẹwo", "approfondi");

// nipasẹ ṣagbeyẹwo : complet
Menu.loadrecords("nipasẹ ṣagbeyẹwo", "complet");

// nipasẹ ṣagbeyẹwo : minutieux
Menu.loadrecords("nipasẹ ṣagbeyẹwo", "minutieux");

// nipasẹ-ọja : sous-produit
Menu.loadrecords("nipasẹ-ọja", "sous-produit");

// nipataki : primitivement
Menu.loadrecords("nipataki", "primitivement");

// nipe : prétendre
Menu.loadrecords("nipe", "prétendre");

// nipe : prétention
Menu.loadrecords("nipe", "prétention");

// nipe : réclamer
Menu.loadrecords("nipe", "réclamer");

// nipe : revendication
Menu.loadrecords("nipe", "revendication");

// nipe : revendiquer
Menu.loadrecords("nipe", "revendiquer");

// nipò ôlá : capital
Menu.loadrecords("nipò ôlá", "capital");

// nipò ôlá : chance
Menu.loadrecords("nipò ôlá", "chance");

// nipò ôlá : fortune
Menu.loadrecords("nipò ôlá", "fortune");

// nipò ôlá : richesse
Menu.loadrecords("nipò ôlá", "richesse");

// nipò ôlá : richesses
Menu.loadrecords("nipò ôlá", "richesses");

// nipon : béton
Menu.loadrecords("nipon", "béton");

// nipon : bétonner
Menu.loadrecords("nipon", "bétonner");

// nipon : concret
Menu.loadrecords("nipon", "concret");

// nipon : tangible
Menu.loadrecords("nipon", "tangible");

// nipọn : compact
Menu.loadrecords("nipọn", "compact");

// nipọn : dense
Menu.loadrecords("nipọn", "dense");

// nipọn : dru
Menu.loadrecords("nipọn", "dru");

// nipọn : épais
Menu.loadrecords("nipọn", "épais");

// nipọn : gras
Menu.loadrecords("nipọn", "gras");

// nipọn : gros
Menu.loadrecords("nipọn", "gros");

// nipọn : serré
Menu.loadrecords("nipọn", "serré");

// nipọn : touffu
Menu.loadrecords("nipọn", "touffu");

// nira : ardu
Menu.loadrecords("nira", "ardu");

// nira : difficile
Menu.loadrecords("nira", "difficile");

// nira : dur
Menu.loadrecords("nira", "dur");

// nira : fort
Menu.loadrecords("nira", "fort");

// nira : lourd
Menu.loadrecords("nira", "lourd");

// nira : malaisé
Menu.loadrecords("nira", "malaisé");

// nira : pénible
Menu.loadrecords("nira", "pénible");

// nira : pesant
Menu.loadrecords("nira", "pesant");

// nira : rigoureux
Menu.loadrecords("nira", "rigoureux");

// nira : strict
Menu.loadrecords("nira", "strict");

// nira : temps
Menu.loadrecords("nira", "temps");

// nira : tendu
Menu.loadrecords("nira", "tendu");

// níran : paresseux
Menu.loadrecords("níran", "paresseux");

// nírêlê : chaste
Menu.loadrecords("nírêlê", "chaste");

// nírêlê : humble
Menu.loadrecords("nírêlê", "humble");

// nírêlê : modeste
Menu.loadrecords("nírêlê", "modeste");

// nírêlê : modique
Menu.loadrecords("nírêlê", "modique");

// nírêlê : pudique
Menu.loadrecords("nírêlê", "pudique");

// nírètí: attente
Menu.loadrecords("nírètí","attente");
// nírètí: espérance
Menu.loadrecords("nírètí","espérance");
// nírètí: espérer
Menu.loadrecords("nírètí","espérer");
// nírètí: espoir
Menu.loadrecords("nírètí", "espoir");

// nisalẹ : au-dessous de
Menu.loadrecords("nisalẹ", "au-dessous de");

// nisalẹ : bas
Menu.loadrecords("nisalẹ", "bas");

// nisalẹ : derrière
Menu.loadrecords("nisalẹ", "derrière");

// nisalẹ : dessous
Menu.loadrecords("nisalẹ", "dessous");

// nisalẹ : en dessous
Menu.loadrecords("nisalẹ", "en dessous");

// nisalẹ : entre
Menu.loadrecords("nisalẹ", "entre");

// nisalẹ : fond
Menu.loadrecords("nisalẹ", "fond");

// nisalẹ : par-dessous
Menu.loadrecords("nisalẹ", "par-dessous");

// nisalẹ : parmi
Menu.loadrecords("nisalẹ", "parmi");

// nisalẹ : sous
Menu.loadrecords("nisalẹ", "sous");

// nísàlê : au-dessous
Menu.loadrecords("nísàlê", "au-dessous");

// nísàlê : dessous
Menu.loadrecords("nísàlê", "dessous");

// nísàlê : en dessous
Menu.loadrecords("nísàlê", "en dessous");

// nísàlê : en-dessous
Menu.loadrecords("nísàlê", "en-dessous");

// nísàlê : entre
Menu.loadrecords("nísàlê", "entre");

// nísàlê : par-dessous
Menu.loadrecords("nísàlê", "par-dessous");

// nísàlê : parmi
Menu.loadrecords("nísàlê", "parmi");

// nísàlê : sous
Menu.loadrecords("nísàlê", "sous");

// nísisìyí : maintenant
Menu.loadrecords("nísisìyí", "maintenant");

// nísìsìyí : maintenant
Menu.loadrecords("nísìsìyí", "maintenant");

// nísõkàn : harmonie
Menu.loadrecords("nísõkàn", "harmonie");

// nissan : croiseur
Menu.loadrecords("nissan", "croiseur");

// nissan : gué
Menu.loadrecords("nissan", "gué");

// nissan : passer à gué
Menu.loadrecords("nissan", "passer à gué");

// nítara : enthousiasme
Menu.loadrecords("nítara", "enthousiasme");

// nítara : ferveur
Menu.loadrecords("nítara", "ferveur");

// nítara : zèle
Menu.loadrecords("nítara", "zèle");

// nítêëlörùn : content
Menu.loadrecords("nítêëlörùn", "content");

// nítêëlörùn : contenu
Menu.loadrecords("nítêëlörùn", "contenu");

// nítêëlörùn : teneur
Menu.loadrecords("nítêëlörùn", "teneur");

// nítëêlôrùn : content
Menu.loadrecords("nítëêlôrùn", "content");

// nítëêlôrùn : contenu
Menu.loadrecords("nítëêlôrùn", "contenu");

// nítëêlôrùn : teneur
Menu.loadrecords("nítëêlôrùn", "teneur");

// nítëlôrùn : afro
Menu.loadrecords("nítëlôrùn", "afro");

// níti : décidement
Menu.loadrecords("níti", "décidement");

// níti : effectif
Menu.loadrecords("níti", "effectif");

// níti : en réalité
Menu.loadrecords("níti", "en réalité");

// níti : réelement
Menu.loadrecords("níti", "réelement");

// níti : réellement
Menu.loadrecords("níti", "réellement");

// níti : véritablement
Menu.loadrecords("níti", "véritablement");

// níti : vraiment
Menu.loadrecords("níti", "vraiment");

// nitootọ : en effet
Menu.loadrecords("nitootọ", "en effet");

// nitootọ : franchement
Menu.loadrecords("nitootọ", "franchement");

// nitootọ : honnêtement
Menu.loadrecords("nitootọ", "honnêtement");

// nitootọ : oui
Menu.loadrecords("nitootọ", "oui");

// nitootọ : vraiment
Menu.loadrecords("nitootọ", "vraiment");

// nítòótö : effectif
Menu.loadrecords("nítòótö", "effectif");

// nítòótö : en fait
Menu.loadrecords("nítòótö", "en fait");

// nítòótö : en réalité
Menu.loadrecords("nítòótö", "en réalité");

// nítòótö : réellement
Menu.loadrecords("nítòótö", "réellement");

// nítòótö : vraiment
Menu.loadrecords("nítòótö", "vraiment");

// nitori : aboutissement
Menu.loadrecords("nitori", "aboutissement");

// nitori : aussi
Menu.loadrecords("nitori", "aussi");

// nitori : car
Menu.loadrecords("nitori", "car");

// nitori : comme
Menu.loadrecords("nitori", "comme");

// nitori : comment
Menu.loadrecords("nitori", "comment");

// nitori : conséquence
Menu.loadrecords("nitori", "conséquence");

// nitori : dénouement
Menu.loadrecords("nitori", "dénouement");

// nitori : dès lors que
Menu.loadrecords("nitori", "dès lors que");

// nitori : dû
Menu.loadrecords("nitori", "dû");

// nitori : due
Menu.loadrecords("nitori", "due");

// nitori : en
Menu.loadrecords("nitori", "en");

// nitori : exigible
Menu.loadrecords("nitori", "exigible");

// nitori : issue
Menu.loadrecords("nitori", "issue");

// nitori : parce que
Menu.loadrecords("nitori", "parce que");

// nitori : puisque
Menu.loadrecords("nitori", "puisque");

// nitori : que
Menu.loadrecords("nitori", "que");

// nitori : ramification
Menu.loadrecords("nitori", "ramification");

// nitori : résultat
Menu.loadrecords("nitori", "résultat");

// nitori : résulter
Menu.loadrecords("nitori", "résulter");

// nitori : tel
Menu.loadrecords("nitori", "tel");

// nítorí : aussi
Menu.loadrecords("nítorí", "aussi");

// nítorí : car
Menu.loadrecords("nítorí", "car");

// nítorí : comme
Menu.loadrecords("nítorí", "comme");

// nítorí : comment
Menu.loadrecords("nítorí", "comment");

// nítorí : dès lors que
Menu.loadrecords("nítorí", "dès lors que");

// nítorí : en
Menu.loadrecords("nítorí", "en");

// nítorí : parce que
Menu.loadrecords("nítorí", "parce que");

// nítorí : puisque
Menu.loadrecords("nítorí", "puisque");

// nítorí : que
Menu.loadrecords("nítorí", "que");

// nítorí : tel
Menu.loadrecords("nítorí", "tel");

// nitorina : ainsi
Menu.loadrecords("nitorina", "ainsi");

// nitorina : alors
Menu.loadrecords("nitorina", "alors");

// nitorina : c'est pourquoi
Menu.loadrecords("nitorina", "c'est pourquoi");

// nitorina : comme cela
Menu.loadrecords("nitorina", "comme cela");

// nitorina : de ce fait
Menu.loadrecords("nitorina", "de ce fait");

// nitorina : donc
Menu.loadrecords("nitorina", "donc");

// nitorina : par ce moyen
Menu.loadrecords("nitorina", "par ce moyen");

// nitorina : par conséquent
Menu.loadrecords("nitorina", "par conséquent");

// nitorina : pareil
Menu.loadrecords("nitorina", "pareil");

// nitorina : si
Menu.loadrecords("nitorina", "si");

// nitorina : tant
Menu.loadrecords("nitorina", "tant");

// nitorina : tellement
Menu.loadrecords("nitorina", "tellement");

// nítorínáà : c'est pourquoi
Menu.loadrecords("nítorínáà", "c'est pourquoi");

// nítorínáà : donc
Menu.loadrecords("nítorínáà", "donc");

// nítorínáà : par conséquent
Menu.loadrecords("nítorínáà", "par conséquent");

// nítorítí : afin de
Menu.loadrecords("nítorítí", "afin de");

// nítorítí : au
Menu.loadrecords("nítorítí", "au");

// nítorítí : avec
Menu.loadrecords("nítorítí", "avec");

// nítorítí : car
Menu.loadrecords("nítorítí", "car");

// nítorítí : chez
Menu.loadrecords("nítorítí", "chez");

// nítorítí : dans
Menu.loadrecords("nítorítí", "dans");

// nítorítí : en
Menu.loadrecords("nítorítí", "en");

// nítorítí : envers
Menu.loadrecords("nítorítí", "envers");

// nítorítí : moyennant
Menu.loadrecords("nítorítí", "moyennant");

// nítorítí : par
Menu.loadrecords("nítorítí", "par");

// nítorítí : parce que
Menu.loadrecords("nítorítí", "parce que");

// nítorítí : pendant
Menu.loadrecords("nítorítí", "pendant");

// nítorítí : pour
Menu.loadrecords("nítorítí", "pour");

// nítorítí : puisque
Menu.loadrecords("nítorítí", "puisque");

// nítorítí : vers
Menu.loadrecords("nítorítí", "vers");

// nitosi : adjacent
Menu.loadrecords("nitosi", "adjacent");

// nitosi : contigu
Menu.loadrecords("nitosi", "contigu");

// nítòsí : à proximité de
Menu.loadrecords("nítòsí", "à proximité de");

// nítòsí : auprès de
Menu.loadrecords("nítòsí", "auprès de");

// nítòsí : près de
Menu.loadrecords("nítòsí", "près de");

// nítòsí : proche
Menu.loadrecords("nítòsí", "proche");

// niuroloji : neurologie
Menu.loadrecords("niuroloji", "neurologie");

// níwà rere : moral
Menu.loadrecords("níwà rere", "moral");

// níwà rere : moralement
Menu.loadrecords("níwà rere", "moralement");

// niwaju : présence
Menu.loadrecords("niwaju", "présence");

// níwájú : au
Menu.loadrecords("níwájú", "au");

// níwájú : auparavant
Menu.loadrecords("níwájú", "auparavant");

// níwájú : avant
Menu.loadrecords("níwájú", "avant");

// níwájú : avant que
Menu.loadrecords("níwájú", "avant que");

// níwájú : chez
Menu.loadrecords("níwájú", "chez");

// níwájú : dans
Menu.loadrecords("níwájú", "dans");

// níwájú : de
Menu.loadrecords("níwájú", "de");

// níwájú : devant
Menu.loadrecords("níwájú", "devant");

// níwájú : en
Menu.loadrecords("níwájú", "en");

// níwájú : hors de
Menu.loadrecords("níwájú", "hors de");

// níwájú : jusqu'à
Menu.loadrecords("níwájú", "jusqu'à");

// níwájú : par
Menu.loadrecords("níwájú", "par");

// níwájú : pour
Menu.loadrecords("níwájú", "pour");

// níwájú : précédemment
Menu.loadrecords("níwájú", "précédemment");

// niwon : depuis
Menu.loadrecords("niwon", "depuis");

// niwon : dès
Menu.loadrecords("niwon", "dès");

// niwon : dès lors que
Menu.loadrecords("niwon", "dès lors que");

// niwon : du moment où
Menu.loadrecords("niwon", "du moment où");

// niwon : parce que
Menu.loadrecords("niwon", "parce que");

// niwon : puisque
Menu.loadrecords("niwon", "puisque");

// níwõn : pendant que
Menu.loadrecords("níwõn", "pendant que");

// nìwön bí : depuis
Menu.loadrecords("nìwön bí", "depuis");

// nìwön bí : dès
Menu.loadrecords("nìwön bí", "dès");

// nìwön bí : dès lors que
Menu.loadrecords("nìwön bí", "dès lors que");

// nìwön bí : du moment où
Menu.loadrecords("nìwön bí", "du moment où");

// nìwön bí : parce que
Menu.loadrecords("nìwön bí", "parce que");

// nìwön bí : puisque
Menu.loadrecords("nìwön bí", "puisque");

// níwönba : juste
Menu.loadrecords("níwönba", "juste");

// níwönba : seul
Menu.loadrecords("níwönba", "seul");

// níwönba : seulement
Menu.loadrecords("níwönba", "seulement");

// níwönba : simplement
Menu.loadrecords("níwönba", "simplement");

// níwönba : solitaire
Menu.loadrecords("níwönba", "solitaire");

// níwönba : unique
Menu.loadrecords("níwönba", "unique");

// níwönba : uniquement
Menu.loadrecords("níwönba", "uniquement");

// niwọntunwọsi : modérément
Menu.loadrecords("niwọntunwọsi", "modérément");

// niwọntunwọsi : moyennement
Menu.loadrecords("niwọntunwọsi", "moyennement");

// nìya : honteusement
Menu.loadrecords("nìya", "honteusement");

// nìya : scandaleusement
Menu.loadrecords("nìya", "scandaleusement");

// níye : estimer
Menu.loadrecords("níye", "estimer");

// níye : évaluer
Menu.loadrecords("níye", "évaluer");

// níye : expertiser
Menu.loadrecords("níye", "expertiser");

// níye : fixer un prix à
Menu.loadrecords("níye", "fixer un prix à");

// níye : mérite
Menu.loadrecords("níye", "mérite");

// níye : prix
Menu.loadrecords("níye", "prix");

// níye : valeur
Menu.loadrecords("níye", "valeur");

// niyelori : de grande valeur
Menu.loadrecords("niyelori", "de grande valeur");

// niyelori : de valeur
Menu.loadrecords("niyelori", "de valeur");

// niyelori : précieux
Menu.loadrecords("niyelori", "précieux");

// níyelórí : distant
Menu.loadrecords("níyelórí", "distant");

// níyelórí : éloigné
Menu.loadrecords("níyelórí", "éloigné");

// níyelórí : étendu
Menu.loadrecords("níyelórí", "étendu");

// níyelórí : isolé
Menu.loadrecords("níyelórí", "isolé");

// níyelórí : large
Menu.loadrecords("níyelórí", "large");

// níyelórí : loin
Menu.loadrecords("níyelórí", "loin");

// níyelórí : lointain
Menu.loadrecords("níyelórí", "lointain");

// níyelórí : reculé
Menu.loadrecords("níyelórí", "reculé");

// niyen : mortalité
Menu.loadrecords("niyen", "mortalité");

// niyeon : couver
Menu.loadrecords("niyeon", "couver");

// niyeon : hachurage
Menu.loadrecords("niyeon", "hachurage");

// niyeon : trappe
Menu.loadrecords("niyeon", "trappe");

// niyi : égard
Menu.loadrecords("niyi", "égard");

// niyi : estime
Menu.loadrecords("niyi", "estime");

// niyi : estimer
Menu.loadrecords("niyi", "estimer");

// niyi : respect
Menu.loadrecords("niyi", "respect");

// niyi : respecter
Menu.loadrecords("niyi", "respecter");

// níyìn : base
Menu.loadrecords("níyìn", "base");

// níyìn : baser
Menu.loadrecords("níyìn", "baser");

// níyìn : fondement
Menu.loadrecords("níyìn", "fondement");

// níyìn : pied
Menu.loadrecords("níyìn", "pied");

// níyìn : socle
Menu.loadrecords("níyìn", "socle");

// níyìn : soubassement
Menu.loadrecords("níyìn", "soubassement");

// njagun : façon
Menu.loadrecords("njagun", "façon");

// njagun : mode
Menu.loadrecords("njagun", "mode");

// njagun : style
Menu.loadrecords("njagun", "style");

// njẹri : légalité
Menu.loadrecords("njẹri", "légalité");

// njiya : victime
Menu.loadrecords("njiya", "victime");

// nkan : article
Menu.loadrecords("nkan", "article");

// nkan : bout
Menu.loadrecords("nkan", "bout");

// nkan : débris
Menu.loadrecords("nkan", "débris");

// nkan : fragment
Menu.loadrecords("nkan", "fragment");

// nkan : morceau
Menu.loadrecords("nkan", "morceau");

// nkan : part
Menu.loadrecords("nkan", "part");

// nkan : partie
Menu.loadrecords("nkan", "partie");

// nkan : pièce
Menu.loadrecords("nkan", "pièce");

// nkan : segment
Menu.loadrecords("nkan", "segment");

// nkan elo : utilisable
Menu.loadrecords("nkan elo", "utilisable");

// nkan ibinu : offensant
Menu.loadrecords("nkan ibinu", "offensant");

// nkan ibinu : offensive
Menu.loadrecords("nkan ibinu", "offensive");

// nkan isọnu : à jeter
Menu.loadrecords("nkan isọnu", "à jeter");

// nkan jiju silẹ : décharge
Menu.loadrecords("nkan jiju silẹ", "décharge");

// nkan na : affaires
Menu.loadrecords("nkan na", "affaires");

// nkan na : article
Menu.loadrecords("nkan na", "article");

// nkan na : bourrer
Menu.loadrecords("nkan na", "bourrer");

// nkan na : empailler
Menu.loadrecords("nkan na", "empailler");

// nkan na : étoffe
Menu.loadrecords("nkan na", "étoffe");

// nkan na : farcir
Menu.loadrecords("nkan na", "farcir");

// nkan na : fourrer
Menu.loadrecords("nkan na", "fourrer");

// nkan na : matière
Menu.loadrecords("nkan na", "matière");

// nkan na : point
Menu.loadrecords("nkan na", "point");

// nkan na : substance
Menu.loadrecords("nkan na", "substance");

// nkan na : tissu
Menu.loadrecords("nkan na", "tissu");

// nkan na : trucs
Menu.loadrecords("nkan na", "trucs");

// nkan ohun kan : un
Menu.loadrecords("nkan ohun kan", "un");

// nkan ohun kan : une
Menu.loadrecords("nkan ohun kan", "une");

// nkan riri : fétiche
Menu.loadrecords("nkan riri", "fétiche");

// nkanigbega : fabuleux
Menu.loadrecords("nkanigbega", "fabuleux");

// nkanigbega : formidable
Menu.loadrecords("nkanigbega", "formidable");

// nkanigbega : grandiose
Menu.loadrecords("nkanigbega", "grandiose");

// nkanigbega : magnifique
Menu.loadrecords("nkanigbega", "magnifique");

// nkanigbega : merveilleux
Menu.loadrecords("nkanigbega", "merveilleux");

// nkanigbega : splendide
Menu.loadrecords("nkanigbega", "splendide");

// nkanigbega : superbe
Menu.loadrecords("nkanigbega", "superbe");

// nkankan : entité
Menu.loadrecords("nkankan", "entité");

// nkankan : être
Menu.loadrecords("nkankan", "être");

// nkankan : quelque chose
Menu.loadrecords("nkankan", "quelque chose");

// nkede : fainéantise
Menu.loadrecords("nkede", "fainéantise");

// nkede : paresse
Menu.loadrecords("nkede", "paresse");

// nkigbe : glapissement
Menu.loadrecords("nkigbe", "glapissement");

// nkqwe : apparemment
Menu.loadrecords("nkqwe", "apparemment");

// nkqwe : en apparence
Menu.loadrecords("nkqwe", "en apparence");

// nkún : bourratif
Menu.loadrecords("nkún", "bourratif");

// nkún : plombage
Menu.loadrecords("nkún", "plombage");

// nkún : remplissage
Menu.loadrecords("nkún", "remplissage");

// nla : affaire
Menu.loadrecords("nla", "affaire");

// nla : aventure
Menu.loadrecords("nla", "aventure");

// nla : boîte
Menu.loadrecords("nla", "boîte");

// nla : caisse
Menu.loadrecords("nla", "caisse");

// nla : cas
Menu.loadrecords("nla", "cas");

// nla : cause
Menu.loadrecords("nla", "cause");

// nla : chose
Menu.loadrecords("nla", "chose");

// nla : coffret
Menu.loadrecords("nla", "coffret");

// nla : considérable
Menu.loadrecords("nla", "considérable");

// nla : énorme
Menu.loadrecords("nla", "énorme");

// nla : état de choses
Menu.loadrecords("nla", "état de choses");

// nla : étui
Menu.loadrecords("nla", "étui");

// nla : grand
Menu.loadrecords("nla", "grand");

// nla : gros
Menu.loadrecords("nla", "gros");

// nla : haut
Menu.loadrecords("nla", "haut");

// nla : immense
Menu.loadrecords("nla", "immense");

// nla : important
Menu.loadrecords("nla", "important");

// nla : importer
Menu.loadrecords("nla", "importer");

// nla : matière
Menu.loadrecords("nla", "matière");

// nla : océan
Menu.loadrecords("nla", "océan");

// nla : position
Menu.loadrecords("nla", "position");

// nla : question
Menu.loadrecords("nla", "question");

// nla : situation
Menu.loadrecords("nla", "situation");

// nla : substance
Menu.loadrecords("nla", "substance");

// nla : substantiel
Menu.loadrecords("nla", "substantiel");

// nla : super
Menu.loadrecords("nla", "super");

// nla : valise
Menu.loadrecords("nla", "valise");

// ńlá : âcre
Menu.loadrecords("ńlá", "âcre");

// ńlá : aigu
Menu.loadrecords("ńlá", "aigu");

// ńlá : intense
Menu.loadrecords("ńlá", "intense");

// ńlá : intensif
Menu.loadrecords("ńlá", "intensif");

// ñlá : colossal
Menu.loadrecords("ñlá", "colossal");

// ñlá : énorme
Menu.loadrecords("ñlá", "énorme");

// ñlá : formidable
Menu.loadrecords("ñlá", "formidable");

// ñlá : géant
Menu.loadrecords("ñlá", "géant");

// ñlá : gigantesque
Menu.loadrecords("ñlá", "gigantesque");

// ñlá : grand
Menu.loadrecords("ñlá", "grand");

// ñlá : immense
Menu.loadrecords("ñlá", "immense");

// ñlá : massif
Menu.loadrecords("ñlá", "massif");

// ñlá : puissant
Menu.loadrecords("ñlá", "puissant");

// ñlá : volumineux
Menu.loadrecords("ñlá", "volumineux");

// nla, : exotique
Menu.loadrecords("nla,", "exotique");

// nlo : destination
Menu.loadrecords("nlo", "destination");

// nlo awọn : interagir
Menu.loadrecords("nlo awọn", "interagir");

// nmu : burent
Menu.loadrecords("nmu", "burent");

// nmu : excessif
Menu.loadrecords("nmu", "excessif");

// nmu : immodéré
Menu.loadrecords("nmu", "immodéré");

// nmu : remise à jour
Menu.loadrecords("nmu", "remise à jour");

// nọ : petite tape
Menu.loadrecords("nọ", "petite tape");

// nomba : amorcer
Menu.loadrecords("nomba", "amorcer");

// nomba : numéroté
Menu.loadrecords("nomba", "numéroté");

// nomba : premier
Menu.loadrecords("nomba", "premier");

// nọmba : chiffre
Menu.loadrecords("nọmba", "chiffre");

// nọmba : nombre
Menu.loadrecords("nọmba", "nombre");

// nọmba : numéro
Menu.loadrecords("nọmba", "numéro");

// nọmba : numérotation
Menu.loadrecords("nọmba", "numérotation");

// nọmba : numéroter
Menu.loadrecords("nọmba", "numéroter");

// nọmba : quantité
Menu.loadrecords("nọmba", "quantité");

// nọọsi : allaiter
Menu.loadrecords("nọọsi", "allaiter");

// nọọsi : garde-malade
Menu.loadrecords("nọọsi", "garde-malade");

// nọọsi : infirmière
Menu.loadrecords("nọọsi", "infirmière");

// nọọsi : nourrice
Menu.loadrecords("nọọsi", "nourrice");

// nọọsi : soigner
Menu.loadrecords("nọọsi", "soigner");

// nọsìrì : pépinière
Menu.loadrecords("nọsìrì", "pépinière");

// nọsìrì : pouponnière
Menu.loadrecords("nọsìrì", "pouponnière");

// nowejiani : norvégien
Menu.loadrecords("nowejiani", "norvégien");

// npo : augmentant
Menu.loadrecords("npo", "augmentant");

// npo : croissant
Menu.loadrecords("npo", "croissant");

// nre : déprimé
Menu.loadrecords("nre", "déprimé");

// nre : en déclin
Menu.loadrecords("nre", "en déclin");

// nrenisile : avilissant
Menu.loadrecords("nrenisile", "avilissant");

// nrenisile : dégradant
Menu.loadrecords("nrenisile", "dégradant");

// nrerin : riant
Menu.loadrecords("nrerin", "riant");

// nrerin : rires
Menu.loadrecords("nrerin", "rires");

// nronu : lambris
Menu.loadrecords("nronu", "lambris");

// nronu : panneau
Menu.loadrecords("nronu", "panneau");

// nṣaisan : malade
Menu.loadrecords("nṣaisan", "malade");

// nṣaisan : maléfique
Menu.loadrecords("nṣaisan", "maléfique");

// nṣaisan : malfaisant
Menu.loadrecords("nṣaisan", "malfaisant");

// nṣaisan : mauvais
Menu.loadrecords("nṣaisan", "mauvais");

// nṣaisan : méchant
Menu.loadrecords("nṣaisan", "méchant");

// nṣaisan : pourri
Menu.loadrecords("nṣaisan", "pourri");

// nṣaisan : torve
Menu.loadrecords("nṣaisan", "torve");

// nsise : dépôt
Menu.loadrecords("nsise", "dépôt");

// nsise : entrepôt
Menu.loadrecords("nsise", "entrepôt");

// nsokun : pleurs
Menu.loadrecords("nsokun", "pleurs");

// nsomi : maffia
Menu.loadrecords("nsomi", "maffia");

// nsọnu : absent
Menu.loadrecords("nsọnu", "absent");

// nsọnu : égaré
Menu.loadrecords("nsọnu", "égaré");

// nsọnu : manquant
Menu.loadrecords("nsọnu", "manquant");

// nsọnu : perdu
Menu.loadrecords("nsọnu", "perdu");

// nsọnu : perdues
Menu.loadrecords("nsọnu", "perdues");

// nsoro : se dépêcher
Menu.loadrecords("nsoro", "se dépêcher");

// nsoro : se hâter
Menu.loadrecords("nsoro", "se hâter");

// ntako : contrevenir
Menu.loadrecords("ntako", "contrevenir");

// ntele : héritier
Menu.loadrecords("ntele", "héritier");

// ntẹsiwaju : constamment
Menu.loadrecords("ntẹsiwaju", "constamment");

// ntẹsiwaju : continuellement
Menu.loadrecords("ntẹsiwaju", "continuellement");

// ntẹsiwaju : sans cesse
Menu.loadrecords("ntẹsiwaju", "sans cesse");

// ntẹsiwaju : sans interruption
Menu.loadrecords("ntẹsiwaju", "sans interruption");

// ntẹsiwaju : toujours
Menu.loadrecords("ntẹsiwaju", "toujours");

// nu : effacer
Menu.loadrecords("nu", "effacer");

// nu : gommer
Menu.loadrecords("nu", "gommer");

// nù : à l'extérieur
Menu.loadrecords("nù", "à l'extérieur");

// nù : dehors
Menu.loadrecords("nù", "dehors");

// nù : éliminé
Menu.loadrecords("nù", "éliminé");

// nù : en dehors
Menu.loadrecords("nù", "en dehors");

// nù : éteint
Menu.loadrecords("nù", "éteint");

// nù : extérieur
Menu.loadrecords("nù", "extérieur");

// nù : externe
Menu.loadrecords("nù", "externe");

// nù : là-dehors
Menu.loadrecords("nù", "là-dehors");

// nù : sans connaissance
Menu.loadrecords("nù", "sans connaissance");

// nudulu : nouilles
Menu.loadrecords("nudulu", "nouilles");

// nuni : nonne
Menu.loadrecords("nuni", "nonne");

// nutirionu : neutron
Menu.loadrecords("nutirionu", "neutron");

// nwôn : à eux
Menu.loadrecords("nwôn", "à eux");

// nwôn : elles
Menu.loadrecords("nwôn", "elles");

// nwôn : eux
Menu.loadrecords("nwôn", "eux");

// nwôn : ils
Menu.loadrecords("nwôn", "ils");

// nwôn : les
Menu.loadrecords("nwôn", "les");

// nwôn : leur
Menu.loadrecords("nwôn", "leur");

// nwọn : elles
Menu.loadrecords("nwọn", "elles");

// nwọn : eux
Menu.loadrecords("nwọn", "eux");

// nwọn : ils
Menu.loadrecords("nwọn", "ils");

// nwọn : les
Menu.loadrecords("nwọn", "les");

// nwon.mirza : stratégie
Menu.loadrecords("nwon.mirza", "stratégie");

// nya si : buée
Menu.loadrecords("nya si", "buée");

// nya si : cuire à la vapeur
Menu.loadrecords("nya si", "cuire à la vapeur");

// nya si : fumer
Menu.loadrecords("nya si", "fumer");

// nya si : vapeur
Menu.loadrecords("nya si", "vapeur");

// nyara : en hausse
Menu.loadrecords("nyara", "en hausse");

// nyara : rapide
Menu.loadrecords("nyara", "rapide");

// nyara : rapidement
Menu.loadrecords("nyara", "rapidement");

// nyara : soulèvement
Menu.loadrecords("nyara", "soulèvement");

// nyara : vite
Menu.loadrecords("nyara", "vite");

// o : à elle
Menu.loadrecords("o", "à elle");

// o : à lui
Menu.loadrecords("o", "à lui");

// o : ça
Menu.loadrecords("o", "ça");

// o : cela
Menu.loadrecords("o", "cela");

// o : elle
Menu.loadrecords("o", "elle");

// o : il
Menu.loadrecords("o", "il");

// o : l'
Menu.loadrecords("o", "l'");

// o : la
Menu.loadrecords("o", "la");

// o : le
Menu.loadrecords("o", "le");

// o : lui
Menu.loadrecords("o", "lui");

// o : on
Menu.loadrecords("o", "on");

// o : sa
Menu.loadrecords("o", "sa");

// o : ses
Menu.loadrecords("o", "ses");

// o : son
Menu.loadrecords("o", "son");

// o : t'
Menu.loadrecords("o", "t'");

// o : ta
Menu.loadrecords("o", "ta");

// o : te
Menu.loadrecords("o", "te");

// o : toi
Menu.loadrecords("o", "toi");

// o : ton
Menu.loadrecords("o", "ton");

// o : tu
Menu.loadrecords("o", "tu");

// o : votre
Menu.loadrecords("o", "votre");

// o : vous
Menu.loadrecords("o", "vous");

// ó : à elle
Menu.loadrecords("ó", "à elle");

// ó : à lui
Menu.loadrecords("ó", "à lui");

// ó : ça
Menu.loadrecords("ó", "ça");

// ó : cela
Menu.loadrecords("ó", "cela");

// ó : elle
Menu.loadrecords("ó", "elle");

// ó : il
Menu.loadrecords("ó", "il");

// ó : l'
Menu.loadrecords("ó", "l'");

// ó : la
Menu.loadrecords("ó", "la");

// ó : le
Menu.loadrecords("ó", "le");

// ó : lui
Menu.loadrecords("ó", "lui");

// ó : sa
Menu.loadrecords("ó", "sa");

// ó : ses
Menu.loadrecords("ó", "ses");

// ó : son
Menu.loadrecords("ó", "son");

// ó : ta
Menu.loadrecords("ó", "ta");

// ó : toi
Menu.loadrecords("ó", "toi");

// ó : ton
Menu.loadrecords("ó", "ton");

// ó : tu
Menu.loadrecords("ó", "tu");

// ó : votre
Menu.loadrecords("ó", "votre");

// ó : vous
Menu.loadrecords("ó", "vous");

// ọ : t'
Menu.loadrecords("ọ", "t'");

// ọ : te
Menu.loadrecords("ọ", "te");

// ọ : toi
Menu.loadrecords("ọ", "toi");

// o bimo : bonne
Menu.loadrecords("o bimo", "bonne");

// o bimo : femme de chambre
Menu.loadrecords("o bimo", "femme de chambre");

// o bimo : fille
Menu.loadrecords("o bimo", "fille");

// o dabọ : départ
Menu.loadrecords("o dabọ", "départ");

// o daju : fait
Menu.loadrecords("o daju", "fait");

// o daju : réalité
Menu.loadrecords("o daju", "réalité");

// o daju : réel
Menu.loadrecords("o daju", "réel");

// o daju : vérité
Menu.loadrecords("o daju", "vérité");

// o dara : adéquat
Menu.loadrecords("o dara", "adéquat");

// o dara : agréable
Menu.loadrecords("o dara", "agréable");

// o dara : approprié
Menu.loadrecords("o dara", "approprié");

// o dara : bien
Menu.loadrecords("o dara", "bien");

// o dara : bien choisi
Menu.loadrecords("o dara", "bien choisi");

// o dara : bon
Menu.loadrecords("o dara", "bon");

// o dara : convenable
Menu.loadrecords("o dara", "convenable");

// o dara : gentil
Menu.loadrecords("o dara", "gentil");

// o dara : joli
Menu.loadrecords("o dara", "joli");

// o dara : opportun
Menu.loadrecords("o dara", "opportun");

// o dara : puits
Menu.loadrecords("o dara", "puits");

// o dara : qui convient
Menu.loadrecords("o dara", "qui convient");

// o dara : s'approprier
Menu.loadrecords("o dara", "s'approprier");

// o dara : sympathique
Menu.loadrecords("o dara", "sympathique");

// o dọti : crasse
Menu.loadrecords("o dọti", "crasse");

// o dọti : saleté
Menu.loadrecords("o dọti", "saleté");

// o dọti : saletés
Menu.loadrecords("o dọti", "saletés");

// o dọti : terre
Menu.loadrecords("o dọti", "terre");

// o dun : bruit
Menu.loadrecords("o dun", "bruit");

// o dun : exprimer
Menu.loadrecords("o dun", "exprimer");

// o dun : retentir
Menu.loadrecords("o dun", "retentir");

// o dun : sain
Menu.loadrecords("o dun", "sain");

// o dun : son
Menu.loadrecords("o dun", "son");

// o dun : sonner
Menu.loadrecords("o dun", "sonner");

// o dun : suffrage
Menu.loadrecords("o dun", "suffrage");

// o dun : voix
Menu.loadrecords("o dun", "voix");

// o dun : vote
Menu.loadrecords("o dun", "vote");

// o duro si ibikan : garer
Menu.loadrecords("o duro si ibikan", "garer");

// o duro si ibikan : parc
Menu.loadrecords("o duro si ibikan", "parc");

// o duro si ibikan : parquer
Menu.loadrecords("o duro si ibikan", "parquer");

// o duro si ibikan : se garer
Menu.loadrecords("o duro si ibikan", "se garer");

// o fa o : plumer
Menu.loadrecords("o fa o", "plumer");

// o fanimọra : fascinant
Menu.loadrecords("o fanimọra", "fascinant");

// o farahan : manifeste
Menu.loadrecords("o farahan", "manifeste");

// o farapa : transfusion
Menu.loadrecords("o farapa", "transfusion");

// o ga : préambule
Menu.loadrecords("o ga", "préambule");

// o ga : résolution
Menu.loadrecords("o ga", "résolution");

// o gba : absorbé
Menu.loadrecords("o gba", "absorbé");

// o gbajumo : étendu
Menu.loadrecords("o gbajumo", "étendu");

// o gbajumo : large
Menu.loadrecords("o gbajumo", "large");

// o gbajumo : largement
Menu.loadrecords("o gbajumo", "largement");

// o gbajumo : loin
Menu.loadrecords("o gbajumo", "loin");

// o gbajumo : lointain
Menu.loadrecords("o gbajumo", "lointain");

// o gbo : à pois
Menu.loadrecords("o gbo", "à pois");

// o gbo : tacheté
Menu.loadrecords("o gbo", "tacheté");

// o han ni : à ce qu'il paraît
Menu.loadrecords("o han ni", "à ce qu'il paraît");

// o han ni : évidemment
Menu.loadrecords("o han ni", "évidemment");

// o han ni : manifestement
Menu.loadrecords("o han ni", "manifestement");

// o han ni : visiblement
Menu.loadrecords("o han ni", "visiblement");

// o jabọ : jet
Menu.loadrecords("o jabọ", "jet");

// o jabọ : jeter
Menu.loadrecords("o jabọ", "jeter");

// o jabọ : lancer
Menu.loadrecords("o jabọ", "lancer");

// o jabọ : projeter
Menu.loadrecords("o jabọ", "projeter");

// o kan : équitable
Menu.loadrecords("o kan", "équitable");

// o kan : foire
Menu.loadrecords("o kan", "foire");

// o kan : juste
Menu.loadrecords("o kan", "juste");

// o kan : kermesse
Menu.loadrecords("o kan", "kermesse");

// o kere : minimum
Menu.loadrecords("o kere", "minimum");

// o kere : moindre
Menu.loadrecords("o kere", "moindre");

// o kere : moins
Menu.loadrecords("o kere", "moins");

// o kere : plus petit
Menu.loadrecords("o kere", "plus petit");

// o koja : surnaturel
Menu.loadrecords("o koja", "surnaturel");

// o kunju : impuissant
Menu.loadrecords("o kunju", "impuissant");

// o kunju : inapte
Menu.loadrecords("o kunju", "inapte");

// o kunju : incapable
Menu.loadrecords("o kunju", "incapable");

// o lagbara : apte
Menu.loadrecords("o lagbara", "apte");

// o lagbara : capable
Menu.loadrecords("o lagbara", "capable");

// o lagbara : compétent
Menu.loadrecords("o lagbara", "compétent");

// o lapẹẹrẹ : remarquable
Menu.loadrecords("o lapẹẹrẹ", "remarquable");

// o lọra : lent
Menu.loadrecords("o lọra", "lent");

// o lọra : ralentir
Menu.loadrecords("o lọra", "ralentir");

// o mã : enfouir
Menu.loadrecords("o mã", "enfouir");

// o mã : ensevelir
Menu.loadrecords("o mã", "ensevelir");

// o mã : enterrer
Menu.loadrecords("o mã", "enterrer");

// o mã : inhumer
Menu.loadrecords("o mã", "inhumer");

// o mọ : net
Menu.loadrecords("o mọ", "net");

// o mọ : nettoyer
Menu.loadrecords("o mọ", "nettoyer");

// o mọ : propre
Menu.loadrecords("o mọ", "propre");

// o mu : accroître
Menu.loadrecords("o mu", "accroître");

// o mu : améliorer
Menu.loadrecords("o mu", "améliorer");

// o mu : augmenter
Menu.loadrecords("o mu", "augmenter");

// o mu : mettre en valeur
Menu.loadrecords("o mu", "mettre en valeur");

// o mu : rehausser
Menu.loadrecords("o mu", "rehausser");

// o muna : rigoureux
Menu.loadrecords("o muna", "rigoureux");

// o muna : sévère
Menu.loadrecords("o muna", "sévère");

// o muna : strict
Menu.loadrecords("o muna", "strict");

// o nran : chat
Menu.loadrecords("o nran", "chat");

// o nran : chatte
Menu.loadrecords("o nran", "chatte");

// o pa : parcage
Menu.loadrecords("o pa", "parcage");

// o pa : stationnement
Menu.loadrecords("o pa", "stationnement");

// o pilẹ : inventer
Menu.loadrecords("o pilẹ", "inventer");

// o pọju : éventuel
Menu.loadrecords("o pọju", "éventuel");

// o pọju : possible
Menu.loadrecords("o pọju", "possible");

// o pọju : potentiel
Menu.loadrecords("o pọju", "potentiel");

// o pọju : probable
Menu.loadrecords("o pọju", "probable");

// o pọju : probablement
Menu.loadrecords("o pọju", "probablement");

// o pọju : vraisemblable
Menu.loadrecords("o pọju", "vraisemblable");

// o se : aimanté
Menu.loadrecords("o se", "aimanté");

// o se : contrevenant
Menu.loadrecords("o se", "contrevenant");

// o se : délinquant
Menu.loadrecords("o se", "délinquant");

// o se : magnétique
Menu.loadrecords("o se", "magnétique");

// o se : offenseur
Menu.loadrecords("o se", "offenseur");

// o ṣẹ : contravention
Menu.loadrecords("o ṣẹ", "contravention");

// o ṣẹ : viol
Menu.loadrecords("o ṣẹ", "viol");

// o ṣẹ : violation
Menu.loadrecords("o ṣẹ", "violation");

// o ṣee : éventuellement
Menu.loadrecords("o ṣee", "éventuellement");

// o ṣee : peut-être
Menu.loadrecords("o ṣee", "peut-être");

// o šee igbọkanle : assez
Menu.loadrecords("o šee igbọkanle", "assez");

// o šee igbọkanle : entièrement
Menu.loadrecords("o šee igbọkanle", "entièrement");

// o šee igbọkanle : tout
Menu.loadrecords("o šee igbọkanle", "tout");

// o šee igbọkanle : tout à fait
Menu.loadrecords("o šee igbọkanle", "tout à fait");

// o šee igbọkanle : très
Menu.loadrecords("o šee igbọkanle", "très");

// o ṣeeṣe : probabilité
Menu.loadrecords("o ṣeeṣe", "probabilité");

// o ṣeeṣe : vraisemblance
Menu.loadrecords("o ṣeeṣe", "vraisemblance");

// o sese : plausible
Menu.loadrecords("o sese", "plausible");

// o ṣeun : merci
Menu.loadrecords("o ṣeun", "merci");

// o ṣeun : remerciements
Menu.loadrecords("o ṣeun", "remerciements");

// o siba : restrictif
Menu.loadrecords("o siba", "restrictif");

// o sọ : dire
Menu.loadrecords("o sọ", "dire");

// o sọ : dites
Menu.loadrecords("o sọ", "dites");

// o su : lasser
Menu.loadrecords("o su", "lasser");

// o tayọ : excellent
Menu.loadrecords("o tayọ", "excellent");

// o tẹle ara : enfiler
Menu.loadrecords("o tẹle ara", "enfiler");

// o tẹle ara : fil
Menu.loadrecords("o tẹle ara", "fil");

// o tẹle ara : filet
Menu.loadrecords("o tẹle ara", "filet");

// o tẹle ara : longue histoire
Menu.loadrecords("o tẹle ara", "longue histoire");

// o temilorun : objection
Menu.loadrecords("o temilorun", "objection");

// o temilorun : protestation
Menu.loadrecords("o temilorun", "protestation");

// o temilorun : protester
Menu.loadrecords("o temilorun", "protester");

// o tenilorun : hygiène
Menu.loadrecords("o tenilorun", "hygiène");

// o ti : elle
Menu.loadrecords("o ti", "elle");

// o ti : il
Menu.loadrecords("o ti", "il");

// o ti : lui
Menu.loadrecords("o ti", "lui");

// o ti le pin : contingent
Menu.loadrecords("o ti le pin", "contingent");

// o ti le pin : part
Menu.loadrecords("o ti le pin", "part");

// o ti le pin : partager
Menu.loadrecords("o ti le pin", "partager");

// o ti le pin : partie
Menu.loadrecords("o ti le pin", "partie");

// o ti le pin : pièce
Menu.loadrecords("o ti le pin", "pièce");

// o ti le pin : portion
Menu.loadrecords("o ti le pin", "portion");

// o ti le pin : ration
Menu.loadrecords("o ti le pin", "ration");

// o ti nkuta : bouillonner
Menu.loadrecords("o ti nkuta", "bouillonner");

// o ti nkuta : bulle
Menu.loadrecords("o ti nkuta", "bulle");

// o ti nkuta : pétiller
Menu.loadrecords("o ti nkuta", "pétiller");

// o ti ṣe yẹ : attendu
Menu.loadrecords("o ti ṣe yẹ", "attendu");

// o ti tọ : correctement
Menu.loadrecords("o ti tọ", "correctement");

// o tọ : contexte
Menu.loadrecords("o tọ", "contexte");

// o tọ : convenable
Menu.loadrecords("o tọ", "convenable");

// o tọ : corriger
Menu.loadrecords("o tọ", "corriger");

// o tọ : exact
Menu.loadrecords("o tọ", "exact");

// o tọ : rectifier
Menu.loadrecords("o tọ", "rectifier");

// o wa : disponible
Menu.loadrecords("o wa", "disponible");

// o waye : tinrent
Menu.loadrecords("o waye", "tinrent");

// o wonu : côte
Menu.loadrecords("o wonu", "côte");

// o wonu : nervure
Menu.loadrecords("o wonu", "nervure");

// o wu : production
Menu.loadrecords("o wu", "production");

// o wu : produit
Menu.loadrecords("o wu", "produit");

// o wu : sortie
Menu.loadrecords("o wu", "sortie");

// o yẹ : adéquat
Menu.loadrecords("o yẹ", "adéquat");

// o yẹ : approprié
Menu.loadrecords("o yẹ", "approprié");

// o yẹ : bien choisi
Menu.loadrecords("o yẹ", "bien choisi");

// o yẹ : opportun
Menu.loadrecords("o yẹ", "opportun");

// o yẹ : qui convient
Menu.loadrecords("o yẹ", "qui convient");

// o yẹ : rattraper
Menu.loadrecords("o yẹ", "rattraper");

// o yẹ : s'approprier
Menu.loadrecords("o yẹ", "s'approprier");

// o yẹ : se rattraper
Menu.loadrecords("o yẹ", "se rattraper");

// o yẹ fun : proportion
Menu.loadrecords("o yẹ fun", "proportion");

// o yẹ fun : proportionner
Menu.loadrecords("o yẹ fun", "proportionner");

// o yẹ fun : rapport
Menu.loadrecords("o yẹ fun", "rapport");

// o yẹ fun : ratio
Menu.loadrecords("o yẹ fun", "ratio");

// o yẹ fun : relation
Menu.loadrecords("o yẹ fun", "relation");

// oaku : chêne
Menu.loadrecords("oaku", "chêne");

// ôba : écureuil
Menu.loadrecords("ôba", "écureuil");

// ọba : monarque
Menu.loadrecords("ọba", "monarque");

// ọba : roi
Menu.loadrecords("ọba", "roi");

// ọba kan : déité
Menu.loadrecords("ọba kan", "déité");

// ọba kan : divinité
Menu.loadrecords("ọba kan", "divinité");

// ôba obìnrin : femmes
Menu.loadrecords("ôba obìnrin", "femmes");

// obe : sauce
Menu.loadrecords("obe", "sauce");

// ôbê : couteau
Menu.loadrecords("ôbê", "couteau");

// ôbë : couteau
Menu.loadrecords("ôbë", "couteau");

// ọbẹ : couteau
Menu.loadrecords("ọbẹ", "couteau");

// òbèlè: bateau
Menu.loadrecords("òbèlè","bateau");
// òbèlè : canot
Menu.loadrecords("òbèlè","canot");
// òbèlè : embarcation
Menu.loadrecords("òbèlè","embarcation");
// òbèlè : navire
Menu.loadrecords("òbèlè","navire");

// obi : parental
Menu.loadrecords("obi", "parental");

// òbí : parents
Menu.loadrecords("òbí", "parents");

// obinrin : sexe
Menu.loadrecords("obinrin", "sexe");

// obinrin : sexualité
Menu.loadrecords("obinrin", "sexualité");

// obìnrin : épouse
Menu.loadrecords("obìnrin", "épouse");

// obìnrin : femme
Menu.loadrecords("obìnrin", "femme");

// obìnrin : femmes
Menu.loadrecords("obìnrin", "femmes");

// obirin : épouse
Menu.loadrecords("obirin", "épouse");

// obirin : femelle
Menu.loadrecords("obirin", "femelle");

// obirin : féminin
Menu.loadrecords("obirin", "féminin");

// obirin : femme
Menu.loadrecords("obirin", "femme");

// obirin : femmes
Menu.loadrecords("obirin", "femmes");

// obisuari : nécrologie
Menu.loadrecords("obisuari", "nécrologie");

// obisuari : nécrologique
Menu.loadrecords("obisuari", "nécrologique");

// obo : vagin
Menu.loadrecords("obo", "vagin");

// òbò : vulve
Menu.loadrecords("òbò", "vulve");

// öbùn : hygiène
Menu.loadrecords("öbùn", "hygiène");

// oburewa : affreux
Menu.loadrecords("oburewa", "affreux");

// oburewa : épouvantable
Menu.loadrecords("oburewa", "épouvantable");

// oburewa : horrible
Menu.loadrecords("oburewa", "horrible");

// oburewa : sale
Menu.loadrecords("oburewa", "sale");

// oburewa : terrible
Menu.loadrecords("oburewa", "terrible");

// oda : goudron
Menu.loadrecords("oda", "goudron");

// oda : goudronner
Menu.loadrecords("oda", "goudronner");

// õdá : aridité
Menu.loadrecords("õdá", "aridité");

// õdá : sécheresse
Menu.loadrecords("õdá", "sécheresse");

// õdà : aridité
Menu.loadrecords("õdà", "aridité");

// õdà : sécheresse
Menu.loadrecords("õdà", "sécheresse");

// odaran : criminel
Menu.loadrecords("odaran", "criminel");

// odaran : malfaiteur
Menu.loadrecords("odaran", "malfaiteur");

// odasaka : purement
Menu.loadrecords("odasaka", "purement");

// ode : chasseur
Menu.loadrecords("ode", "chasseur");

// ode : cheval de chasse
Menu.loadrecords("ode", "cheval de chasse");

// ode : idiot
Menu.loadrecords("ode", "idiot");

// ode : imbécile
Menu.loadrecords("ode", "imbécile");

// ode : stupide
Menu.loadrecords("ode", "stupide");

// òde : à l'extérieur
Menu.loadrecords("òde", "à l'extérieur");

// òde : dehors
Menu.loadrecords("òde", "dehors");

// òde : en dehors
Menu.loadrecords("òde", "en dehors");

// òde : éteint
Menu.loadrecords("òde", "éteint");

// òde : extérieur
Menu.loadrecords("òde", "extérieur");

// òde : externe
Menu.loadrecords("òde", "externe");

// òde : là-dehors
Menu.loadrecords("òde", "là-dehors");

// òde : vers l'extérieur
Menu.loadrecords("òde", "vers l'extérieur");

// õdê : à l'extérieur
Menu.loadrecords("õdê", "à l'extérieur");

// õdê : dehors
Menu.loadrecords("õdê", "dehors");

// õdê : en dehors
Menu.loadrecords("õdê", "en dehors");

// õdê : éteint
Menu.loadrecords("õdê", "éteint");

// õdê : extérieur
Menu.loadrecords("õdê", "extérieur");

// õdê : externe
Menu.loadrecords("õdê", "externe");

// õdê : là-dehors
Menu.loadrecords("õdê", "là-dehors");

// ödëdë : corridor
Menu.loadrecords("ödëdë", "corridor");

// ödëdë : couloir
Menu.loadrecords("ödëdë", "couloir");

// ödëdë : galerie
Menu.loadrecords("ödëdë", "galerie");

// õdêdê : galerie
Menu.loadrecords("õdêdê", "galerie");

// ọdẹdẹ : corridor
Menu.loadrecords("ọdẹdẹ", "corridor");

// ọdẹdẹ : couloir
Menu.loadrecords("ọdẹdẹ", "couloir");

// õdêdê àwòrán : galerie
Menu.loadrecords("õdêdê àwòrán", "galerie");

// odi : à l'étranger
Menu.loadrecords("odi", "à l'étranger");

// odi : banni
Menu.loadrecords("odi", "banni");

// odi : barrière
Menu.loadrecords("odi", "barrière");

// odi : château
Menu.loadrecords("odi", "château");

// odi : château fort
Menu.loadrecords("odi", "château fort");

// odi : clôture
Menu.loadrecords("odi", "clôture");

// odi : clôturer
Menu.loadrecords("odi", "clôturer");

// odi : exil
Menu.loadrecords("odi", "exil");

// odi : exilé
Menu.loadrecords("odi", "exilé");

// odi : exiler
Menu.loadrecords("odi", "exiler");

// odi : forteresse
Menu.loadrecords("odi", "forteresse");

// odi : haie
Menu.loadrecords("odi", "haie");

// odi : mur
Menu.loadrecords("odi", "mur");

// odi : muraille
Menu.loadrecords("odi", "muraille");

// odi : mural
Menu.loadrecords("odi", "mural");

// odi : négatif
Menu.loadrecords("odi", "négatif");

// odi : obstacle
Menu.loadrecords("odi", "obstacle");

// odi : palais
Menu.loadrecords("odi", "palais");

// odi : palissade
Menu.loadrecords("odi", "palissade");

// odi : paroi
Menu.loadrecords("odi", "paroi");

// odi : roquer
Menu.loadrecords("odi", "roquer");

// odi : tour
Menu.loadrecords("odi", "tour");

// odì : maniement
Menu.loadrecords("odì", "maniement");

// odì : traitement
Menu.loadrecords("odì", "traitement");

// odidi : achevé
Menu.loadrecords("odidi", "achevé");

// odidi : achever
Menu.loadrecords("odidi", "achever");

// odidi : chacun
Menu.loadrecords("odidi", "chacun");

// odidi : chaque
Menu.loadrecords("odidi", "chaque");

// odidi : complet
Menu.loadrecords("odidi", "complet");

// odidi : compléter
Menu.loadrecords("odidi", "compléter");

// odidi : ensemble
Menu.loadrecords("odidi", "ensemble");

// odidi : entier
Menu.loadrecords("odidi", "entier");

// odidi : terminer
Menu.loadrecords("odidi", "terminer");

// odidi : total
Menu.loadrecords("odidi", "total");

// odidi : tous
Menu.loadrecords("odidi", "tous");

// odidi : tout
Menu.loadrecords("odidi", "tout");

// odo : créancier
Menu.loadrecords("odo", "créancier");

// odo : en bas âge
Menu.loadrecords("odo", "en bas âge");

// odo : fleuve
Menu.loadrecords("odo", "fleuve");

// odo : jeune
Menu.loadrecords("odo", "jeune");

// odo : jeunesse
Menu.loadrecords("odo", "jeunesse");

// odo : nage
Menu.loadrecords("odo", "nage");

// odo : nager
Menu.loadrecords("odo", "nager");

// odo : natation
Menu.loadrecords("odo", "natation");

// odo : néant
Menu.loadrecords("odo", "néant");

// odo : rien
Menu.loadrecords("odo", "rien");

// odo : rivière
Menu.loadrecords("odo", "rivière");

// odo : zéro
Menu.loadrecords("odo", "zéro");

// odò : fleuve
Menu.loadrecords("odò", "fleuve");

// odò : rivière
Menu.loadrecords("odò", "rivière");

// õdö : à partir de
Menu.loadrecords("õdö", "à partir de");

// õdö : dans
Menu.loadrecords("õdö", "dans");

// õdö : de
Menu.loadrecords("õdö", "de");

// õdö : depuis
Menu.loadrecords("õdö", "depuis");

// õdö : dès
Menu.loadrecords("õdö", "dès");

// õdö : hors de
Menu.loadrecords("õdö", "hors de");

// õdö : par
Menu.loadrecords("õdö", "par");

// õdõ : à partir de
Menu.loadrecords("õdõ", "à partir de");

// õdõ : dans
Menu.loadrecords("õdõ", "dans");

// õdõ : de
Menu.loadrecords("õdõ", "de");

// õdõ : depuis
Menu.loadrecords("õdõ", "depuis");

// õdõ : dès
Menu.loadrecords("õdõ", "dès");

// õdõ : hors de
Menu.loadrecords("õdõ", "hors de");

// õdõ : par
Menu.loadrecords("õdõ", "par");

// ọdọ : gratitude
Menu.loadrecords("ọdọ", "gratitude");

// ọdọ : reconnaissance
Menu.loadrecords("ọdọ", "reconnaissance");

// ọdọ aguntan : agneau
Menu.loadrecords("ọdọ aguntan", "agneau");

// odo iwe : piscine
Menu.loadrecords("odo iwe", "piscine");

// odo lila : canal
Menu.loadrecords("odo lila", "canal");

// odo lila : conduit
Menu.loadrecords("odo lila", "conduit");

// odó lílà: canal
Menu.loadrecords("odó lílà","canal");
// odó lílà : canaliser
Menu.loadrecords("odó lílà","canaliser");
// odó lílà : chaîne
Menu.loadrecords("odó lílà","chaîne");
// odó lílà : chenal
Menu.loadrecords("odó lílà","chenal");
// odó lílà : conduit
Menu.loadrecords("odó lílà","conduit");

// ododo : droiture
Menu.loadrecords("ododo", "droiture");

// ododo : fait
Menu.loadrecords("ododo", "fait");

// ododo : flore
Menu.loadrecords("ododo", "flore");

// ododo : loyauté
Menu.loadrecords("ododo", "loyauté");

// ododo : réalité
Menu.loadrecords("ododo", "réalité");

// ododo : rectitude
Menu.loadrecords("ododo", "rectitude");

// ododo : réel
Menu.loadrecords("ododo", "réel");

// ododo : vérité
Menu.loadrecords("ododo", "vérité");

// òdodo : équité
Menu.loadrecords("òdodo", "équité");

// òdodo : justice
Menu.loadrecords("òdodo", "justice");

// ọdọmọbìnrin : présidence
Menu.loadrecords("ọdọmọbìnrin", "présidence");

// ọdọmọbìnrin : présider
Menu.loadrecords("ọdọmọbìnrin", "présider");

// õdömôdé: en bas âge
Menu.loadrecords("õdömôdé","en bas âge");
// õdömôdé : jeune
Menu.loadrecords("õdömôdé","jeune");
// õdömôdé : jeunesse
Menu.loadrecords("õdömôdé","jeunesse");

// ọdọmọkunrin : adolescent
Menu.loadrecords("ọdọmọkunrin", "adolescent");

// odorless : inodore
Menu.loadrecords("odorless", "inodore");

// odun : royauté
Menu.loadrecords("odun", "royauté");

// ọdún : an
Menu.loadrecords("ọdún", "an");

// ọdún : année
Menu.loadrecords("ọdún", "année");

// ôdún mëwàá-mëwàá : décennie
Menu.loadrecords("ôdún mëwàá-mëwàá", "décennie");

// ọdunkun : pomme de terre
Menu.loadrecords("ọdunkun", "pomme de terre");

// òfà: flèche
Menu.loadrecords("òfà","flèche");
// òfà : flécher
Menu.loadrecords("òfà","flécher");

// ôfà: flèche
Menu.loadrecords("ôfà","flèche");
// ôfà : flécher
Menu.loadrecords("ôfà","flécher");

// ọfà: flèche
Menu.loadrecords("ọfà","flèche");
// ọfà : flécher
Menu.loadrecords("ọfà","flécher");

// ofali : ovale
Menu.loadrecords("ofali", "ovale");

// ofeefee : jaune
Menu.loadrecords("ofeefee", "jaune");

// ofi : avalisé
Menu.loadrecords("ofi", "avalisé");

// ọfiisi : bureau
Menu.loadrecords("ọfiisi", "bureau");

// ọfiisi : charge
Menu.loadrecords("ọfiisi", "charge");

// ọfiisi : fonction
Menu.loadrecords("ọfiisi", "fonction");

// ọfiisi : office
Menu.loadrecords("ọfiisi", "office");

// ọfiisi : pupitre
Menu.loadrecords("ọfiisi", "pupitre");

// ofin : acte du parlement
Menu.loadrecords("ofin", "acte du parlement");

// ofin : droit
Menu.loadrecords("ofin", "droit");

// ofin : loi
Menu.loadrecords("ofin", "loi");

// ofin : statut
Menu.loadrecords("ofin", "statut");

// ofin : vrai
Menu.loadrecords("ofin", "vrai");

// òfin : acte du parlement
Menu.loadrecords("òfin", "acte du parlement");

// òfin : diriger
Menu.loadrecords("òfin", "diriger");

// òfin : dominer
Menu.loadrecords("òfin", "dominer");

// òfin : droit
Menu.loadrecords("òfin", "droit");

// òfin : gouverner
Menu.loadrecords("òfin", "gouverner");

// òfin : législation
Menu.loadrecords("òfin", "législation");

// òfin : loi
Menu.loadrecords("òfin", "loi");

// òfin : régir
Menu.loadrecords("òfin", "régir");

// òfin : règle
Menu.loadrecords("òfin", "règle");

// òfin : règlement
Menu.loadrecords("òfin", "règlement");

// òfin : réglementation
Menu.loadrecords("òfin", "réglementation");

// òfin : statut
Menu.loadrecords("òfin", "statut");

// òfin : vrai
Menu.loadrecords("òfin", "vrai");

// õfìn : acte du parlement
Menu.loadrecords("õfìn", "acte du parlement");

// õfìn : droit
Menu.loadrecords("õfìn", "droit");

// õfìn : loi
Menu.loadrecords("õfìn", "loi");

// õfìn : statut
Menu.loadrecords("õfìn", "statut");

// õfìn : vrai
Menu.loadrecords("õfìn", "vrai");

// ọfin : dénoyauter
Menu.loadrecords("ọfin", "dénoyauter");

// ọfin : fosse
Menu.loadrecords("ọfin", "fosse");

// ọfin : mine
Menu.loadrecords("ọfin", "mine");

// ọfin : trou
Menu.loadrecords("ọfin", "trou");

// ofin buburu : décret
Menu.loadrecords("ofin buburu", "décret");

// ofin buburu : décréter
Menu.loadrecords("ofin buburu", "décréter");

// ofin buburu : disposer
Menu.loadrecords("ofin buburu", "disposer");

// ofin buburu : édit
Menu.loadrecords("ofin buburu", "édit");

// ofin buburu : ordonnance
Menu.loadrecords("ofin buburu", "ordonnance");

// ofin buburu : ordonner
Menu.loadrecords("ofin buburu", "ordonner");

// ofin si : légalement
Menu.loadrecords("ofin si", "légalement");

// òfo: se vider
Menu.loadrecords("òfo","se vider");
// òfo : vide
Menu.loadrecords("òfo","vide");
// òfo : vider
Menu.loadrecords("òfo","vider");
// òfò : abîmer
Menu.loadrecords("òfò","abîmer");
// òfò : blessure
Menu.loadrecords("òfò","blessure");
// òfò : dégât
Menu.loadrecords("òfò","dégât");
// òfò : déperdition
Menu.loadrecords("òfò","déperdition");
// òfò : déprédation
Menu.loadrecords("òfò","déprédation");
// òfò : désavantage
Menu.loadrecords("òfò","désavantage");
// òfò : détriment
Menu.loadrecords("òfò","détriment");
// òfò : dommage
Menu.loadrecords("òfò","dommage");
// òfò : endommager
Menu.loadrecords("òfò","endommager");
// òfò : gâter
Menu.loadrecords("òfò","gâter");
// òfò : inconvénient
Menu.loadrecords("òfò","inconvénient");
// òfò : léser
Menu.loadrecords("òfò","léser");
// òfò : lésion
Menu.loadrecords("òfò","lésion");
// òfò : nuire
Menu.loadrecords("òfò","nuire");
// òfò : perdition
Menu.loadrecords("òfò","perdition");
// òfò : perte
Menu.loadrecords("òfò","perte");
// òfò : plaie
Menu.loadrecords("òfò","plaie");
// òfò : préjudice
Menu.loadrecords("òfò","préjudice");
// ôfõ: vide
Menu.loadrecords("ôfõ", "vide");

// ọfọ : deuil
Menu.loadrecords("ọfọ", "deuil");

// ọfọ : endeuillé
Menu.loadrecords("ọfọ", "endeuillé");

// ọfọ : habits de deuil
Menu.loadrecords("ọfọ", "habits de deuil");

// ofo ni : vide
Menu.loadrecords("ofo ni", "vide");

// ofofo : bavarder
Menu.loadrecords("ofofo", "bavarder");

// ofofo : cancans
Menu.loadrecords("ofofo", "cancans");

// ofofo : commérage
Menu.loadrecords("ofofo", "commérage");

// ofofo : écope
Menu.loadrecords("ofofo", "écope");

// ofofo : fouineur
Menu.loadrecords("ofofo", "fouineur");

// ofofo : jaser
Menu.loadrecords("ofofo", "jaser");

// ofofo : pelle à main
Menu.loadrecords("ofofo", "pelle à main");

// ofofo : qu'en-dira-t-on
Menu.loadrecords("ofofo", "qu'en-dira-t-on");

// ofofo : scoop
Menu.loadrecords("ofofo", "scoop");

// ọfun : gorge
Menu.loadrecords("ọfun", "gorge");

// ọfun : gosier
Menu.loadrecords("ọfun", "gosier");

// ofurufu : avion
Menu.loadrecords("ofurufu", "avion");

// ofurufu : firmament
Menu.loadrecords("ofurufu", "firmament");

// ofurufu : plan
Menu.loadrecords("ofurufu", "plan");

// ofurufu : plat
Menu.loadrecords("ofurufu", "plat");

// ofurufu : rabot
Menu.loadrecords("ofurufu", "rabot");

// ofurufu : raboter
Menu.loadrecords("ofurufu", "raboter");

// òfúrufú : aérien
Menu.loadrecords("òfúrufú", "aérien");

// òfúrufú : air
Menu.loadrecords("òfúrufú", "air");

// òfúrufú : d'aération
Menu.loadrecords("òfúrufú", "d'aération");

// òfúrufú : d'air
Menu.loadrecords("òfúrufú", "d'air");

// òfúrufú : vent
Menu.loadrecords("òfúrufú", "vent");

// oga : patron
Menu.loadrecords("oga", "patron");

// oga : plus âgé
Menu.loadrecords("oga", "plus âgé");

// oga : supérieur
Menu.loadrecords("oga", "supérieur");

// õgá : maître
Menu.loadrecords("õgá", "maître");

// õgá : patron
Menu.loadrecords("õgá", "patron");

// oga jagunjagun : amiral
Menu.loadrecords("oga jagunjagun", "amiral");

// oga olopa : caporal-chef
Menu.loadrecords("oga olopa", "caporal-chef");

// oga olopa : sergent
Menu.loadrecords("oga olopa", "sergent");

// oga patapata : as
Menu.loadrecords("oga patapata", "as");

// oga patapata : canon
Menu.loadrecords("oga patapata", "canon");

// ögágun : marine
Menu.loadrecords("ögágun", "marine");

// õgágun : marine
Menu.loadrecords("õgágun", "marine");

// ọgagun : marine
Menu.loadrecords("ọgagun", "marine");

// ọganaisa : organisateur
Menu.loadrecords("ọganaisa", "organisateur");

// ögangan ipò : contexte
Menu.loadrecords("ögangan ipò", "contexte");

// ogba : campus
Menu.loadrecords("ogba", "campus");

// ogba : jardinage
Menu.loadrecords("ogba", "jardinage");

// ôgbà : jardin
Menu.loadrecords("ôgbà", "jardin");

// ôgbà : jardiner
Menu.loadrecords("ôgbà", "jardiner");

// ọgba : jardin
Menu.loadrecords("ọgba", "jardin");

// ọgba : jardiner
Menu.loadrecords("ọgba", "jardiner");

// ôgbà àjàrà: clos
Menu.loadrecords("ôgbà àjàrà","clos");
// ôgbà àjàrà : vignoble
Menu.loadrecords("ôgbà àjàrà","vignoble");

// ôgbà êwõn : geôle
Menu.loadrecords("ôgbà êwõn", "geôle");

// ôgbà êwõn : maison d'arrêt
Menu.loadrecords("ôgbà êwõn", "maison d'arrêt");

// ôgbà êwõn : mettre en prison
Menu.loadrecords("ôgbà êwõn", "mettre en prison");

// ôgbà êwõn : pénitentiaire
Menu.loadrecords("ôgbà êwõn", "pénitentiaire");

// ôgbà êwõn : prison
Menu.loadrecords("ôgbà êwõn", "prison");

// ôgbà êwõn : taule
Menu.loadrecords("ôgbà êwõn", "taule");

// õgbágbá: commercialisation
Menu.loadrecords("õgbágbá","commercialisation");
// õgbágbá : marketing
Menu.loadrecords("õgbágbá","marketing");

// ogbara : érosion
Menu.loadrecords("ogbara", "érosion");

// ogbe : documentation
Menu.loadrecords("ogbe", "documentation");

// ọgbẹ : endolori
Menu.loadrecords("ọgbẹ", "endolori");

// ọgbẹ : lésion
Menu.loadrecords("ọgbẹ", "lésion");

// ogbele : aride
Menu.loadrecords("ogbele", "aride");

// ogbele : aridité
Menu.loadrecords("ogbele", "aridité");

// ogbele : sec
Menu.loadrecords("ogbele", "sec");

// ogbele : sécher
Menu.loadrecords("ogbele", "sécher");

// ogbele : sécheresse
Menu.loadrecords("ogbele", "sécheresse");

// ogbin : agricole
Menu.loadrecords("ogbin", "agricole");

// ogbin : agriculture
Menu.loadrecords("ogbin", "agriculture");

// ogbin : culture
Menu.loadrecords("ogbin", "culture");

// ogbo : fait
Menu.loadrecords("ogbo", "fait");

// ogbo : mature
Menu.loadrecords("ogbo", "mature");

// ogbo : mûr
Menu.loadrecords("ogbo", "mûr");

// ogbo : mûrir
Menu.loadrecords("ogbo", "mûrir");

// ogbo : se faire
Menu.loadrecords("ogbo", "se faire");

// ògbó: âgé
Menu.loadrecords("ògbó","âgé");
// ògbó : ancien
Menu.loadrecords("ògbó","ancien");
// ògbó : antique
Menu.loadrecords("ògbó","antique");
// ògbó : antiquité
Menu.loadrecords("ògbó","antiquité");
// ògbó : vieux
Menu.loadrecords("ògbó","vieux");

// ọgbọ : lin
Menu.loadrecords("ọgbọ", "lin");

// ọgbọ : linge
Menu.loadrecords("ọgbọ", "linge");

// ọgbọ : toile
Menu.loadrecords("ọgbọ", "toile");

// ògbó jagunjagun : vétéran
Menu.loadrecords("ògbó jagunjagun", "vétéran");

// ôgbôgba : autonomie
Menu.loadrecords("ôgbôgba", "autonomie");

// ogboju : brave
Menu.loadrecords("ogboju", "brave");

// ogboju : braver
Menu.loadrecords("ogboju", "braver");

// ogboju : courageux
Menu.loadrecords("ogboju", "courageux");

// ogboju : intrépide
Menu.loadrecords("ogboju", "intrépide");

// ogboju : vaillant
Menu.loadrecords("ogboju", "vaillant");

// ogboju : valeureux
Menu.loadrecords("ogboju", "valeureux");

// ogbon : avec acharnement
Menu.loadrecords("ogbon", "avec acharnement");

// ogbon : avec désespoir
Menu.loadrecords("ogbon", "avec désespoir");

// ogbon : désespérément
Menu.loadrecords("ogbon", "désespérément");

// ogbon : méthodologie
Menu.loadrecords("ogbon", "méthodologie");

// ogbon : sagesse
Menu.loadrecords("ogbon", "sagesse");

// ôgbön : intellect
Menu.loadrecords("ôgbön", "intellect");

// ôgbön : sagesse
Menu.loadrecords("ôgbön", "sagesse");

// ôgbõn : sagesse
Menu.loadrecords("ôgbõn", "sagesse");

// ọgbọn : intellect
Menu.loadrecords("ọgbọn", "intellect");

// ọgbọn : manoeuvre
Menu.loadrecords("ọgbọn", "manoeuvre");

// ọgbọn : manoeuvrer
Menu.loadrecords("ọgbọn", "manoeuvrer");

// ogbon inu: intuitif
Menu.loadrecords("ogbon inu", "intuitif");

// ogbôn inú: discrétion
Menu.loadrecords("ogbôn inú","discrétion");

// ôgbön ìronú: logique
Menu.loadrecords("ôgbön ìronú","logique");
// ôgbön ìronú : raisonnement
Menu.loadrecords("ôgbön ìronú","raisonnement");

// ôgbön orí: philosophie
Menu.loadrecords("ôgbön orí","philosophie");

// ogbontarigi: cran
Menu.loadrecords("ogbontarigi","cran");
// ogbontarigi : entaille
Menu.loadrecords("ogbontarigi","entaille");
// ogbontarigi : fameux
Menu.loadrecords("ogbontarigi","fameux");
// ogbontarigi : renommé
Menu.loadrecords("ogbontarigi","renommé");
// ogbontarigi : réputé
Menu.loadrecords("ogbontarigi","réputé");

// ògbùfõ : interprétariat
Menu.loadrecords("ògbùfõ", "interprétariat");

// ọgbufọ: interpréter
Menu.loadrecords("ọgbufọ","interpréter");

// ogbun : tréfonds
Menu.loadrecords("ogbun", "tréfonds");

// ogede : banane
Menu.loadrecords("ogede", "banane");

// ogidi : concentré
Menu.loadrecords("ogidi", "concentré");

// õgìnnìtìn: catarrhe
Menu.loadrecords("õgìnnìtìn","catarrhe");
// õgìnnìtìn : coup de froid
Menu.loadrecords("õgìnnìtìn","coup de froid");
// õgìnnìtìn : frais
Menu.loadrecords("õgìnnìtìn","frais");
// õgìnnìtìn : froid
Menu.loadrecords("õgìnnìtìn","froid");
// õgìnnìtìn : froideur
Menu.loadrecords("õgìnnìtìn","froideur");
// õgìnnìtìn : mettre au frais
Menu.loadrecords("õgìnnìtìn","mettre au frais");
// õgìnnìtìn : refroidir
Menu.loadrecords("õgìnnìtìn","refroidir");
// õgìnnìtìn : rhume
Menu.loadrecords("õgìnnìtìn","rhume");

// ogiri : papier peint
Menu.loadrecords("ogiri", "papier peint");

// ògiri : mur
Menu.loadrecords("ògiri", "mur");

// ògiri : muraille
Menu.loadrecords("ògiri", "muraille");

// ògiri : mural
Menu.loadrecords("ògiri", "mural");

// ògiri : paroi
Menu.loadrecords("ògiri", "paroi");

// ogiriina : pare-feu
Menu.loadrecords("ogiriina", "pare-feu");

// ogo : gloire
Menu.loadrecords("ogo", "gloire");

// ogo : se glorifier
Menu.loadrecords("ogo", "se glorifier");

// ògo : gage
Menu.loadrecords("ògo", "gage");

// ògo : gloire
Menu.loadrecords("ògo", "gloire");

// ògo : mettre en gage
Menu.loadrecords("ògo", "mettre en gage");

// ògo : nantissement
Menu.loadrecords("ògo", "nantissement");

// ögô : gloire
Menu.loadrecords("ögô", "gloire");

// ogoji : quarante
Menu.loadrecords("ogoji", "quarante");

// ôgörin : quatre-vingts
Menu.loadrecords("ôgörin", "quatre-vingts");

// ogorun : cent
Menu.loadrecords("ogorun", "cent");

// ogorun : pour cent
Menu.loadrecords("ogorun", "pour cent");

// ogorun : pourcentage
Menu.loadrecords("ogorun", "pourcentage");

// ọgọrun : cent
Menu.loadrecords("ọgọrun", "cent");

// ọgọrun : centaine
Menu.loadrecords("ọgọrun", "centaine");

// ọgọrun : septième
Menu.loadrecords("ọgọrun", "septième");

// ôgôrun ôdún : siècle
Menu.loadrecords("ôgôrun ôdún", "siècle");

// ogota : soixante
Menu.loadrecords("ogota", "soixante");

// ôgöta : soixante
Menu.loadrecords("ôgöta", "soixante");

// ogun : armée
Menu.loadrecords("ogun", "armée");

// ogun : bagarre
Menu.loadrecords("ogun", "bagarre");

// ogun : bataille
Menu.loadrecords("ogun", "bataille");

// ogun : combat
Menu.loadrecords("ogun", "combat");

// ogun : combattre
Menu.loadrecords("ogun", "combattre");

// ogun : guerre
Menu.loadrecords("ogun", "guerre");

// ogun : hostie
Menu.loadrecords("ogun", "hostie");

// ogun : hôte
Menu.loadrecords("ogun", "hôte");

// ogun : lutte
Menu.loadrecords("ogun", "lutte");

// ogun : lutter
Menu.loadrecords("ogun", "lutter");

// ogun : maître de maison
Menu.loadrecords("ogun", "maître de maison");

// ogun : militaire
Menu.loadrecords("ogun", "militaire");

// ogun : ordonnance
Menu.loadrecords("ogun", "ordonnance");

// ogun : prescription
Menu.loadrecords("ogun", "prescription");

// ogun : recette
Menu.loadrecords("ogun", "recette");

// ogun : rixe
Menu.loadrecords("ogun", "rixe");

// ogun : se battre
Menu.loadrecords("ogun", "se battre");

// ogún : héritage
Menu.loadrecords("ogún", "héritage");

// ogún : patrimoine
Menu.loadrecords("ogún", "patrimoine");

// ogún : succession
Menu.loadrecords("ogún", "succession");

// ògùn: affection
Menu.loadrecords("ògùn","affection");
// ògùn : douleur
Menu.loadrecords("ògùn","douleur");
// ògùn : maladie
Menu.loadrecords("ògùn","maladie");
// ògùn : souffrance
Menu.loadrecords("ògùn","souffrance");
// ògùn : souffrances
Menu.loadrecords("ògùn","souffrances");
// ògùn : souffrant
Menu.loadrecords("ògùn","souffrant");

// ogun abele : guerre civile
Menu.loadrecords("ogun abele", "guerre civile");

// ogun aporo aisan : antibiotique
Menu.loadrecords("ogun aporo aisan", "antibiotique");

// ògùn kíkan : acide
Menu.loadrecords("ògùn kíkan", "acide");

// ògùn kíkan : aigre
Menu.loadrecords("ògùn kíkan", "aigre");

// ògùn kíkan : sur
Menu.loadrecords("ògùn kíkan", "sur");

// ògùn kíkan : tourné
Menu.loadrecords("ògùn kíkan", "tourné");

// oguna : marquant
Menu.loadrecords("oguna", "marquant");

// oguna : proéminent
Menu.loadrecords("oguna", "proéminent");

// oguna : saillant
Menu.loadrecords("oguna", "saillant");

// ohn : scénario
Menu.loadrecords("ohn", "scénario");

// ohu : incandescent
Menu.loadrecords("ohu", "incandescent");

// ohun : accent
Menu.loadrecords("ohun", "accent");

// ohun : affaire
Menu.loadrecords("ohun", "affaire");

// ohun : bruit
Menu.loadrecords("ohun", "bruit");

// ohun : but
Menu.loadrecords("ohun", "but");

// ohun : chose
Menu.loadrecords("ohun", "chose");

// ohun : choses
Menu.loadrecords("ohun", "choses");

// ohun : exprimer
Menu.loadrecords("ohun", "exprimer");

// ohun : objecter
Menu.loadrecords("ohun", "objecter");

// ohun : objet
Menu.loadrecords("ohun", "objet");

// ohun : prononcer
Menu.loadrecords("ohun", "prononcer");

// ohun : protester
Menu.loadrecords("ohun", "protester");

// ohun : question
Menu.loadrecords("ohun", "question");

// ohun : réglage
Menu.loadrecords("ohun", "réglage");

// ohun : retentir
Menu.loadrecords("ohun", "retentir");

// ohun : sain
Menu.loadrecords("ohun", "sain");

// ohun : scrutin
Menu.loadrecords("ohun", "scrutin");

// ohun : son
Menu.loadrecords("ohun", "son");

// ohun : sonner
Menu.loadrecords("ohun", "sonner");

// ohun : suffrage
Menu.loadrecords("ohun", "suffrage");

// ohun : truc
Menu.loadrecords("ohun", "truc");

// ohun : voix
Menu.loadrecords("ohun", "voix");

// ohun : vote
Menu.loadrecords("ohun", "vote");

// ohun : voter
Menu.loadrecords("ohun", "voter");

// ohùn: bruit
Menu.loadrecords("ohùn","bruit");
// ohùn : exprimer
Menu.loadrecords("ohùn","exprimer");
// ohùn : prononcer
Menu.loadrecords("ohùn","prononcer");
// ohùn : réglage
Menu.loadrecords("ohùn","réglage");
// ohùn : retentir
Menu.loadrecords("ohùn","retentir");
// ohùn : sain
Menu.loadrecords("ohùn","sain");
// ohùn : scrutin
Menu.loadrecords("ohùn","scrutin");
// ohùn : son
Menu.loadrecords("ohùn","son");
// ohùn : sonner
Menu.loadrecords("ohùn","sonner");
// ohùn : suffrage
Menu.loadrecords("ohùn","suffrage");
// ohùn : voix
Menu.loadrecords("ohùn","voix");
// ohùn : vote
Menu.loadrecords("ohùn","vote");
// ohùn : voter
Menu.loadrecords("ohùn","voter");

// ohun adayeba : héritage
Menu.loadrecords("ohun adayeba", "héritage");

// ohun adayeba : patrimoine
Menu.loadrecords("ohun adayeba", "patrimoine");

// ohun adayeba : succession
Menu.loadrecords("ohun adayeba", "succession");

// ohun àdídùn : sirop
Menu.loadrecords("ohun àdídùn", "sirop");

// ohun àfojúsí : à lui
Menu.loadrecords("ohun àfojúsí", "à lui");

// ohun àfojúsí : ça
Menu.loadrecords("ohun àfojúsí", "ça");

// ohun àfojúsí : cela
Menu.loadrecords("ohun àfojúsí", "cela");

// ohun àfojúsí : elle
Menu.loadrecords("ohun àfojúsí", "elle");

// ohun àfojúsí : il
Menu.loadrecords("ohun àfojúsí", "il");

// ohun àfojúsí : l'
Menu.loadrecords("ohun àfojúsí", "l'");

// ohun àfojúsí : la
Menu.loadrecords("ohun àfojúsí", "la");

// ohun àfojúsí : le
Menu.loadrecords("ohun àfojúsí", "le");

// ohun àfojúsí : lui
Menu.loadrecords("ohun àfojúsí", "lui");

// ohun àfojúsí : sa
Menu.loadrecords("ohun àfojúsí", "sa");

// ohun àfojúsí : son
Menu.loadrecords("ohun àfojúsí", "son");

// ohun àfojúsí : toi
Menu.loadrecords("ohun àfojúsí", "toi");

// ohun àfojúsí : tu
Menu.loadrecords("ohun àfojúsí", "tu");

// ohun àfojúsí : vous
Menu.loadrecords("ohun àfojúsí", "vous");

// ohun airọrun : désagrément
Menu.loadrecords("ohun airọrun", "désagrément");

// ohun àìrôrùn: dérangement
Menu.loadrecords("ohun àìrôrùn","dérangement");
// ohun àìrôrùn : inconvénient
Menu.loadrecords("ohun àìrôrùn","inconvénient");

// ohun ajeji : anormal
Menu.loadrecords("ohun ajeji", "anormal");

// ohun akiyesi : notable
Menu.loadrecords("ohun akiyesi", "notable");

// ohun akiyesi : remarquable
Menu.loadrecords("ohun akiyesi", "remarquable");

// ohun aládùn : crème
Menu.loadrecords("ohun aládùn", "crème");

// ohun alumọni : silicium
Menu.loadrecords("ohun alumọni", "silicium");

// ohun àna : acte du parlement
Menu.loadrecords("ohun àna", "acte du parlement");

// ohun àna : droit
Menu.loadrecords("ohun àna", "droit");

// ohun àna : loi
Menu.loadrecords("ohun àna", "loi");

// ohun àna : statut
Menu.loadrecords("ohun àna", "statut");

// ohun àna : vrai
Menu.loadrecords("ohun àna", "vrai");

// ohun àtijö: âgé
Menu.loadrecords("ohun àtijö","âgé");
// ohun àtijö : ancien
Menu.loadrecords("ohun àtijö","ancien");
// ohun àtijö : antique
Menu.loadrecords("ohun àtijö","antique");
// ohun àtijö : antiquité
Menu.loadrecords("ohun àtijö","antiquité");
// ohun àtijö : vieux
Menu.loadrecords("ohun àtijö","vieux");

// ohun àyêwò : chèque
Menu.loadrecords("ohun àyêwò", "chèque");

// ohun àyêwò : cocher
Menu.loadrecords("ohun àyêwò", "cocher");

// ohun àyêwò : contrôle
Menu.loadrecords("ohun àyêwò", "contrôle");

// ohun àyêwò : contrôler
Menu.loadrecords("ohun àyêwò", "contrôler");

// ohun àyêwò : enrayer
Menu.loadrecords("ohun àyêwò", "enrayer");

// ohun àyêwò : faire échec à
Menu.loadrecords("ohun àyêwò", "faire échec à");

// ohun àyêwò : tissus à carreaux
Menu.loadrecords("ohun àyêwò", "tissus à carreaux");

// ohun àyêwò : vérifier
Menu.loadrecords("ohun àyêwò", "vérifier");

// ohun elo : aménagements
Menu.loadrecords("ohun elo", "aménagements");

// ohun elo : application
Menu.loadrecords("ohun elo", "application");

// ohun elo : candidature
Menu.loadrecords("ohun elo", "candidature");

// ohun èlò : accesoires
Menu.loadrecords("ohun èlò", "accesoires");

// ohun èlò : appareil
Menu.loadrecords("ohun èlò", "appareil");

// ohun èlò : dispositif
Menu.loadrecords("ohun èlò", "dispositif");

// ohun èlò : engin
Menu.loadrecords("ohun èlò", "engin");

// ohun èlò : engrenage
Menu.loadrecords("ohun èlò", "engrenage");

// ohun èlò : équipement
Menu.loadrecords("ohun èlò", "équipement");

// ohun èlò : machine
Menu.loadrecords("ohun èlò", "machine");

// ohun èlò : machinerie
Menu.loadrecords("ohun èlò", "machinerie");

// ohun èlò : matériel
Menu.loadrecords("ohun èlò", "matériel");

// ohun èlò : mécanisme
Menu.loadrecords("ohun èlò", "mécanisme");

// ohun èlò : outillage
Menu.loadrecords("ohun èlò", "outillage");

// ohun èlò : périphérique
Menu.loadrecords("ohun èlò", "périphérique");

// ohun èlò : ustensile
Menu.loadrecords("ohun èlò", "ustensile");

// ohun elo afẹfẹ : oxyde
Menu.loadrecords("ohun elo afẹfẹ", "oxyde");

// ohun elo ikọwe : crayon
Menu.loadrecords("ohun elo ikọwe", "crayon");

// ohun elo ikọwe : écrire au crayon
Menu.loadrecords("ohun elo ikọwe", "écrire au crayon");

// ohun elo ikọwe : papeterie
Menu.loadrecords("ohun elo ikọwe", "papeterie");

// ohun elo ikọwe : papier à lettres
Menu.loadrecords("ohun elo ikọwe", "papier à lettres");

// ohun èlò ìkõwé : papeterie
Menu.loadrecords("ohun èlò ìkõwé", "papeterie");

// ohun êrí : preuve
Menu.loadrecords("ohun êrí", "preuve");

// ohun êrí : témoignage
Menu.loadrecords("ohun êrí", "témoignage");

// ohun êrù : charge
Menu.loadrecords("ohun êrù", "charge");

// ohun êrù : chargement
Menu.loadrecords("ohun êrù", "chargement");

// ohun êrù : charger
Menu.loadrecords("ohun êrù", "charger");

// ohun êrù : fardeau
Menu.loadrecords("ohun êrù", "fardeau");

// ohun gbogbo : tout
Menu.loadrecords("ohun gbogbo", "tout");

// ohun gígö : chronométrer
Menu.loadrecords("ohun gígö", "chronométrer");

// ohun gígö : époque
Menu.loadrecords("ohun gígö", "époque");

// ohun gígö : fois
Menu.loadrecords("ohun gígö", "fois");

// ohun gígö : minuter
Menu.loadrecords("ohun gígö", "minuter");

// ohun gígö : période
Menu.loadrecords("ohun gígö", "période");

// ohun gígö : temps
Menu.loadrecords("ohun gígö", "temps");

// ohun ìdáwölé: entreprise
Menu.loadrecords("ohun ìdáwölé", "entreprise");

// ohun ìdíbön: prétexte
Menu.loadrecords("ohun ìdíbön", "prétexte");

// ohun ìdínà: billot
Menu.loadrecords("ohun ìdínà", "billot");
// ohun ìdínà : bloc
Menu.loadrecords("ohun ìdínà", "bloc");
// ohun ìdínà : bloquer
Menu.loadrecords("ohun ìdínà", "bloquer");
// ohun ìdínà : engorger
Menu.loadrecords("ohun ìdínà", "engorger");
// ohun ìdínà : obstacle
Menu.loadrecords("ohun ìdínà", "obstacle");
// ohun ìdínà : obstruer
Menu.loadrecords("ohun ìdínà", "obstruer");
// ohun ìdínà : pâté de maisons
Menu.loadrecords("ohun ìdínà", "pâté de maisons");

// ohun idiwọ : entrave
Menu.loadrecords("ohun idiwọ", "entrave");

// ohun idiwọ : obstacle
Menu.loadrecords("ohun idiwọ", "obstacle");

// ohun ìfà: aucun
Menu.loadrecords("ohun ìfà","aucun");
// ohun ìfà : néant
Menu.loadrecords("ohun ìfà","néant");
// ohun ìfà : rien
Menu.loadrecords("ohun ìfà","rien");
// ohun ìfà : zéro
Menu.loadrecords("ohun ìfà","zéro");

// ohun ìgbànì: âgé
Menu.loadrecords("ohun ìgbànì","âgé");
// ohun ìgbànì : ancien
Menu.loadrecords("ohun ìgbànì","ancien");
// ohun ìgbànì : antique
Menu.loadrecords("ohun ìgbànì","antique");
// ohun ìgbànì : antiquité
Menu.loadrecords("ohun ìgbànì","antiquité");
// ohun ìgbànì : vieux
Menu.loadrecords("ohun ìgbànì","vieux");

// ohun ija : munitions
Menu.loadrecords("ohun ija", "munitions");

// ohun ìjà: armement
Menu.loadrecords("ohun ìjà","armement");
// ohun ìjà : armes
Menu.loadrecords("ohun ìjà","armes");

// ohun ìkõwé: papeterie
Menu.loadrecords("ohun ìkõwé","papeterie");

// ohun ikunra : cosmétique
Menu.loadrecords("ohun ikunra", "cosmétique");

// ohun imuyara : accélérateur
Menu.loadrecords("ohun imuyara", "accélérateur");

// ohun ìmúyára : accélérateur
Menu.loadrecords("ohun ìmúyára", "accélérateur");

// ohun ini : bien
Menu.loadrecords("ohun ini", "bien");

// ohun ini : biens
Menu.loadrecords("ohun ini", "biens");

// ohun ini : propriété
Menu.loadrecords("ohun ini", "propriété");

// ohun ini : qualité
Menu.loadrecords("ohun ini", "qualité");

// ohun ìní: actifs
Menu.loadrecords("ohun ìní","actifs");
// ohun ìní : bien
Menu.loadrecords("ohun ìní","bien");
// ohun ìní : biens
Menu.loadrecords("ohun ìní","biens");
// ohun ìní : détention
Menu.loadrecords("ohun ìní","détention");
// ohun ìní : possession
Menu.loadrecords("ohun ìní","possession");
// ohun ìní : propriété
Menu.loadrecords("ohun ìní","propriété");
// ohun ìní : qualité
Menu.loadrecords("ohun ìní","qualité");

// ohun ipanilara : radioactif
Menu.loadrecords("ohun ipanilara", "radioactif");

// ohun ìpanilára : radioactif
Menu.loadrecords("ohun ìpanilára", "radioactif");

// ohun itanna : électron
Menu.loadrecords("ohun itanna", "électron");

// ohun ìtìjú: faire honte à
Menu.loadrecords("ohun ìtìjú","faire honte à");
// ohun ìtìjú : honte
Menu.loadrecords("ohun ìtìjú","honte");

// ohun kan : affaires
Menu.loadrecords("ohun kan", "affaires");

// ohun kan : alinéa
Menu.loadrecords("ohun kan", "alinéa");

// ohun kan : article
Menu.loadrecords("ohun kan", "article");

// ohun kan : étoffe
Menu.loadrecords("ohun kan", "étoffe");

// ohun kan : matière
Menu.loadrecords("ohun kan", "matière");

// ohun kan : paragraphe
Menu.loadrecords("ohun kan", "paragraphe");

// ohun kan : point
Menu.loadrecords("ohun kan", "point");

// ohun kan : substance
Menu.loadrecords("ohun kan", "substance");

// ohun kan : tissu
Menu.loadrecords("ohun kan", "tissu");

// ohun kikọ : signe
Menu.loadrecords("ohun kikọ", "signe");

// ohun merin : seize
Menu.loadrecords("ohun merin", "seize");

// ohun mimu : abreuver
Menu.loadrecords("ohun mimu", "abreuver");

// ohun mimu : boire
Menu.loadrecords("ohun mimu", "boire");

// ohun mimu : boisson
Menu.loadrecords("ohun mimu", "boisson");

// ohun mimu : consommation
Menu.loadrecords("ohun mimu", "consommation");

// ohun mimu : s'abreuver
Menu.loadrecords("ohun mimu", "s'abreuver");

// ohun mímu : abreuver
Menu.loadrecords("ohun mímu", "abreuver");

// ohun mímu : boire
Menu.loadrecords("ohun mímu", "boire");

// ohun mímu : boisson
Menu.loadrecords("ohun mímu", "boisson");

// ohun mímu : consommation
Menu.loadrecords("ohun mímu", "consommation");

// ohun mímu : s'abreuver
Menu.loadrecords("ohun mímu", "s'abreuver");

// ohun õgbìn : plante
Menu.loadrecords("ohun õgbìn", "plante");

// ohun õgbìn : planter
Menu.loadrecords("ohun õgbìn", "planter");

// ohun õgbìn : usine
Menu.loadrecords("ohun õgbìn", "usine");

// ohun ọgbin : bâton
Menu.loadrecords("ohun ọgbin", "bâton");

// ohun ọgbin : canne
Menu.loadrecords("ohun ọgbin", "canne");

// ohun ọgbin : plant
Menu.loadrecords("ohun ọgbin", "plant");

// ohun ọgbin : plante
Menu.loadrecords("ohun ọgbin", "plante");

// ohun ọgbin : planter
Menu.loadrecords("ohun ọgbin", "planter");

// ohun ọgbin : roseau
Menu.loadrecords("ohun ọgbin", "roseau");

// ohun ọgbin : usine
Menu.loadrecords("ohun ọgbin", "usine");

// ohun ọgbin : végétal
Menu.loadrecords("ohun ọgbin", "végétal");

// ohun ônà ohun èlò: matériaux
Menu.loadrecords("ohun ônà ohun èlò","matériaux");

// ohun orin : ton
Menu.loadrecords("ohun orin", "ton");

// ohun orin : tonalité
Menu.loadrecords("ohun orin", "tonalité");

// ohun orin : tonicité
Menu.loadrecords("ohun orin", "tonicité");

// ohun orin : tonifier
Menu.loadrecords("ohun orin", "tonifier");

// ohun orin : tonus
Menu.loadrecords("ohun orin", "tonus");

// ohun õsö: bijoux
Menu.loadrecords("ohun õsö","bijoux");
// ohun õsö : joaillerie
Menu.loadrecords("ohun õsö","joaillerie");

// ohun ọṣọ: bibelot
Menu.loadrecords("ohun ọṣọ","bibelot");
// ohun ọṣọ : décoration
Menu.loadrecords("ohun ọṣọ","décoration");
// ohun ọṣọ : garnir
Menu.loadrecords("ohun ọṣọ","garnir");
// ohun ọṣọ : garniture
Menu.loadrecords("ohun ọṣọ","garniture");
// ohun ọṣọ : ornement
Menu.loadrecords("ohun ọṣọ","ornement");
// ohun ọṣọ : parure
Menu.loadrecords("ohun ọṣọ","parure");

// ohun rere : agréable
Menu.loadrecords("ohun rere", "agréable");

// ohun rere : bien
Menu.loadrecords("ohun rere", "bien");

// ohun rere : bon
Menu.loadrecords("ohun rere", "bon");

// ohun rere : bonté
Menu.loadrecords("ohun rere", "bonté");

// ohun rere : gentil
Menu.loadrecords("ohun rere", "gentil");

// ohun rere : joli
Menu.loadrecords("ohun rere", "joli");

// ohun rere : puits
Menu.loadrecords("ohun rere", "puits");

// ohun rere : sympathique
Menu.loadrecords("ohun rere", "sympathique");

// ohun ti n fọ awo : lave-vaisselle
Menu.loadrecords("ohun ti n fọ awo", "lave-vaisselle");

// ohun ti tẹ : cambrure
Menu.loadrecords("ohun ti tẹ", "cambrure");

// ohun ti tẹ : courbe
Menu.loadrecords("ohun ti tẹ", "courbe");

// ohun ti tẹ : courbure
Menu.loadrecords("ohun ti tẹ", "courbure");

// ohun ti tẹ : fléchir
Menu.loadrecords("ohun ti tẹ", "fléchir");

// ohun ti tẹ : galbe
Menu.loadrecords("ohun ti tẹ", "galbe");

// ohun ti tẹ : s'incurver
Menu.loadrecords("ohun ti tẹ", "s'incurver");

// ohun ti tẹ : virage
Menu.loadrecords("ohun ti tẹ", "virage");

// ohun to: avoir pour but
Menu.loadrecords("ohun to","avoir pour but");
// ohun to : but
Menu.loadrecords("ohun to","but");
// ohun to : cible
Menu.loadrecords("ohun to","cible");
// ohun to : cibler
Menu.loadrecords("ohun to","cibler");
// ohun to : intention
Menu.loadrecords("ohun to","intention");
// ohun to : mystérieux
Menu.loadrecords("ohun to","mystérieux");
// ohun to : objectif
Menu.loadrecords("ohun to","objectif");
// ohun to : occulte
Menu.loadrecords("ohun to","occulte");
// ohun to : viser
Menu.loadrecords("ohun to","viser");

// ohun yiyi nilẹ : cylindre
Menu.loadrecords("ohun yiyi nilẹ", "cylindre");

// ohun yiyi nilẹ : rouleau
Menu.loadrecords("ohun yiyi nilẹ", "rouleau");

// ohun yiyi nilẹ : roulettes
Menu.loadrecords("ohun yiyi nilẹ", "roulettes");

// ohunelo : ordonnance
Menu.loadrecords("ohunelo", "ordonnance");

// ohunelo : recette
Menu.loadrecords("ohunelo", "recette");

// ohunkohun : aucun
Menu.loadrecords("ohunkohun", "aucun");

// ohunkohun : néant
Menu.loadrecords("ohunkohun", "néant");

// ohunkohun : n'importe quoi
Menu.loadrecords("ohunkohun", "n'importe quoi");

// ohunkohun : quelque chose
Menu.loadrecords("ohunkohun", "quelque chose");

// ohunkohun : rien
Menu.loadrecords("ohunkohun", "rien");

// ohunkohun : zéro
Menu.loadrecords("ohunkohun", "zéro");

// ohunkóhun: n'importe quoi
Menu.loadrecords("ohunkóhun","n'importe quoi");
// ohunkóhun : quelque chose
Menu.loadrecords("ohunkóhun","quelque chose");
// ohunkóhun : rien
Menu.loadrecords("ohunkóhun","rien");

// ohunkohun ti : quel que soit
Menu.loadrecords("ohunkohun ti", "quel que soit");

// ohunkohun ti : quel qu'il soit
Menu.loadrecords("ohunkohun ti", "quel qu'il soit");

// ohunkohun ti : quoi que
Menu.loadrecords("ohunkohun ti", "quoi que");

// ohunkohun ti : quoi qu'on...
Menu.loadrecords("ohunkohun ti", "quoi qu'on...");

// ohun-õsìn: bestiaux
Menu.loadrecords("ohun-õsìn","bestiaux");
// ohun-õsìn : bétail
Menu.loadrecords("ohun-õsìn","bétail");
// ohun-õsìn : bovins
Menu.loadrecords("ohun-õsìn","bovins");

// oja : foire
Menu.loadrecords("oja", "foire");

// oja : marché
Menu.loadrecords("oja", "marché");

// ôjà: mise en scène
Menu.loadrecords("ôjà","mise en scène");
// ôjà : production
Menu.loadrecords("ôjà","production");
// ôjà : produit
Menu.loadrecords("ôjà","produit");

// öjá: mise en scène
Menu.loadrecords("öjá","mise en scène");
// öjá : production
Menu.loadrecords("öjá","production");
// öjá : produit
Menu.loadrecords("öjá","produit");

// õjá: mise en scène
Menu.loadrecords("õjá","mise en scène");
// õjá : production
Menu.loadrecords("õjá","production");
// õjá : produit
Menu.loadrecords("õjá","produit");

// ọja: mise en scène
Menu.loadrecords("ọja","mise en scène");
// ọja : production
Menu.loadrecords("ọja","production");
// ọja : produit
Menu.loadrecords("ọja","produit");

// ọja iṣura : provision
Menu.loadrecords("ọja iṣura", "provision");

// ọja iṣura : stock
Menu.loadrecords("ọja iṣura", "stock");

// ôjà rírà: shopping
Menu.loadrecords("ôjà rírà","shopping");

// oje: jus
Menu.loadrecords("oje","jus");
// oje : sève
Menu.loadrecords("oje","sève");
// oje : suc
Menu.loadrecords("oje","suc");

// òjé: conduire
Menu.loadrecords("òjé","conduire");
// òjé : diriger
Menu.loadrecords("òjé","diriger");
// òjé : fil conducteur
Menu.loadrecords("òjé","fil conducteur");
// òjé : plomb
Menu.loadrecords("òjé","plomb");

// oje orí-iwe: surrénal
Menu.loadrecords("oje orí-iwe","surrénal");

// ojia : myrrhe
Menu.loadrecords("ojia", "myrrhe");

// ojiji: nuance
Menu.loadrecords("ojiji","nuance");
// ojiji : ombrage
Menu.loadrecords("ojiji","ombrage");
// ojiji : ombrager
Menu.loadrecords("ojiji","ombrager");
// ojiji : ombre
Menu.loadrecords("ojiji","ombre");
// ojiji : teinte
Menu.loadrecords("ojiji","teinte");
// ojiji : ton
Menu.loadrecords("ojiji","ton");

// ójijì: nuance
Menu.loadrecords("ójijì","nuance");
// ójijì : ombrage
Menu.loadrecords("ójijì","ombrage");
// ójijì : ombrager
Menu.loadrecords("ójijì","ombrager");
// ójijì : ombre
Menu.loadrecords("ójijì","ombre");
// ójijì : teinte
Menu.loadrecords("ójijì","teinte");
// ójijì : ton
Menu.loadrecords("ójijì","ton");

// òjìji: nuance
Menu.loadrecords("òjìji","nuance");
// òjìji : ombrage
Menu.loadrecords("òjìji","ombrage");
// òjìji : ombrager
Menu.loadrecords("òjìji","ombrager");
// òjìji : ombre
Menu.loadrecords("òjìji","ombre");
// òjìji : teinte
Menu.loadrecords("òjìji","teinte");
// òjìji : ton
Menu.loadrecords("òjìji","ton");

// ojiji biribiri: silhouette
Menu.loadrecords("ojiji biribiri","silhouette");

// ojise : prophète
Menu.loadrecords("ojise", "prophète");

// ojiṣẹ: coursier
Menu.loadrecords("ojiṣẹ","coursier");
// ojiṣẹ : envoyé
Menu.loadrecords("ojiṣẹ","envoyé");
// ojiṣẹ : messager
Menu.loadrecords("ojiṣẹ","messager");

// ojo: date
Menu.loadrecords("ojo","date");
// ojo : dater
Menu.loadrecords("ojo","dater");
// ojo : datte
Menu.loadrecords("ojo","datte");
// ojo : histoire
Menu.loadrecords("ojo","histoire");
// ojo : pleuvoir
Menu.loadrecords("ojo","pleuvoir");
// ojo : pluie
Menu.loadrecords("ojo","pluie");

// ojò: char
Menu.loadrecords("ojò","char");
// ojò : citerne
Menu.loadrecords("ojò","citerne");
// ojò : cuve
Menu.loadrecords("ojò","cuve");
// ojò : réservoir
Menu.loadrecords("ojò","réservoir");
// ojò : tank
Menu.loadrecords("ojò","tank");

// òjò: pleuvoir
Menu.loadrecords("òjò","pleuvoir");
// òjò : pluie
Menu.loadrecords("òjò","pluie");

// ôjö: date
Menu.loadrecords("ôjö","date");
// ôjö : dater
Menu.loadrecords("ôjö","dater");
// ôjö : datte
Menu.loadrecords("ôjö","datte");
// ôjö : histoire
Menu.loadrecords("ôjö","histoire");

// ọjo: favorable
Menu.loadrecords("ọjo","favorable");

// ọjọ: date
Menu.loadrecords("ọjọ","date");
// ọjọ : dater
Menu.loadrecords("ọjọ","dater");
// ọjọ : datte
Menu.loadrecords("ọjọ","datte");
// ọjọ : histoire
Menu.loadrecords("ọjọ","histoire");
// ọjọ : jour
Menu.loadrecords("ọjọ","jour");
// ọjọ : journée
Menu.loadrecords("ọjọ","journée");

// ojo ibi: anniversaire
Menu.loadrecords("ojo ibi","anniversaire");

// ôjô ìsinmi: dimanche
Menu.loadrecords("ôjô ìsinmi","dimanche");

// ojo iwaju: avenir
Menu.loadrecords("ojo iwaju","avenir");
// ojo iwaju : futur
Menu.loadrecords("ojo iwaju","futur");

// ôjô òjö: jour
Menu.loadrecords("ôjô òjö","jour");
// ôjô òjö : journée
Menu.loadrecords("ôjô òjö","journée");

// ojo ojoun : cru
Menu.loadrecords("ojo ojoun", "cru");

// ojo ojoun : cuvée
Menu.loadrecords("ojo ojoun", "cuvée");

// ojo ojoun : millésime
Menu.loadrecords("ojo ojoun", "millésime");

// ojo ojoun : vendange
Menu.loadrecords("ojo ojoun", "vendange");

// ọjö orí: âge
Menu.loadrecords("ọjö orí","âge");
// ọjö orí : époque
Menu.loadrecords("ọjö orí","époque");
// ọjö orí : vieillir
Menu.loadrecords("ọjö orí","vieillir");

// ọjọ ori: âge
Menu.loadrecords("ọjọ ori","âge");
// ọjọ ori : époque
Menu.loadrecords("ọjọ ori","époque");
// ọjọ ori : vieillir
Menu.loadrecords("ọjọ ori","vieillir");

// ojobo : jeudi
Menu.loadrecords("ojobo", "jeudi");

// õjõgbön: professeur
Menu.loadrecords("õjõgbön","professeur");

// ọjọgbọn: de haute qualité
Menu.loadrecords("ọjọgbọn","de haute qualité");
// ọjọgbọn : professionnel
Menu.loadrecords("ọjọgbọn","professionnel");

// ojojúmö: jour
Menu.loadrecords("ojojúmö","jour");
// ojojúmö : journée
Menu.loadrecords("ojojúmö","journée");

// ojoojumọ: journalier
Menu.loadrecords("ojoojumọ","journalier");
// ojoojumọ : journellement
Menu.loadrecords("ojoojumọ","journellement");
// ojoojumọ : ordinaire
Menu.loadrecords("ojoojumọ","ordinaire");
// ojoojumọ : par jour
Menu.loadrecords("ojoojumọ","par jour");
// ojoojumọ : quotidien
Menu.loadrecords("ojoojumọ","quotidien");

// ojoriro : précipitation
Menu.loadrecords("ojoriro", "précipitation");

// öjôrõ: tricherie
Menu.loadrecords("öjôrõ","tricherie");

// oju: affronter
Menu.loadrecords("oju","affronter");
// oju : chas
Menu.loadrecords("oju","chas");
// oju : être face à
Menu.loadrecords("oju","être face à");
// oju : face
Menu.loadrecords("oju","face");
// oju : face à
Menu.loadrecords("oju","face à");
// oju : faire face à
Menu.loadrecords("oju","faire face à");
// oju : figure
Menu.loadrecords("oju","figure");
// oju : mine
Menu.loadrecords("oju","mine");
// oju : obturateur
Menu.loadrecords("oju","obturateur");
// oju : oeil
Menu.loadrecords("oju","oeil");
// oju : opticien
Menu.loadrecords("oju","opticien");
// oju : physionomie
Menu.loadrecords("oju","physionomie");
// oju : soin du visage
Menu.loadrecords("oju","soin du visage");
// oju : visage
Menu.loadrecords("oju","visage");
// oju : volet
Menu.loadrecords("oju","volet");
// oju : yeux
Menu.loadrecords("oju","yeux");

// ojú: salle de classe
Menu.loadrecords("ojú","salle de classe");

// ojú çni: accident
Menu.loadrecords("ojú çni","accident");

// oju eefin: galerie
Menu.loadrecords("oju eefin","galerie");
// oju eefin : percer un tunnel
Menu.loadrecords("oju eefin","percer un tunnel");
// oju eefin : tunnel
Menu.loadrecords("oju eefin","tunnel");

// ojú ëêfín: galerie
Menu.loadrecords("ojú ëêfín","galerie");
// ojú ëêfín : percer un tunnel
Menu.loadrecords("ojú ëêfín","percer un tunnel");
// ojú ëêfín : tunnel
Menu.loadrecords("ojú ëêfín","tunnel");

// ojú ìjà: opposer
Menu.loadrecords("ojú ìjà","opposer");

// oju ile : topologie
Menu.loadrecords("oju ile", "topologie");

// ojú ilê: de famille
Menu.loadrecords("ojú ilê","de famille");
// ojú ilê : domicile
Menu.loadrecords("ojú ilê","domicile");
// ojú ilê : familial
Menu.loadrecords("ojú ilê","familial");
// ojú ilê : famille
Menu.loadrecords("ojú ilê","famille");
// ojú ilê : foyer
Menu.loadrecords("ojú ilê","foyer");
// ojú ilê : habitat
Menu.loadrecords("ojú ilê","habitat");
// ojú ilê : habitation
Menu.loadrecords("ojú ilê","habitation");
// ojú ilê : loger
Menu.loadrecords("ojú ilê","loger");
// ojú ilê : maison
Menu.loadrecords("ojú ilê","maison");

// oju inu: fantaisie
Menu.loadrecords("oju inu","fantaisie");
// oju inu : fantasme
Menu.loadrecords("oju inu","fantasme");
// oju inu : imagination
Menu.loadrecords("oju inu","imagination");

// oju ipade: ganglion
Menu.loadrecords("oju ipade","ganglion");
// oju ipade : noeud
Menu.loadrecords("oju ipade","noeud");
// oju ipade : nouer
Menu.loadrecords("oju ipade","nouer");

// ojú irin: dresser
Menu.loadrecords("ojú irin","dresser");
// ojú irin : entraîner
Menu.loadrecords("ojú irin","entraîner");
// ojú irin : former
Menu.loadrecords("ojú irin","former");
// ojú irin : s'entraîner
Menu.loadrecords("ojú irin","s'entraîner");
// ojú irin : train
Menu.loadrecords("ojú irin","train");

// oju ogun: champ de bataille
Menu.loadrecords("oju ogun","champ de bataille");

// ojú ogun: guerre
Menu.loadrecords("ojú ogun","guerre");

// ojú ohun èlò: matériaux
Menu.loadrecords("ojú ohun èlò","matériaux");

// oju ojo: climat
Menu.loadrecords("oju ojo","climat");
// oju ojo : météorologique
Menu.loadrecords("oju ojo","météorologique");
// oju ojo : temps
Menu.loadrecords("oju ojo","temps");

// ojú sánmà: mars
Menu.loadrecords("ojú sánmà","mars");

// ojuami: point
Menu.loadrecords("ojuami","point");
// ojuami : pointer
Menu.loadrecords("ojuami","pointer");
// ojuami : tacheter
Menu.loadrecords("ojuami","tacheter");

// ojukokoro: avidement
Menu.loadrecords("ojukokoro","avidement");

// ojúkòkòrò: avidité
Menu.loadrecords("ojúkòkòrò","avidité");
// ojúkòkòrò : cupidité
Menu.loadrecords("ojúkòkòrò","cupidité");
// ojúkòkòrò : gloutonnerie
Menu.loadrecords("ojúkòkòrò","gloutonnerie");

// ojulowo: intrinsèque
Menu.loadrecords("ojulowo","intrinsèque");
// ojulowo : tangible
Menu.loadrecords("ojulowo","tangible");

// ojúlówó: caractère
Menu.loadrecords("ojúlówó","caractère");
// ojúlówó : qualité
Menu.loadrecords("ojúlówó","qualité");

// ojulumo: parent
Menu.loadrecords("ojulumo","parent");
// ojulumo : parente
Menu.loadrecords("ojulumo","parente");
// ojulumo : relatif
Menu.loadrecords("ojulumo","relatif");

// ojurere: avantager
Menu.loadrecords("ojurere","avantager");
// ojurere : faveur
Menu.loadrecords("ojurere","faveur");
// ojurere : favoriser
Menu.loadrecords("ojurere","favoriser");
// ojurere : grâce
Menu.loadrecords("ojurere","grâce");
// ojurere : privilégier
Menu.loadrecords("ojurere","privilégier");
// ojurere : service
Menu.loadrecords("ojurere","service");

// ojuse: devoir
Menu.loadrecords("ojuse","devoir");
// ojuse : responsabilité
Menu.loadrecords("ojuse","responsabilité");

// ojúṣe: métier
Menu.loadrecords("ojúṣe","métier");
// ojúṣe : occupation
Menu.loadrecords("ojúṣe","occupation");
// ojúṣe : profession
Menu.loadrecords("ojúṣe","profession");

// ojutu: solution
Menu.loadrecords("ojutu","solution");

// ojuúrin: fléchette
Menu.loadrecords("ojuúrin","fléchette");

// oka : blé
Menu.loadrecords("oka", "blé");

// oka : cor au pied
Menu.loadrecords("oka", "cor au pied");

// oka : grain
Menu.loadrecords("oka", "grain");

// oka : maïs
Menu.loadrecords("oka", "maïs");

// oka : sorgho
Menu.loadrecords("oka", "sorgho");

// ôkà: avoine
Menu.loadrecords("ôkà","avoine");
// ôkà : grain
Menu.loadrecords("ôkà","grain");
// ôkà : graine
Menu.loadrecords("ôkà","graine");

// ọkà: grain
Menu.loadrecords("ọkà","grain");
// ọkà : graine
Menu.loadrecords("ọkà","graine");

// okan : âme
Menu.loadrecords("okan", "âme");

// okan : coeur
Menu.loadrecords("okan", "coeur");

// okan : de l'esprit
Menu.loadrecords("okan", "de l'esprit");

// okan : esprit
Menu.loadrecords("okan", "esprit");

// okan : génie
Menu.loadrecords("okan", "génie");

// okan : prendre garde à
Menu.loadrecords("okan", "prendre garde à");

// okan : singulier
Menu.loadrecords("okan", "singulier");

// okan : spiritueux
Menu.loadrecords("okan", "spiritueux");

// ôkàn: doléances
Menu.loadrecords("ôkàn","doléances");

// ökan : davantage
Menu.loadrecords("ökan","davantage");
// ökan : plus
Menu.loadrecords("ökan","plus");
// ökan : plus de
Menu.loadrecords("ökan","plus de");

// õkan : bord
Menu.loadrecords("õkan","bord");
// õkan : côté
Menu.loadrecords("õkan","côté");
// õkan : flanc
Menu.loadrecords("õkan","flanc");
// õkan : latéral
Menu.loadrecords("õkan","latéral");

// ọkan : on
Menu.loadrecords("ọkan","on");
// ọkan : un
Menu.loadrecords("ọkan","un");
// ọkan : une
Menu.loadrecords("ọkan","une");

// ọkàn: conscience
Menu.loadrecords("ọkàn","conscience");
// ọkàn : for intérieur
Menu.loadrecords("ọkàn","for intérieur");

// ôkàn ìwà: attitude
Menu.loadrecords("ôkàn ìwà","attitude");
// ôkàn ìwà : comportement
Menu.loadrecords("ôkàn ìwà","comportement");
// ôkàn ìwà : conduire
Menu.loadrecords("ôkàn ìwà","conduire");
// ôkàn ìwà : conduite
Menu.loadrecords("ôkàn ìwà","conduite");
// ôkàn ìwà : diriger
Menu.loadrecords("ôkàn ìwà","diriger");
// ôkàn ìwà : manières
Menu.loadrecords("ôkàn ìwà","manières");

// okan nigboro : spécialité
Menu.loadrecords("okan nigboro", "spécialité");

// ọkàn-ìfà: aucun
Menu.loadrecords("ọkàn-ìfà","aucun");
// ọkàn-ìfà : néant
Menu.loadrecords("ọkàn-ìfà","néant");
// ọkàn-ìfà : rien
Menu.loadrecords("ọkàn-ìfà","rien");
// ọkàn-ìfà : zéro
Menu.loadrecords("ọkàn-ìfà","zéro");

// okanjuwa: ambition
Menu.loadrecords("okanjuwa","ambition");
// okanjuwa : avidité
Menu.loadrecords("okanjuwa","avidité");
// okanjuwa : cupidité
Menu.loadrecords("okanjuwa","cupidité");
// okanjuwa : gloutonnerie
Menu.loadrecords("okanjuwa","gloutonnerie");

// õkánjúwà: ambition
Menu.loadrecords("õkánjúwà","ambition");
// õkánjúwà : avidité
Menu.loadrecords("õkánjúwà","avidité");
// õkánjúwà : cupidité
Menu.loadrecords("õkánjúwà","cupidité");
// õkánjúwà : gloutonnerie
Menu.loadrecords("õkánjúwà","gloutonnerie");

// õkánkán: chacun
Menu.loadrecords("õkánkán","chacun");
// õkánkán : chaque
Menu.loadrecords("õkánkán","chaque");
// õkánkán : entier
Menu.loadrecords("õkánkán","entier");
// õkánkán : la totalité
Menu.loadrecords("õkánkán","la totalité");
// õkánkán : total
Menu.loadrecords("õkánkán","total");
// õkánkán : tous
Menu.loadrecords("õkánkán","tous");
// õkánkán : tout
Menu.loadrecords("õkánkán","tout");

// ọkan-ọna: à sens unique
Menu.loadrecords("ọkan-ọna","à sens unique");

// oke: arête
Menu.loadrecords("oke","arête");
// oke : colline
Menu.loadrecords("oke","colline");
// oke : mont
Menu.loadrecords("oke","mont");
// oke : montagne
Menu.loadrecords("oke","montagne");
// oke : monter
Menu.loadrecords("oke","monter");
// oke : monter sur
Menu.loadrecords("oke","monter sur");
// oke : monture
Menu.loadrecords("oke","monture");

// òke: colline
Menu.loadrecords("òke","colline");
// òke : montagne
Menu.loadrecords("òke","montagne");

// õkë: acmée
Menu.loadrecords("õkë","acmée");
// õkë : apogée
Menu.loadrecords("õkë","apogée");
// õkë : bout
Menu.loadrecords("õkë","bout");
// õkë : cime
Menu.loadrecords("õkë","cime");
// õkë : crête
Menu.loadrecords("õkë","crête");
// õkë : dessus
Menu.loadrecords("õkë","dessus");
// õkë : faîte
Menu.loadrecords("õkë","faîte");
// õkë : haut
Menu.loadrecords("õkë","haut");
// õkë : pic
Menu.loadrecords("õkë","pic");
// õkë : point culminant
Menu.loadrecords("õkë","point culminant");
// õkë : pointe
Menu.loadrecords("õkë","pointe");
// õkë : sommet
Menu.loadrecords("õkë","sommet");
// õkë : supérieur
Menu.loadrecords("õkë","supérieur");
// õkë : suprême
Menu.loadrecords("õkë","suprême");

// oke aja: grenier
Menu.loadrecords("oke aja","grenier");
// oke aja : mansarde
Menu.loadrecords("oke aja","mansarde");

// òkè àjà: grenier
Menu.loadrecords("òkè àjà","grenier");
// òkè àjà : mansarde
Menu.loadrecords("òkè àjà","mansarde");

// oke apa: acmée
Menu.loadrecords("oke apa","acmée");
// oke apa : apogée
Menu.loadrecords("oke apa","apogée");
// oke apa : bout
Menu.loadrecords("oke apa","bout");
// oke apa : cime
Menu.loadrecords("oke apa","cime");
// oke apa : crête
Menu.loadrecords("oke apa","crête");
// oke apa : dessus
Menu.loadrecords("oke apa","dessus");
// oke apa : faîte
Menu.loadrecords("oke apa","faîte");
// oke apa : haut
Menu.loadrecords("oke apa","haut");
// oke apa : pic
Menu.loadrecords("oke apa","pic");
// oke apa : point culminant
Menu.loadrecords("oke apa","point culminant");
// oke apa : pointe
Menu.loadrecords("oke apa","pointe");
// oke apa : sommet
Menu.loadrecords("oke apa","sommet");
// oke apa : supérieur
Menu.loadrecords("oke apa","supérieur");
// oke apa : suprême
Menu.loadrecords("oke apa","suprême");

// òkè kékeré: colline
Menu.loadrecords("òkè kékeré","colline");
// òkè kékeré : montagne
Menu.loadrecords("òkè kékeré","montagne");

// okeene : pour la plupart
Menu.loadrecords("okeene", "pour la plupart");

// okeere: exportations
Menu.loadrecords("okeere","exportations");
// okeere : international
Menu.loadrecords("okeere","international");

// okeokun: outre-mer
Menu.loadrecords("okeokun","outre-mer");

// okere : écureuil
Menu.loadrecords("okere", "écureuil");

// ọkerẹ: importation
Menu.loadrecords("ọkerẹ","importation");
// ọkerẹ : importer
Menu.loadrecords("ọkerẹ","importer");

// òkìkí: célébrité
Menu.loadrecords("òkìkí","célébrité");
// òkìkí : gloire
Menu.loadrecords("òkìkí","gloire");
// òkìkí : renom
Menu.loadrecords("òkìkí","renom");

// okiti : amas
Menu.loadrecords("okiti", "amas");

// okiti : amoncellement
Menu.loadrecords("okiti", "amoncellement");

// okiti : empiler
Menu.loadrecords("okiti", "empiler");

// okiti : entasser
Menu.loadrecords("okiti", "entasser");

// okiti : foule
Menu.loadrecords("okiti", "foule");

// okiti : masse
Menu.loadrecords("okiti", "masse");

// okiti : monceau
Menu.loadrecords("okiti", "monceau");

// okiti : monceaux
Menu.loadrecords("okiti", "monceaux");

// okiti : pieu
Menu.loadrecords("okiti", "pieu");

// okiti : pile
Menu.loadrecords("okiti", "pile");

// okiti : pilotis
Menu.loadrecords("okiti", "pilotis");

// okiti : poils
Menu.loadrecords("okiti", "poils");

// okiti : tas
Menu.loadrecords("okiti", "tas");

// oko : champ
Menu.loadrecords("oko", "champ");

// oko : clos
Menu.loadrecords("oko", "clos");

// oko : domaine
Menu.loadrecords("oko", "domaine");

// oko : terrain
Menu.loadrecords("oko", "terrain");

// okó: érection
Menu.loadrecords("okó","érection");

// ôkô: épouse
Menu.loadrecords("ôkô","épouse");
// ôkô : époux
Menu.loadrecords("ôkô","époux");
// ôkô : homme
Menu.loadrecords("ôkô","homme");
// ôkô : mari
Menu.loadrecords("ôkô","mari");

// ôkö: époux
Menu.loadrecords("ôkö","époux");
// ôkö : homme
Menu.loadrecords("ôkö","homme");
// ôkö : mari
Menu.loadrecords("ôkö","mari");

// ôkõ: époux
Menu.loadrecords("ôkõ","époux");
// ôkõ : homme
Menu.loadrecords("ôkõ","homme");
// ôkõ : mari
Menu.loadrecords("ôkõ","mari");

// ọkọ: arche
Menu.loadrecords("ọkọ","arche");
// ọkọ : avis
Menu.loadrecords("ọkọ","avis");
// ọkọ : bateau
Menu.loadrecords("ọkọ","bateau");
// ọkọ : canot
Menu.loadrecords("ọkọ","canot");
// ọkọ : conseil
Menu.loadrecords("ọkọ","conseil");
// ọkọ : conseiller
Menu.loadrecords("ọkọ","conseiller");
// ọkọ : embarcation
Menu.loadrecords("ọkọ","embarcation");
// ọkọ : époux
Menu.loadrecords("ọkọ","époux");
// ọkọ : homme
Menu.loadrecords("ọkọ","homme");
// ọkọ : lance
Menu.loadrecords("ọkọ","lance");
// ọkọ : mari
Menu.loadrecords("ọkọ","mari");
// ọkọ : navire
Menu.loadrecords("ọkọ","navire");
// ọkọ : planche
Menu.loadrecords("ọkọ","planche");
// ọkọ : véhicule
Menu.loadrecords("ọkọ","véhicule");

// ôkõ akérò: autobus
Menu.loadrecords("ôkõ akérò","autobus");
// ôkõ akérò : autocar
Menu.loadrecords("ôkõ akérò","autocar");
// ôkõ akérò : bus
Menu.loadrecords("ôkõ akérò","bus");
// ôkõ akérò : car
Menu.loadrecords("ôkõ akérò","car");

// ôkö àkêrù: camion
Menu.loadrecords("ôkö àkêrù","camion");
// ôkö àkêrù : poids lourd
Menu.loadrecords("ôkö àkêrù","poids lourd");

// ôkõ akërù: camion
Menu.loadrecords("ôkõ akërù","camion");
// ôkõ akërù : poids lourd
Menu.loadrecords("ôkõ akërù","poids lourd");

// ọkõ aláìsàn: ambulance
Menu.loadrecords("ọkõ aláìsàn","ambulance");

// ọkọ alaisan: ambulance
Menu.loadrecords("ọkọ alaisan","ambulance");

// ọkọ ayọkẹlẹ: auto
Menu.loadrecords("ọkọ ayọkẹlẹ","auto");
// ọkọ ayọkẹlẹ : automobile
Menu.loadrecords("ọkọ ayọkẹlẹ","automobile");
// ọkọ ayọkẹlẹ : voiture
Menu.loadrecords("ọkọ ayọkẹlẹ","voiture");

// ôkõ èéfín: être en rage
Menu.loadrecords("ôkõ èéfín","être en rage");
// ôkõ èéfín : fumée
Menu.loadrecords("ôkõ èéfín","fumée");
// ôkõ èéfín : fumer
Menu.loadrecords("ôkõ èéfín","fumer");
// ôkõ èéfín : rager
Menu.loadrecords("ôkõ èéfín","rager");

// oko ẹran ọsin: ranch
Menu.loadrecords("oko ẹran ọsin","ranch");

// ökö ëÿín: elle
Menu.loadrecords("ökö ëÿín", "elle");

// ökö ëÿín: la
Menu.loadrecords("ökö ëÿín", "la");

// ökö ëÿín: lui
Menu.loadrecords("ökö ëÿín", "lui");

// ökö ëÿín: on
Menu.loadrecords("ökö ëÿín", "on");

// ökö ëÿín: sa
Menu.loadrecords("ökö ëÿín", "sa");

// ökö ëÿín: son
Menu.loadrecords("ökö ëÿín", "son");

// ökö ëÿín: t'
Menu.loadrecords("ökö ëÿín", "t'");

// ökö ëÿín: te
Menu.loadrecords("ökö ëÿín", "te");

// ökö ëÿín: toi
Menu.loadrecords("ökö ëÿín", "toi");

// ökö ëÿín: tu
Menu.loadrecords("ökö ëÿín", "tu");

// ökö ëÿín: vous
Menu.loadrecords("ökö ëÿín", "vous");

// ôkõ ìgbájá: ceinture
Menu.loadrecords("ôkõ ìgbájá","ceinture");
// ôkõ ìgbàjà : ceinture
Menu.loadrecords("ôkõ ìgbàjà","ceinture");

// ôkö ìtúlê: charrue
Menu.loadrecords("ôkö ìtúlê","charrue");
// ôkö ìtúlê : labourer
Menu.loadrecords("ôkö ìtúlê","labourer");

// ôkõ ìtúlê: charrue
Menu.loadrecords("ôkõ ìtúlê","charrue");
// ôkõ ìtúlê : labourer
Menu.loadrecords("ôkõ ìtúlê","labourer");

// oko nla: plantation
Menu.loadrecords("oko nla","plantation");

// oko ofurufu: avion à réaction
Menu.loadrecords("oko ofurufu","avion à réaction");
// oko ofurufu : gicleur
Menu.loadrecords("oko ofurufu","gicleur");
// oko ofurufu : jais
Menu.loadrecords("oko ofurufu","jais");
// oko ofurufu : jet
Menu.loadrecords("oko ofurufu","jet");

// ọkọ ofurufu: avion
Menu.loadrecords("ọkọ ofurufu","avion");
// ọkọ ofurufu : hélicoptère
Menu.loadrecords("ọkọ ofurufu","hélicoptère");
// ọkọ ofurufu : plan
Menu.loadrecords("ọkọ ofurufu","plan");
// ọkọ ofurufu : plat
Menu.loadrecords("ọkọ ofurufu","plat");
// ọkọ ofurufu : rabot
Menu.loadrecords("ọkọ ofurufu","rabot");
// ọkọ ofurufu : raboter
Menu.loadrecords("ọkọ ofurufu","raboter");

// oko oju omi: croisière
Menu.loadrecords("oko oju omi","croisière");

// ôkõ ojú õnà: chemin
Menu.loadrecords("ôkõ ojú õnà","chemin");
// ôkõ ojú õnà : façon
Menu.loadrecords("ôkõ ojú õnà","façon");
// ôkõ ojú õnà : itinéraire
Menu.loadrecords("ôkõ ojú õnà","itinéraire");
// ôkõ ojú õnà : manière
Menu.loadrecords("ôkõ ojú õnà","manière");
// ôkõ ojú õnà : mode
Menu.loadrecords("ôkõ ojú õnà","mode");
// ôkõ ojú õnà : parcours
Menu.loadrecords("ôkõ ojú õnà","parcours");
// ôkõ ojú õnà : route
Menu.loadrecords("ôkõ ojú õnà","route");
// ôkõ ojú õnà : rue
Menu.loadrecords("ôkõ ojú õnà","rue");
// ôkõ ojú õnà : sentier
Menu.loadrecords("ôkõ ojú õnà","sentier");
// ôkõ ojú õnà : trajet
Menu.loadrecords("ôkõ ojú õnà","trajet");
// ôkõ ojú õnà : voie
Menu.loadrecords("ôkõ ojú õnà","voie");

// oko ojuirin: chemin de fer
Menu.loadrecords("oko ojuirin","chemin de fer");

// oko ojuomi: coupeur
Menu.loadrecords("oko ojuomi","coupeur");
// oko ojuomi : coupoir
Menu.loadrecords("oko ojuomi","coupoir");

// ôkõ ôlöÿë: chef
Menu.loadrecords("ôkõ ôlöÿë","chef");
// ôkõ ôlöÿë : patron
Menu.loadrecords("ôkõ ôlöÿë","patron");
// ôkõ ôlöÿë : président
Menu.loadrecords("ôkõ ôlöÿë","président");
// ôkõ ôlöÿë : tête
Menu.loadrecords("ôkõ ôlöÿë","tête");

// ôkõ omi: à eau
Menu.loadrecords("ôkõ omi","à eau");
// ôkõ omi : abreuver
Menu.loadrecords("ôkõ omi","abreuver");
// ôkõ omi : arroser
Menu.loadrecords("ôkõ omi","arroser");
// ôkõ omi : eau
Menu.loadrecords("ôkõ omi","eau");

// oko ríro: arthrite
Menu.loadrecords("oko ríro","arthrite");

// oko tútù: verdure
Menu.loadrecords("oko tútù","verdure");
// oko tútù : vert
Menu.loadrecords("oko tútù","vert");

// oko ÿíÿe: dû
Menu.loadrecords("oko ÿíÿe","dû");
// oko ÿíÿe : due
Menu.loadrecords("oko ÿíÿe","due");
// oko ÿíÿe : exigible
Menu.loadrecords("oko ÿíÿe","exigible");

// okòó: vingt
Menu.loadrecords("okòó","vingt");

// ököõkan: chacun
Menu.loadrecords("ököõkan","chacun");
// ököõkan : chaque
Menu.loadrecords("ököõkan","chaque");
// ököõkan : entier
Menu.loadrecords("ököõkan","entier");
// ököõkan : la totalité
Menu.loadrecords("ököõkan","la totalité");
// ököõkan : total
Menu.loadrecords("ököõkan","total");
// ököõkan : tous
Menu.loadrecords("ököõkan","tous");
// ököõkan : tout
Menu.loadrecords("ököõkan","tout");

// õkõõkan: chacun
Menu.loadrecords("õkõõkan","chacun");
// õkõõkan : chaque
Menu.loadrecords("õkõõkan","chaque");
// õkõõkan : entier
Menu.loadrecords("õkõõkan","entier");
// õkõõkan : la totalité
Menu.loadrecords("õkõõkan","la totalité");
// õkõõkan : total
Menu.loadrecords("õkõõkan","total");
// õkõõkan : tous
Menu.loadrecords("õkõõkan","tous");
// õkõõkan : tout
Menu.loadrecords("õkõõkan","tout");

// ọkọọkan: séquence
Menu.loadrecords("ọkọọkan","séquence");
// ọkọọkan : suite
Menu.loadrecords("ọkọọkan","suite");

// òkòtó: huître
Menu.loadrecords("òkòtó","huître");

// oku : cadavre
Menu.loadrecords("oku", "cadavre");

// okú: mort
Menu.loadrecords("okú","mort");

// òkú: mort
Menu.loadrecords("òkú","mort");
// òkú ènìà: mort
Menu.loadrecords("òkú ènìà","mort");

// okun: accord
Menu.loadrecords("okun","accord");
// okun : accord musical
Menu.loadrecords("okun","accord musical");
// okun : bobine
Menu.loadrecords("okun","bobine");
// okun : cordage
Menu.loadrecords("okun","cordage");
// okun : corde
Menu.loadrecords("okun","corde");
// okun : cordelette
Menu.loadrecords("okun","cordelette");
// okun : corder
Menu.loadrecords("okun","corder");
// okun : cordon
Menu.loadrecords("okun","cordon");
// okun : courroie
Menu.loadrecords("okun","courroie");
// okun : encorder
Menu.loadrecords("okun","encorder");
// okun : enfiler
Menu.loadrecords("okun","enfiler");
// okun : fibre
Menu.loadrecords("okun","fibre");
// okun : ficelle
Menu.loadrecords("okun","ficelle");
// okun : fil
Menu.loadrecords("okun","fil");
// okun : filin
Menu.loadrecords("okun","filin");
// okun : lanière
Menu.loadrecords("okun","lanière");
// okun : sangle
Menu.loadrecords("okun","sangle");
// okun : spire
Menu.loadrecords("okun","spire");

// okùn: flageller
Menu.loadrecords("okùn","flageller");
// okùn : fléau
Menu.loadrecords("okùn","fléau");
// okùn : fouet
Menu.loadrecords("okùn","fouet");
// okùn : fouetter
Menu.loadrecords("okùn","fouetter");

// okun ba: cordelette
Menu.loadrecords("okun ba","cordelette");
// okun ba : cordon
Menu.loadrecords("okun ba","cordon");
// okun ba : ficelle
Menu.loadrecords("okun ba","ficelle");

// okun waya: fil
Menu.loadrecords("okun waya","fil");
// okun waya : fil de fer
Menu.loadrecords("okun waya","fil de fer");
// okun waya : fil électrique
Menu.loadrecords("okun waya","fil électrique");
// okun waya : télégramme
Menu.loadrecords("okun waya","télégramme");

// okunfa : diagnostic
Menu.loadrecords("okunfa", "diagnostic");

// okun-iran : chromosome
Menu.loadrecords("okun-iran", "chromosome");

// òkunkun: foncé
Menu.loadrecords("òkunkun","foncé");
// òkunkun : obscur
Menu.loadrecords("òkunkun","obscur");
// òkunkun : obscurité
Menu.loadrecords("òkunkun","obscurité");
// òkunkun : sombre
Menu.loadrecords("òkunkun","sombre");
// òkunkun : ténébres
Menu.loadrecords("òkunkun","ténébres");
// òkunkun : ténèbres
Menu.loadrecords("òkunkun","ténèbres");
// òkunkun : ténébreux
Menu.loadrecords("òkunkun","ténébreux");

// òkùnkùn: foncé
Menu.loadrecords("òkùnkùn","foncé");
// òkùnkùn : obscur
Menu.loadrecords("òkùnkùn","obscur");
// òkùnkùn : obscurité
Menu.loadrecords("òkùnkùn","obscurité");
// òkùnkùn : sombre
Menu.loadrecords("òkùnkùn","sombre");
// òkùnkùn : ténébres
Menu.loadrecords("òkùnkùn","ténébres");
// òkùnkùn : ténébreux
Menu.loadrecords("òkùnkùn","ténébreux");

// okunrin : mâle
Menu.loadrecords("okunrin", "mâle");

// okunrin : masculin
Menu.loadrecords("okunrin", "masculin");

// ôkùnrin: époux
Menu.loadrecords("ôkùnrin","époux");
// ôkùnrin : homme
Menu.loadrecords("ôkùnrin","homme");
// ôkùnrin : humain
Menu.loadrecords("ôkùnrin","humain");
// ôkùnrin : mari
Menu.loadrecords("ôkùnrin","mari");

// okunrin alagbara: surhomme
Menu.loadrecords("okunrin alagbara","surhomme");

// okunrin jeje: gentilhomme
Menu.loadrecords("okunrin jeje","gentilhomme");
// okunrin jeje : homme du monde
Menu.loadrecords("okunrin jeje","homme du monde");
// okunrin jeje : maître
Menu.loadrecords("okunrin jeje","maître");
// okunrin jeje : messieurs
Menu.loadrecords("okunrin jeje","messieurs");
// okunrin jeje : monsieur
Menu.loadrecords("okunrin jeje","monsieur");
// okunrin jeje : seigneur
Menu.loadrecords("okunrin jeje","seigneur");

// okunrin onisowo: commerçant
Menu.loadrecords("okunrin onisowo","commerçant");
// okunrin onisowo : homme d'affaires
Menu.loadrecords("okunrin onisowo","homme d'affaires");
// okunrin onisowo : marchand
Menu.loadrecords("okunrin onisowo","marchand");
// okunrin onisowo : négociant
Menu.loadrecords("okunrin onisowo","négociant");

// okunrinlada: bouton
Menu.loadrecords("okunrinlada","bouton");
// okunrinlada : clouter
Menu.loadrecords("okunrinlada","clouter");
// okunrinlada : écurie de chasse
Menu.loadrecords("okunrinlada","écurie de chasse");

 }

}
