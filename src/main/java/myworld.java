/*
 * Runs an 800x600 Greenfoot quiz adventure: a one-off intro animation, a title screen, a boy/girl
 * choice, a 3x3 level picker, nine question levels and a final three-question round. nextLvl
 * builds each level after the first. It clears the previous level's actors, advances a chain of
 * lvl flags by one step, and places four ActiveObj quiz spots under gem actors. act runs every
 * frame: it polls clicks, drives level-specific effects, and checks whether gadasasvleli plus
 * agadas has reached 7, which opens the end-of-level screen whose next button calls nextLvl again.
 * Several places write plr.canMove: the qva gate, the question display and the end screen.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

import java.awt.Font;

public class myworld extends World
{
    
    public static int FONT_HEIGHT = 22;
    /**
     * Movement gate. act keeps plr.canMove false until qva equals 5. nextLvl and every picker
     * button reset it to 0, and nothing in this class raises it.
     */
    int qva = 0;
    public static Font FONT = new Font("Eka", Font.BOLD, 14);
    
    Button startButton;
    Button b;
    Button boyButton;
    Button girlButton;
    Button mistakeCounter;
    Player plr = new Player();
    Hint hint1 = new Hint();
    Hint hint2 = new Hint();
    Hint hint3 = new Hint();
    Hint hint4 = new Hint();
    Hint hint5 = new Hint();
    Boat boat = new Boat();
    Rope rope = new Rope();
    Help help = new Help();
    
    
    /**
     * Level-1 quiz spots, built at construction and used only by the bu1 path. nextLvl replaces
     * all four with new ActiveObj objects for each later level. Each Question gets an Answer array
     * in which one Answer is constructed with true, and the hint actor passed last is tied to that
     * spot.
     */
    ActiveObj obj = new ActiveObj(new Question(new String[]{"romeli igavuri fraziT gadmoscems mefe TaobaTa","cvlis gardauvalobas?"},new Answer[] {new Answer(new String[]{",,me gardavsulvar, sibere mWirs, WirTa ufro Znelia,","dRes ara, xvale movkvdebi, sofeli asre mqmnelia.''"} ),new Answer(new String[]{",,mze Cagvisvenda, bnelsa vWvretT, Ramesa","Cven umTvarosa''"} ),new Answer(new String[]{",,ra vardman misi yvavili gaaxmos, daamWnarosa,","igi wava da sxva mova, turfasa sabaRnarosa''"} ,true)},hint1));
    ActiveObj obj1 = new ActiveObj(new Question("ratom tiroda TinaTini gamefebis dros?",new Answer[] {new Answer("Tavs ar Tvlida mefobis Rirsad", true),new Answer("gamzrdelma mTeli misi naufliswulevi gasca"),new Answer("rostevanma aukrZala saboZvaris gacema")},hint2));
    ActiveObj obj2 = new ActiveObj(new Question(new String[]{"TinaTinis gamefebis dros  rostevani arigebs Tavis", "asuls. am epizodis mixedviT rogoria rostevani?"},new Answer[] {new Answer("dampyrobeli, mkacri, Seupovari"),new Answer("Tavmdabali, mamaci, patrioti"),new Answer("qvelmoqmedi, brZeni, mWermetyveli", true)},hint3));
    ActiveObj obj3 = new ActiveObj(new Question("riT upasuxa TinaTinma mamis darigebas?",new Answer[] {new Answer("piroba misca, rom yovelives pirnaTlad aRasrulebda"),new Answer("moixmo Tavisi gamzrdeli da uxvad gasca saboZvari", true),new Answer("avTandils hkiTxa rCeva")},hint4));
   
    ActiveObj obj5;
    Answer ans = new Answer();
    /**
     * Shared status actors. showQuestionStatus re-adds one of these two objects for each answer
     * instead of creating new ones.
     */
    Correct CORRECT = new Correct();
    Wrong WRONG = new Wrong();

    /**
     * Question currently on screen. showQuestion sets it, and hideQuestion and showQuestionStatus
     * both read it, so either of those called before any showQuestion would dereference null.
     */
    Question question = null;
    /**
     * Whichever of CORRECT or WRONG is showing, or null before the first answer. It is removed
     * before each replacement so that only one status actor is in the world.
     */
    Actor currentQuestionStatus = null;
    CloseButton CLOSE_BUTTON = new CloseButton();
    Shota sh = new Shota();
    boolean s = true;
    /**
     * Mistake count, raised on each wrong answer. shecd holds its text form, rebuilt at the start
     * of every act call.
     */
    int shecdoma = 0;
    String shecd;
    
    /**
     * Set when a level is entered from the picker. Until then act does not redraw mistakeCounter.
     */
    boolean dacera = false;
    /**
     * Correct answers on the current level, raised in showQuestionStatus. When it plus agadas
     * totals 7, act opens the end screen; both counters are reset to 0 there and in nextLvl, and
     * this class only ever resets agadas.
     */
    int gadasasvleli = 0;
    int agadas = 0;
    /**
     * Completed-level count, raised by act once per completion. The final round opens only when
     * karibche is at least 9. Playing levels 1 to 9 in order gives exactly 9 at the end of level
     * 9, whereas starting from the picker at a later level leaves it lower.
     */
    int karibche = 0;
    
    /**
     * Level flags, which nextLvl reads as a chain. It takes the first true flag in the order lvl1
     * to lvl9, clears it and sets its successor, so one flag marks the level on screen. lvlshota
     * marks the final round and is not cleared anywhere in this class.
     */
    boolean lvl2;
    boolean lvl3;
    boolean lvl4;
    boolean lvl5;
    boolean lvl6;
    boolean lvl7;
    boolean lvl8;
    boolean lvl9;
    boolean lvlshota;
    /**
     * Enables the rope descent in act while lvl6 is set. nextLvl clears it on every call and sets
     * it again only when entering level 6.
     */
    boolean l6 = false;
    
    /**
     * Button shown on the end-of-level screen. act calls nextLvl when it is clicked, and nextLvl
     * removes it again.
     */
    Nextlvl next = new Nextlvl();
    boolean lvl1 = true;
    Chest chest = new Chest();
    kitxv kitxv = new kitxv();
    
     /**
      * Gem actors. Four of them (lali, kar, gish, iag) each get a quiz spot placed at their own
      * coordinates. setPaintOrder(qvebi.class) draws them over those spots.
      */
     qvebi iag = new iagundi();
     qvebi kar = new karva();
     qvebi gish = new gisheri();
     qvebi br = new broli();
     qvebi lali = new lali();
    
     shesa shesa = new shesa();
     shotabolo shotab = new shotabolo();
     int daxmareba;
     int limit = 420;
    
     cigni cig = new cigni();
     modzravi modzr = new modzravi();
     modzravi modzrav = new modzravi();
     /**
      * Reassigned in most level branches of nextLvl to another Aqti subclass. All Aqti actors in
      * the world are removed at the start of nextLvl.
      */
     Aqti act1 = new aqt();
     Aqti act2 = new actina();
     /**
      * Aforizmi built from five words. nextLvl replaces it per level after removing every Aforizmi
      * actor.
      */
     Aforizmi afor = new Aforizmi("rasaca","gascem","Senia,", "rasc ara,","dakargulia");
     Foniact f = new Foniact();
     Foniact bolo = new Foniact();
     
     /**
      * Level picker buttons, laid out by choose. In act, clicking bu1 builds level 1 directly.
      * Clicking any of bu2 to bu9 sets the flag of the level before it and lets nextLvl build that
      * button's level.
      */
     Button bu1 = new Button("1");
     Button bu2 = new Button("2");
     Button bu3 = new Button("3");
     Button bu4 = new Button("4");
     Button bu5 = new Button("5");
     Button bu6 = new Button("6");
     Button bu7 = new Button("7");
     Button bu8 = new Button("8");
     Button bu9 = new Button("9");
     
     chslvl chslvl = new chslvl();
     gveli gveli = new gveli();
     
     grubeli g1 = new grubeli();
     grubeli g2 = new grubeli();
     
    /**
     * Builds the world and the title screen. The hint images set here belong to level 1; nextLvl
     * overwrites them for later levels.
     */
    public myworld()
    {   
        
        // 800 by 600 cells of one pixel each, so every coordinate below is a pixel position, with
        // (400,300) as the centre.
        super(800, 600, 1);    
        // Actors of qvebi and its subclasses are painted above every other class. This is what
        // hides each ActiveObj quiz spot under the gem placed at the same coordinates.
        setPaintOrder(qvebi.class);
        
        
        // The menu actors are added now. On the first act call, dawva lays the intro animation
        // over them and afterwards removes only its own actors, revealing the menu.
        menu();
       
        
        bolo.setImage("images/agcera.bmp");
        hint1.setImage("images/11.gif");
        hint2.setImage("images/12.gif");
        hint3.setImage("images/13.gif");
        hint4.setImage("images/14.gif");
        f.setImage("images/foni2.bmp");
        
       
       
}

/**
 * Shows the nine picker buttons in a 3x3 grid, with columns at x 133, 399 and 665 and rows at y
 * 100, 300 and 500. close removes the same set of actors, so the two must be kept in step.
 */
public void choose(){
        addObject(f,400,300);
        addObject(bu1,133,100);
        addObject(bu2,399,100);
        addObject(bu3,665,100);
        addObject(bu4,133,300);
        addObject(bu5,399,300);
        addObject(bu6,665,300);
        addObject(bu7,133,500);
        addObject(bu8,399,500);
        addObject(bu9,665,500);
    }
    
public void close(){
        removeObject(f);
        removeObject(bu1);
        removeObject(bu2);
        removeObject(bu3);
        removeObject(bu4);
        removeObject(bu5);
        removeObject(bu6);
        removeObject(bu7);
        removeObject(bu8);
        removeObject(bu9);
    }
    
    

/**
 * Tears down the current level and builds the next. It removes every actor of the listed level
 * classes, replaces the chest and takes out gveli. The first true lvl flag then picks a branch,
 * which moves the flag one step and builds that level. Finally it removes the end-screen actors
 * and the next button and zeroes the progress counters. Example: with lvl3 true it loads level 4
 * on klde.jpg and leaves lvl4 true.
 */
public void nextLvl() {
         // getObjects matches subclasses too, so this one call clears all five gem types at once.
         if (getObjects(qvebi.class) != null) {
            removeObjects(getObjects(qvebi.class));
        }
        if (getObjects(ActiveObj.class) != null) {
            removeObjects(getObjects(ActiveObj.class));
        }
        if (getObjects(Aqti.class) != null) {
            removeObjects(getObjects(Aqti.class));
        }
        if (getObjects(Aforizmi.class) != null) {
            removeObjects(getObjects(Aforizmi.class));
        }
        if (getObjects(grubeli.class) != null) {
            removeObjects(getObjects(grubeli.class));
        }
        if (getObjects(Bubble.class) != null) {
            removeObjects(getObjects(Bubble.class));
        }
        if (getObjects(Chest.class) != null) {
            removeObjects(getObjects(Chest.class));
        }
        if (getObjects(modzravi.class) != null) {
            removeObjects(getObjects(modzravi.class));
        }
        
        // The old chest was just removed with all Chest actors. Each branch places this fresh one
        // at its own position.
        chest = new Chest();
        removeObject(gveli);
        // Re-arms the qva gate, so act will enable movement once when qva next reaches 5.
        modz = true;
        
        l6=false;
        
        // Level 1 to level 2, on the tye3.JPG background.
        if (lvl1) {
            lvl2 = true;
            lvl1 = false;
            setBackground("images/tye3.JPG");
            cig.setImage("images/damwvari1.gif");
            hint1.setImage("images/21.gif");
            hint2.setImage("images/22.gif");
            hint3.setImage("images/23.gif");
            hint4.setImage("images/24.gif");
            
            // Question text can be one string or an array of lines. The last constructor argument
            // is the hint actor belonging to the spot.
            obj = new ActiveObj(new Question(new String[]{"vin aris daxasiaTebuli Semdegi fraziT:",",,dilasa adre movida igi nazardi sosani,","ZoweuliTa mosili, pirad brol-balaxSosani,","pir-oqro ride exvia, Svenoda qarqaSosani.’’"} ,new Answer[] {new Answer("avTandili",true),new Answer("rostevani"),new Answer("sograti")} ,hint1));
            obj1 = new ActiveObj(new Question(new String[]{"vin Sehbeda dadardianebul rostevans salaRobo sityvebi:",",,dagiRrejia, mefeo, aRar gicinis pirio,","marTal xar, waxda saWurWle Seni mZime da Zvirio,","yvelasa gascems asuli Tqveni saboZvar-xSirio","yolamca mefed nu dasvi! Tavsa rad ugde Wirio?``"} ,new Answer[] {new Answer("mis gazrdilma avTandilma"),new Answer("vazirma sogratma",true),new Answer("avTandilis ymam - Sermadinma")} ,hint2));
            obj2 = new ActiveObj(new Question(new String[]{"vin vis unda gadasces es sityvebi:",",,modi, Wmunva gamiqarve, gulsa wylulsa mewamleo","giTxra Cemi samizezo, me Tu lxinTa rad davleo''"} ,new Answer[] {new Answer("rostevanma avTandils"),new Answer("molarem TinaTins",true),new Answer("TinaTinma avTandils")} ,hint3));
            obj3 = new ActiveObj(new Question("ra urCia TinaTinma dadardianebul mamas?",new Answer[] {new Answer(",,kacman saqme moigvaros, veWv, Wmunvasa ese sjobdes''",true),new Answer(",,rasaca gascem Senia, rac ara dakargulia''"),new Answer(",,borotimca rad Seeqmna keTilisa Semoqmedsa''")} ,hint4));
           
            // Quiz spots get carieli.gif and sit beneath the gems placed at the same coordinates.
            obj.setImage("images/carieli.gif");
            obj1.setImage("images/carieli.gif");
            obj2.setImage("images/carieli.gif");
            obj3.setImage("images/carieli.gif");
            afor = new Aforizmi("borotimca", "rad", "Seeqmna", "keTilisa", "Semoqmedsa?");
            // New gem instances are created because the previous ones were removed with all qvebi
            // actors.
            iag = new iagundi();
            kar = new karva();
            gish = new gisheri();
            br = new broli();
            lali = new lali();
           addObject(lali, 736, 500);
           addObject(iag,600,450);
           addObject(br, 159, 400);
           addObject(gish, 340, 460);
           addObject(kar, 470, 550);
            // Each spot copies the coordinates of a gem just placed: lali at (736,500) covers obj,
            // kar obj1, gish obj2 and iag obj3. br at (159,400) covers none.
            addObject(obj, lali.getX(), lali.getY());
            addObject(obj1, kar.getX(),  kar.getY());
            addObject(obj2, gish.getX(), gish.getY());
            addObject(obj3, iag.getX(),  iag.getY());
            act1 = new aqt21();
            act2 = new act2();
            addObject(chest, 400, 400);
            // Clearing answered lets showQuestion display these questions, since it skips any
            // question already marked answered.
            obj.q.answered = false;
            obj1.q.answered = false;
            obj2.q.answered = false;
            obj3.q.answered = false;
            // The player is removed and added again so that it starts each level at (50,450).
            removeObject(plr);
            addObject(plr,50,450);
            // gveli appears at x 750, with y from 520 to 579, because getRandomNumber(60) yields 0
            // to 59.
            addObject(gveli, 750,520+Greenfoot.getRandomNumber(60));
            
           
        } else if (lvl2) {
            // Level 2 to level 3, on the cave.JPG background. hint1 keeps its previous image here.
            lvl2 = false;
            lvl3 = true;
            setBackground("images/cave.JPG");
            cig.setImage("images/damwvari2.gif");
          hint2.setImage("images/32.gif");
            hint3.setImage("images/33.gif");
            hint4.setImage("images/34.gif");
            // Built with the two-argument ActiveObj form, so this spot has no hint actor.
            obj = new ActiveObj(new Question(new String[]{"ras niSnavs sityva xel-mqmnelman?",",,Cemman xel-mqmnemlman dammarTos laRman da","                          lamzman nebi''"} ,new Answer[] {new Answer("gamagiJebeli",true),new Answer("xelmwife"),new Answer("Semqmneli")} ));
            obj1 = new ActiveObj(new Question(new String[]{"ratom dardobs ucxo moymis Zebnad wasuli avTandili","imis gamo, rom misi wamosvlidan sami weli iwureba?"} ,new Answer[] {new Answer(new String[]{"satrfom igi sami wliT gamouSva. rom dabrundes,","verafers acnobebs TinaTins;","rom ar dabrundes, Sermadins mkvdari egoneba","da glovas gamoacxadeben"},true),new Answer(new String[]{"TinaTinma mas mosTxova, radac ar unda dajdomoda, am sam","weliwadSi gaego ucxo moymis ambavi",""}),new Answer(new String[]{"rogorc spaspeti, mefis winaSe valdebuli iyo,","aucileblad moetana informacia ucxo moymis Sesaxeb,","romlis gauCinarebamac esoden daaWmuna rostevani"})} ,hint2));
            obj2 = new ActiveObj(new Question(new String[]{"daasaxele is ori mizezi, romlis Tanaxmadac unda","emsaxuros avTandili TinaTins"} ,new Answer[] {new Answer("misi vali aqvs da spaspetia"),new Answer(new String[]{"misi mijnuri da Seudarebeli raindia","",""},true),new Answer(new String[]{"samagiero gadauxados ucxo moymes","da rostevani gaaxaros"})} ,hint3));
            obj3 = new ActiveObj(new Question(new String[]{"vin vis eubneba:","ymaman uTxra: ,,momismine, marTlad giTxrob, ara","                              Wrelad:","ra mijnuri velTa rbodes, marto unda gasaWrelad.","margaliti arvis mihxvdes usasyidlod, uvaWrelad.","kaci cru da moRalate xams laxvriTa dasaWrelad."} ,new Answer[] {new Answer("sograti avTandils"),new Answer("avTandili vazir sograts"),new Answer("avTandili Sermadins",true)} ,hint4));
           
            afor = new Aforizmi("avsa kacsa", "avi sityva", "urCevnia", "sulsa", "gulsa");
            iag = new iagundi();
            kar = new karva();
            gish = new gisheri();
            br = new broli();
            lali = new lali();
            obj.setImage("images/carieli.gif");
            obj1.setImage("images/carieli.gif");
            obj2.setImage("images/carieli.gif");
            obj3.setImage("images/carieli.gif");
            act1 = new aqt1();
            act2 = new aqtIII2();
            addObject(chest, 300, 400);
            addObject(lali, 736, 500);
           addObject(iag,600,450);
           addObject(br, 159, 400);
           addObject(gish, 340, 460);
           addObject(kar, 470, 550);
            addObject(obj, lali.getX(), lali.getY());
            addObject(obj1, kar.getX(),  kar.getY());
            addObject(obj2, gish.getX(), gish.getY());
            addObject(obj3, iag.getX(),  iag.getY());
            obj.q.answered = false;
            obj1.q.answered = false;
            obj2.q.answered = false;
            obj3.q.answered = false;
            removeObject(plr);
            addObject(plr,50,450);
            addObject(gveli, 750,520+Greenfoot.getRandomNumber(60));
        } else if (lvl3) {
            // Level 3 to level 4, on klde.jpg.
            lvl3 = false;
            lvl4 = true;
            setBackground("images/klde.jpg");
            cig.setImage("images/damwvari3.gif");
            hint2.setImage("images/43.gif");
            hint3.setImage("images/44.gif");
            hint4.setImage("images/42.gif");
            
            
            obj = new ActiveObj(new Question(new String[]{"ras niSnavs saWoWmanebi?",",,vpove da leqsad gardavTqvi, saqme vqmen","saWoWmanebi''"} ,new Answer[] {new Answer("sayoymano",true),new Answer("sawvalebeli"),new Answer("Zalian rTuli")} ));
            obj1 = new ActiveObj(new Question(new String[]{"sad gamoCnda pirvelad, rom ucxo moymes","tarieli hqvia?"} ,new Answer[] {new Answer("prologSi"),new Answer("roca ucxo moyme wlis piras mtirali naxes"),new Answer("roca avTanlidma asmaTi Seipyro qvabSigan",true)} ,hint2));
            obj2 = new ActiveObj(new Question(new String[]{"romeli movlenaa Sefasebuli nawarmoebSi erTi personaJis","mier, rogorc ,,qmna marTlisa samarTlisa'',","xolo meores mier, rogorc ,,ubralo sisxli''?"} ,new Answer[] {new Answer("ucxo moymis  mier monebis daxocva"),new Answer("brZola xataelebTan"),new Answer("xvarazmSas Zis sikvdili",true)} ,hint3));
            obj3 = new ActiveObj(new Question(new String[]{"romeli gmiri ambobs:",",,sapatronod mzrdides srulTa laSqarTa da","                              qveyanaTad,","brZenTa mimces sawavleblad xelmwifeTa","                         qceva-qmnaTad","moviwie, davemsgavse mzesa Tvalad, lomsa nakvTad.''"} ,new Answer[] {new Answer("avTandili"),new Answer("tarieli",true),new Answer("Sermadini")} ,hint4));
            
            obj.setImage("images/carieli.gif");
            obj1.setImage("images/carieli.gif");
            obj2.setImage("images/carieli.gif");
            obj3.setImage("images/carieli.gif");
           
            afor = new Aforizmi("sxvisa", "sxvaman", "ukeT icis", "sasargeblo", "saubari");
            iag = new iagundi();
            kar = new karva();
            gish = new gisheri();
            br = new broli();
            lali = new lali();
            // Only act1 is reassigned in this branch; act2 keeps the object from the previous
            // level.
            act1 = new aqt41();
            addObject(chest, 300, 400);
            addObject(lali, 736, 500);
           addObject(iag,600,450);
           addObject(br, 159, 400);
           addObject(gish, 340, 460);
           addObject(kar, 470, 550);
            addObject(obj, lali.getX(), lali.getY());
            addObject(obj1, kar.getX(),  kar.getY());
            addObject(obj2, gish.getX(), gish.getY());
            addObject(obj3, iag.getX(),  iag.getY());
            obj.q.answered = false;
            obj1.q.answered = false;
            obj2.q.answered = false;
            obj3.q.answered = false;
            removeObject(plr);
            addObject(plr,50,450);
            addObject(gveli, 750,520+Greenfoot.getRandomNumber(60));
            
        } else if (lvl4) {
            // Level 4 to level 5, on SURATI.bmp. Two grubeli actors are added near the right edge,
            // at (760,280) and (799,180).
            lvl4 = false;
            lvl5 = true;
            setBackground("images/SURATI.bmp");
            cig.setImage("images/damwvari4.gif");
            hint2.setImage("images/52.gif");
            hint3.setImage("images/53.gif");
            hint4.setImage("images/54.gif");
            g1.setImage("images/grub1.png");
            g2.setImage("images/grub2.png");
            obj = new ActiveObj(new Question(new String[]{"ras niSnavs uciloblobs?",",,magra ityvis: `Cemi sjobso`, uciloblobs viTa jori''"} ,new Answer[] {new Answer("jiutobs",true),new Answer("mocdeba"),new Answer("aucileblad")} ,hint1));
            obj1 = new ActiveObj(new Question(new String[]{"romeli gmiris sulieri mdgomareobaa gamoxatuli nawyvetSi:",",,axalma fifqma daTova, vardi daTrTvila, danasa","moundis gulsa dacema, zogjer mihmarTis danasa","Tqvis: ,,Wiri Cemi sofelmas oTxmocdaaTi anasa,","movSordi lxinsa yvelasa, Cangsa, barbiTsa da nasa!"} ,new Answer[] {new Answer("avTandilis",true),new Answer("fridonis"),new Answer("tarielis")} ,hint2));
            obj2 = new ActiveObj(new Question(new String[]{"vefxistyaosnis romeli taepi arRvevs im","kanonzomierebas, romliTac mTeli poemaa gawyobili","da romelsac  dabali da maRali Sairi ewodeba?"} ,new Answer[] {new Answer(new String[]{",,karvis kalTa CaxlarTuli CavWer Cavakarabake,","ymasa fexTiT movekide, Tavis svetsa Sevutake''"}),new Answer(new String[]{"Sekra wiTeli asi aTasi tanad mzeman da pirad saroman,","samasi Tavi stavra atlasi uxvman, niadag moumcdaroman.''"},true),new Answer(new String[]{",,ese ambavi sparsuli qarTulad naTargmanebi,","viT margaliti oboli xelis-xel sagogmanebi,''"})} ,hint3));
            obj3 = new ActiveObj(new Question("avTandilis  da TinaTinis siyvaruli Sedarebulia:",new Answer[] {new Answer(",,visramianis'' personaJebis siyvarulTan",true),new Answer(",,vardbulbulianis''personaJebis siyvarulTan"),new Answer("lom-vefxvis siyvarulTan")} ,hint4));
           
            act1 = new planeta();
            act2 = new planeta2();
           
            afor = new Aforizmi("sjobs", "uyoloba", "kacisa,", "momduravisa", "yolasa");
            iag = new iagundi();
            kar = new karva();
            gish = new gisheri();
            br = new broli();
            lali = new lali();
            addObject(g1,760,280);
            addObject(g2,799,180);
            obj.setImage("images/carieli.gif");
            obj1.setImage("images/carieli.gif");
            obj2.setImage("images/carieli.gif");
            obj3.setImage("images/carieli.gif");
            addObject(chest, 300, 400);
            addObject(lali, 736, 500);
           addObject(iag,600,450);
           addObject(br, 159, 400);
           addObject(gish, 340, 460);
           addObject(kar, 470, 550);
            addObject(obj, lali.getX(), lali.getY());
            addObject(obj1, kar.getX(),  kar.getY());
            addObject(obj2, gish.getX(), gish.getY());
            addObject(obj3, iag.getX(),  iag.getY());
            obj.q.answered = false;
            obj1.q.answered = false;
            obj2.q.answered = false;
            obj3.q.answered = false;
            removeObject(plr);
            addObject(plr,50,450);
            // Player movement starts locked on this level; act's qva gate decides when it is
            // released.
            plr.canMove = false;
            addObject(gveli, 750,520+Greenfoot.getRandomNumber(60));
             
        } else if (lvl5) {
            // Level 5 to level 6. Setting l6 starts the rope descent that act performs on each
            // frame.
            lvl5 = false;
            lvl6 = true;
            l6=true;
            setBackground("images/river1.gif");
            cig.setImage("images/damwvari5.gif");
            hint2.setImage("images/62.gif");
            hint3.setImage("images/63.gif");
            hint4.setImage("images/64.gif");
            obj = new ActiveObj(new Question(new String[]{"ras niSnavs margi?",    "saRmTo saRmTod gasagoni, msmenelTaTvis didi margi"} ,new Answer[] {new Answer("margebeli",true),new Answer("tvirTi, bargi"),new Answer("rTuli, Zneli")} ));
            obj1 = new ActiveObj(new Question("romeli araki weria ,,Cins qvasa zeda``?",new Answer[] {new Answer(",,odes kacsa daeWirvos, masin unda Zma da Tvisi''"),new Answer(",,vin moyvaresa ar eZebs igi Tavisa mteria''",true),new Answer(",,kaci kacsa moelodes, mosvla dia eamebis''")} ,hint2));
            obj2 = new ActiveObj(new Question(new String[]{"vin vis eubneba:",",,sxva giambo sakvirveli ridisa da yabaCisa;","var mnaxavi yovlisave ucxosa da Zvirfasisa,","magra misi ara vici, qmnili iyo ragvar risa:","silbo hqonda naqsovisa da simtkice  - naWedisa''"} ,new Answer[] {new Answer("fatmani avTandils",true),new Answer("avTandili TinaTins"),new Answer("tarieli avTandils")} ,hint3));
            obj3 = new ActiveObj(new Question(new String[]{"riT aris sayuradRebo ,,iosebzilixaniani''",",,vefxistyaosanTan'' mimarTebaSi?"} ,new Answer[] {new Answer(new String[]{"iosebis saxe Seqmnilia tarielis mibaZviT,",""}),new Answer(new String[]{",,iosebzilixanianis'' SesavalSi naxsenebia","SoTa rusTaveli;",""},true),new Answer(new String[]{"qarTvel mecnierTa azriT, es orive poema","erTi avtoris mieraa Seqmnili."})} ,hint4));
            afor = new Aforizmi("bedi cdaa,", "gamarjveba,", "RmerTsa", "undes", "mo-ca-gxvdebis");
            obj.setImage("images/carieli.gif");
            obj1.setImage("images/carieli.gif");
            obj2.setImage("images/carieli.gif");
            obj3.setImage("images/carieli.gif");
           
            // Rope starts at the top edge and the boat at y 310, both at x 280. The player goes to
            // (280,150) instead of the usual start, and act then moves it along with the rope.
            addObject(rope, 280, 0);
            addObject(boat, 280, 310);
            iag = new iagundi();
            kar = new karva();
            gish = new gisheri();
            br = new broli();
            lali = new lali();
            act1 = new aqtnd();
            act2 = new aqt62();
            addObject(chest, 200, 500);
            addObject(lali, 736, 500);
           addObject(iag,600,450);
           addObject(br, 159, 400);
           addObject(gish, 340, 460);
           addObject(kar, 470, 550);
           addObject(obj, lali.getX(), lali.getY());
            addObject(obj1, kar.getX(),  kar.getY());
            addObject(obj2, gish.getX(), gish.getY());
            addObject(obj3, iag.getX(),  iag.getY());
            obj.q.answered = false;
            obj1.q.answered = false;
            obj2.q.answered = false;
            obj3.q.answered = false;
            removeObject(plr);
            addObject(plr,280,150);
            addObject(gveli, 750,520+Greenfoot.getRandomNumber(60));
        } else if (lvl6) {
            // Level 6 to level 7, on zgva.jpg. Once lvl7 is set, act begins spawning bubbles.
            lvl6 = false;
            lvl7 = true;
            setBackground("images/zgva.jpg");
            cig.setImage("images/damwvari6.gif");
            hint2.setImage("images/72.gif");
            hint3.setImage("images/73.gif");
            hint4.setImage("images/74.gif");
            
            afor = new Aforizmi("kokasa", "Sigan", "raca sdgas", "igive", "warmosdgindebis");
            addObject(modzr, 200, 260);
            // The second modzravi gets its own image; both are removed by the modzravi sweep in
            // the next nextLvl call.
            modzrav.setImage("images/tevz.gif");
            addObject(modzrav, 300, 120);
            obj = new ActiveObj(new Question(new String[]{"ras niSnavs jiqia?",",,igia Cemi sicocxle, uwyalo viTa jiqia''"} ,new Answer[] {new Answer("leopardi",true),new Answer("jiquri, Seupovari"),new Answer("jiuti")} ));
            obj1 = new ActiveObj(new Question(new String[]{"romeli gmiria ,,avi maspinZeli''?",",,... rasa hlami, Cveni mosvla ras gewyina?","purad avi maspinZeli mogvegebvi omad wina?''"} ,new Answer[] {new Answer("fatmani"),new Answer("fridoni",true),new Answer("meliq-surxavi")} ,hint2));
            obj2 = new ActiveObj(new Question(new String[]{"lom-vefxvis daxocvis Semdeg dabnedili tarieli","ipova avTandilma da moasuliera.","rogor moixseniebs am epizodSi avtori avTandils"} ,new Answer[] {new Answer(",,nazardi sosani''"),new Answer(",,cnobierTa dastaqari''",true),new Answer(",,sarosa mjobni''")} ,hint3));
            obj3 = new ActiveObj(new Question(new String[]{"romel dReaswaulze aRmoaCina fatmanma","nestan-darejani?"} ,new Answer[] {new Answer("navrozoba",true),new Answer("ramazani"),new Answer("bairamoba ")} ,hint4));
            iag = new iagundi();
            kar = new karva();
            gish = new gisheri();
            br = new broli();
            lali = new lali();
            obj.setImage("images/carieli.gif");
            obj1.setImage("images/carieli.gif");
            obj2.setImage("images/carieli.gif");
            obj3.setImage("images/carieli.gif");
            addObject(chest, 300, 400);
            act1 = new aqt71();
            addObject(lali, 736, 500);
           addObject(iag,600,450);
           addObject(br, 159, 400);
           addObject(gish, 340, 460);
           addObject(kar, 470, 550);
            addObject(obj, lali.getX(), lali.getY());
            addObject(obj1, kar.getX(),  kar.getY());
            addObject(obj2, gish.getX(), gish.getY());
           
            addObject(obj3, iag.getX(),  iag.getY());
            obj.q.answered = false;
            obj1.q.answered = false;
            obj2.q.answered = false;
            obj3.q.answered = false;
            removeObject(plr);
            addObject(plr,50,450);
            addObject(gveli, 750,520+Greenfoot.getRandomNumber(60));
        } else if (lvl7) {
            // Level 7 to level 8, on tye1.jpg.
            lvl7 = false;
            lvl8 = true;
            setBackground("images/tye1.jpg");
            cig.setImage("images/damwvari7.gif");
            hint2.setImage("images/82.gif");
            hint3.setImage("images/83.gif");
            hint4.setImage("images/84.gif");
            
            afor = new Aforizmi("gonierTa", "mwvrTneli uyars,", "ugunurTa", "gulTa", "hgmirdes");
            obj = new ActiveObj(new Question(new String[]{"ras niSnavs Seuzardes?",",,nuca lxinsa auzvavdes, nuca Wirsa Seuzardes''"} ,new Answer[] {new Answer("SeuZaxos"),new Answer("SeuSindes",true),new Answer("Seemzados")} ));
            obj1 = new ActiveObj(new Question(new String[]{"romeli gmiri ambobs:",",,RmerTsa Semvedre nuTu kvla damxsna soflisa Sromasa,","cecxlsa, wyalsa da miwasa, haerTa Tana Zromasa''"} ,new Answer[] {new Answer("nestani",true),new Answer("TinaTini"),new Answer("tarieli")} ,hint2));
            obj2 = new ActiveObj(new Question(new String[]{"ra SemTxvevis gamo ambobs avtori:",",,sicxe swvavs, yinva daazrobs, wylulni orjerve","                    stkivian''",",,agreve guli kacisa mosagvareblad Znelia,","Wirsa da lxinsa orsave zeda marT viTa xelia''"} ,new Answer[] {new Answer(new String[]{"avTandilma TinaTinis gamefeba rom Seityo","metad gaixara da Tan dabnda"}),new Answer(new String[]{"tarielma nestanis dakargvis ambavi rom Seityo,","goneba dakarga"}),new Answer(new String[]{"avTandilma tariels nestaniseuli ridis naWeri rom","aCvena, tarielma goneba dakarga"},true)} ,hint3));
            obj3 = new ActiveObj(new Question(new String[]{"vin vis eubneba:",",,guli, cnoba da goneba erTmanerTzeda hkidian.","ra guli wava, igica wavlen da miske midian","ugulo kaci ver kacobs, kacTagan ganakidian.''"} ,new Answer[] {new Answer("avTandili tariels"),new Answer("asmaTi avTandils",true),new Answer("asmaTi tariels")} ,hint4));
            iag = new iagundi();
            kar = new karva();
            gish = new gisheri();
            br = new broli();
            lali = new lali();
            obj.setImage("images/carieli.gif");
            obj1.setImage("images/carieli.gif");
            obj2.setImage("images/carieli.gif");
            obj3.setImage("images/carieli.gif");
            // modzrav now refers to a patmodz object, since the previous modzravi was removed at
            // the top of this method.
            modzrav = new patmodz();
            addObject(modzrav, 700, 200);
             act1 = new aqt81();
            act2 = new aqt82();
            addObject(chest, 300, 400);
            addObject(lali, 736, 500);
           addObject(iag,600,450);
           addObject(br, 159, 400);
           addObject(gish, 340, 460);
           addObject(kar, 470, 550);
            addObject(obj, lali.getX(), lali.getY());
            addObject(obj1, kar.getX(),  kar.getY());
            addObject(obj2, gish.getX(), gish.getY());
            addObject(obj3, iag.getX(),  iag.getY());
            obj.q.answered = false;
            obj1.q.answered = false;
            obj2.q.answered = false;
            obj3.q.answered = false;
            removeObject(plr);
            addObject(plr,50,450);
            addObject(gveli, 750,520+Greenfoot.getRandomNumber(60));
        }  else if (lvl8) {
            // Level 8 to level 9, on varzia.jpg. This branch sets hint1's image again.
            lvl8 = false;
            lvl9 = true;
            setBackground("images/varzia.jpg");
            cig.setImage("images/damwvari8.gif");
            hint1.setImage("images/91.gif");
            hint2.setImage("images/92.gif");
            hint3.setImage("images/93.gif");
            
            afor = new Aforizmi("sicrue da", "orpiroba", "avnebs", "xorcsa", "merme sulsa");
            obj = new ActiveObj(new Question("ratom ecva tariels vefxis tyavi?",new Answer[] {new Answer("mxecebisagan Tavdasacavad, SesaniRbad"),new Answer("vefxvi nestans agonebda",true),new Answer("vefxvis tyavi uZvirfases samosad iTvleboda im dros")} ,hint1));
            obj1 = new ActiveObj(new Question(new String[]{"mudam gawonasworebuli da gonieri avTandili romel epizodSi iCens","sulswrafobas (Semdeg Zalian nanobs amis gamo)?"} ,new Answer[] {new Answer("roca tariels nestanis ambavs moaxsenebs da miseuli ridis naWers aCvenebs",true),new Answer("roca asmaTs esaubreba qvabSigan"),new Answer("roca WaSnagirs moklavs")} ,hint2));
            obj2 = new ActiveObj(new Question(new String[]{"vin vis eubneba:",",,qajeTs erTxel kvla vyofilvar, hnaxavT, Tqvenca","                    gemagrebis","yovgniT kldea, gareSemo mteri versiT moadgebis","Tu idumal ar SeuvalT, cxadad Sebma ar egebis","miT laSqari arad gvinda, razmi malviT ver","                 mogvyvebis.''"} ,new Answer[] {new Answer("fridoni tarielsa da avTandils",true),new Answer("tarieli jars"),new Answer("fridoni Tavis vazirebs")} ,hint3));
            obj3 = new ActiveObj(new Question(new String[]{"vin igulisxmeba metaforaSi ,,mTvare''?",",,naxes, mzisa Sesayrelad gamoeSva mTvare gvelsa.''"} ,new Answer[] {new Answer(" TinaTini"),new Answer("nestan-darejani",true),new Answer("fatmani")} ));
            iag = new iagundi();
            kar = new karva();
            gish = new gisheri();
            br = new broli();
            lali = new lali();
            act1 = new act91();
            act2 = new aqt92();
            obj.setImage("images/carieli.gif");
            obj1.setImage("images/carieli.gif");
            obj2.setImage("images/carieli.gif");
            obj3.setImage("images/carieli.gif");
            addObject(chest, 400, 400);
            addObject(lali, 736, 500);
           addObject(iag,600,450);
           addObject(br, 159, 400);
           addObject(gish, 340, 460);
           addObject(kar, 470, 550);
            addObject(obj, lali.getX(), lali.getY());
            addObject(obj1, kar.getX(),  kar.getY());
            addObject(obj2, gish.getX(), gish.getY());
            addObject(obj3, iag.getX(),  iag.getY());
            obj.q.answered = false;
            obj1.q.answered = false;
            obj2.q.answered = false;
            obj3.q.answered = false;
            removeObject(plr);
            addObject(plr,50,450);
            addObject(gveli, 750,520+Greenfoot.getRandomNumber(60));
        } else if (lvl9 && karibche>=9) {
            lvl9 = false;
            lvlshota = true;
            
            
            // q1, q2 and q3 are plain Questions rather than ActiveObj spots; act shows them one by
            // one while lvlshota is set. q2 has five answers and the others three.
            q1 = new Question("vis eZRvneba ,,vefxistyaosani''?",new Answer[] {
                    new Answer("Tamarsa da mis loms", true),
                    new Answer("TinaTinsa da avTndils"),
                    new Answer("Tamarsa da giorgi mesames"),
                });
            q2 = new Question("romel aforizmSia gacxadebuli ,,vefxistyaosnis'' mTavari saTqmeli?", new Answer[] {
                    new Answer(",,sjobs sicocxlesa naZraxsa sikvdili saxelovani''"),
                    new Answer(",,gvelsa xvreliT amoiyvans ena tkbilad moubari''"),
                    new Answer(",,borotsa sZlia keTilman arseba misi grZelia''", true),
                    new Answer(",,sjobs saxelisa moxveWa yovlesa mosaxveWelsa''"),
                     new Answer(",,lekvi lomisa sworia, Zu iyos, Tunda xvadia''"),
                });
             q3 = new Question("romeli fraziTaa gamodmocemuli msoflios srulyofis ideologia?", new Answer[] {
                    new Answer(",,marTlad iwyvis mociquli: SiSi Seiqms siyvarulsa''"),
                    new Answer(",,Sigan maTsa sabrZanissa Txa da mgeli erTad sZovdes''", true),
                    new Answer(",,odes kacsa daeWirvos, maSin unda Zma da Tvisi''"),
                }); 
            cig.setImage("images/damwvari9.gif");
            addObject(shotab, 706, 435);
            removeObject(plr);
            addObject(plr,50,450);
        }
        
        
        // Removes the end-screen overlay bolo and any other Foniact actors, plus the next button.
        // The counters are zeroed so that the completion check in act starts from nothing on the
        // new level.
        if (getObjects(Foniact.class) != null) {
            removeObjects(getObjects(Foniact.class));
        }
        removeObject(next);
        gadasasvleli = 0;
        agadas=0;
        qva = 0;
        
    }

        
        
    /**
     * Takes the shown question, its answers, the status actor and the help actor out of the world,
     * then frees the player. It relies on question having been set by showQuestion. If qva is not
     * 5, act's gate sets canMove back to false on the next frame.
     */
    public void hideQuestion()
    {
        Answer[] answers = question.getAnswers();
        removeObject(question);
        if (currentQuestionStatus != null) {
            removeObject(currentQuestionStatus);
        }
        removeObject(help);
        for (int i=0; i<answers.length; i++)
        {
            removeObject(answers[i]);
        }
        plr.canMove = true;
    }

    /**
     * Records q as current. If q is unanswered, it centres the question and stacks the answers
     * downward from y 300, each placed its own height plus 10 pixels below the previous one;
     * answers 40 pixels tall land at 300, 350 and 400. It adds the help actor at (62,122). The
     * player is locked even when q was already answered and nothing appears.
     */
    public void showQuestion(Question q)
    {
        question = q;
        if (!question.answered) {
            Answer[] answers = q.getAnswers();
            addObject(question, getWidth()/2, getHeight()/2);
            int y = 300;
            for (int i=0; i<answers.length; i++)
            {
                addObject(answers[i], getWidth()/2, y);
                y += answers[i].getHeight()+10;
            }
            addObject(help, 62, 122);
        }
        plr.canMove = false;
    }
    
    /**
     * Shows CORRECT or WRONG at (400,574), replacing any earlier status. A correct answer adds one
     * to gadasasvleli, marks the question answered so showQuestion will skip it, plays a sound,
     * pauses and hides the question. A wrong answer leaves the question up, counts a mistake and
     * clears the counter's label; act redraws the label with the new count on its next call once
     * dacera is set.
     */
    public void showQuestionStatus(boolean correct)
    {
        if (currentQuestionStatus != null) {
            removeObject(currentQuestionStatus); 
        }
        currentQuestionStatus = correct ? CORRECT : WRONG;
        addObject(currentQuestionStatus, getWidth()/2, 574);
        if (correct) {
            gadasasvleli++;
            question.answered = true;
            Greenfoot.playSound("sounds/correct.wav"); 
            // Greenfoot.delay blocks the scenario for 100 act cycles, so the status and sound are
            // seen before the question is removed.
            Greenfoot.delay(100);
            hideQuestion();
        } else {
            Greenfoot.playSound("sounds/wrong.wav");
            
            shecdoma++;
            
            mistakeCounter.label.clear();
        }
        
    }

    
    /**
     * Returns the current Player object. Choosing the girl assigns a new Player to plr, so a
     * reference obtained before that still points at the replaced object.
     */
    public Player getBoy() 
    {
        return this.plr; 
    }
    
    shesa satau = new shesa();
    shesa archgm = new shesa();
    tornado tor = new tornado();
    
    /**
     * Builds the title screen from kitxv, sh, the start button, the title image and a shesa actor.
     * boyButton and girlButton get labels but are not added; the character choice in act uses the
     * bich and gogo actors instead. archgm only gets its image here and is added after start is
     * clicked.
     */
    public void menu()
    {
        
        
        
        addObject(kitxv,27,26);
        addObject(sh,200,300);
         startButton = new Button();
        
         boyButton = new Button();
         girlButton = new Button();
         // Created here but added only when a level starts, at (50,550). act writes the mistake
         // count into it.
         mistakeCounter = new Button();
         startButton.draw("TamaSis dawyeba");
        addObject(startButton,600,450);
         boyButton.draw("biWi");
         girlButton.draw("gogo");
         satau.setImage("images/satauri.gif");
        addObject(satau,540,60);
         addObject(shesa, 548, 209);
         archgm.setImage("images/archgmi.bmp");
        
    }
    int tvla = 0;
    boolean brg = true;
    Question q1,q2,q3;
    /**
     * One-shot guards for the final round. Each b flag is cleared once its step has run, so act
     * does not call showQuestion again on every frame; b4 guards the victory sequence.
     */
    boolean b1 = true;
    boolean b2 = true;
    boolean b3 = true;
    boolean b4 = true;
    boolean plrst = true;
    boolean modz = true;
    
    /**
     * True until the intro has played. The method of the same name clears it after a single run.
     */
    boolean dawva = true;
    boolean done = false;
    /**
     * Set when the girl is chosen, so that later image resets use gogo0.png instead of bichi0.png.
     */
    boolean gogon = false;
    shesa bich = new shesa();
    shesa gogo = new shesa();
    descr gamarjveba = new descr();
    
    
    
                
               
    
   
    
    /**
     * Plays the intro once: a full-screen library image, with a page image stepped from damwvari9
     * down to damwvari0. The delays add up to ten of 25 act cycles plus one of 125, or 375 cycles.
     * Because Greenfoot.delay blocks, the whole sequence finishes inside the first act call.
     */
    public void dawva()
    {
        if (dawva) {
            // These locals shadow the fields of the same names, so removing them at the end leaves
            // the menu's own shesa actor in place.
            shesa shesa = new shesa();
            Foniact muze = new Foniact();
            muze.setImage("images/biblioteka.jpg");
            Foniact damcig = new Foniact();
            damcig.setImage("images/damwvari9.gif");
            addObject(muze, 400,300);
            addObject(damcig, 170, 125);
            addObject(shesa, 548, 209);
            
            Greenfoot.delay(25);
            damcig.setImage("images/damwvari8.gif");
            Greenfoot.delay(25);
            damcig.setImage("images/damwvari7.gif");
            Greenfoot.delay(25);
            damcig.setImage("images/damwvari6.gif");
            Greenfoot.delay(25);
            damcig.setImage("images/damwvari5.gif");
            Greenfoot.delay(25);
            damcig.setImage("images/damwvari4.gif");
            Greenfoot.delay(25);
            damcig.setImage("images/damwvari3.gif");
            Greenfoot.delay(25);
            damcig.setImage("images/damwvari2.gif");
            Greenfoot.delay(25);
            damcig.setImage("images/damwvari1.gif");
            Greenfoot.delay(25);
            damcig.setImage("images/damwvari0.gif");
            Greenfoot.delay(25);
            removeObject(damcig);
            Greenfoot.delay(125);
            removeObject(muze);
            dawva = false;
            removeObject(shesa);
        }
    }
    
    /**
     * Per-frame driver, which runs in this order: intro, mistake label, menu and picker clicks,
     * level effects for levels 7 and 6 and the final round, the completion check, the qva movement
     * gate, and the next-button click.
     */
    public void act()
    {
        dawva();
        shecd = ""+shecdoma;
        if (dacera) {
            mistakeCounter.draw("Secdoma:" + shecd);
        }
        
        // Start clears the title actors and shows the character choice on the foni2.bmp
        // background.
        if (Greenfoot.mouseClicked(startButton)) {
            
            
            removeObject(startButton);
            removeObject(satau);
            removeObject(shesa);
            removeObject(sh);
            bich.setImage("images/bichi0.png");
            gogo.setImage("images/gogo0.png");
            addObject(bich, 488, 152);
            addObject(gogo, 664, 152);
            addObject(archgm, 200,152);
            setBackground("images/foni2.bmp");
            
        }
        
        
            
        // The boy is the default, since plr already holds the Player built at field
        // initialisation; only a gogo click replaces it. Either click moves on to the level
        // picker.
        if (Greenfoot.mouseClicked(gogo) || Greenfoot.mouseClicked(bich)) {
            if (Greenfoot.mouseClicked(gogo)) {
                plr = new Player("gogo", ".png",1);
                gogon = true;
            }
            removeObject(bich);
            removeObject(gogo);
            removeObject(archgm);
            choose();
            
                
        } 
        
        
        
        // Level 1 is not built by nextLvl. lvl1 starts true, and the level-1 quiz spots and gems
        // come from the field initialisers, so this path only animates the arrival and places
        // them.
        if (Greenfoot.mouseClicked(bu1)) {
            close();
            lvl1 = true;
            qva = 0;
            // The animation rotates a copy of the player's image, and the player is given its
            // plain standing image again afterwards.
            GreenfootImage pl = new GreenfootImage(plr.getImage());
            if (getObjects(Foniact.class) != null) {
                removeObjects(getObjects(Foniact.class));
            }
            tor = new tornado();
            
            addObject(tor,400,300);
            addObject(plr,400,300);
            // 24 steps, 6 act cycles apart (144 cycles in all). The tornado is set to 10*x
            // degrees, from 10 up to 240, and the image copy is turned a further x+3 degrees at
            // each step.
            for(int x = 1; x < 25; x++) {
                    tor.setRotation(10*x);
                    pl.rotate(x+3);
                    if (pl.getWidth()>5 && x>80) {
                        pl.scale(pl.getWidth()-1, pl.getHeight()-1);
                    } 
                    plr.setImage(pl);
                    Greenfoot.delay(6);   
                }
            pl.clear();
            plr.setImage("images/bichi0.png");
            if (gogon) {
                plr.setImage("images/gogo0.png");
            }
            removeObject(plr);
            removeObject(tor);
            setBackground("images/qalaqi1.jpg");
            
            
            obj.setImage("images/carieli.gif");
            obj1.setImage("images/carieli.gif");
            obj2.setImage("images/carieli.gif");
            obj3.setImage("images/carieli.gif");
            
           
            addObject(lali, 736, 500);
           addObject(iag,600,450);
           addObject(br, 159, 400);
           addObject(gish, 340, 460);
           addObject(kar, 470, 550);
           
            addObject(obj, lali.getX(), lali.getY());
            addObject(obj1, kar.getX(),  kar.getY());
            addObject(obj2, gish.getX(), gish.getY());
            addObject(obj3, iag.getX(),  iag.getY());
            
            // Clears any rotation left on the actor before it is placed at the level start.
            plr.setRotation(0);
            addObject(mistakeCounter, 50, 550);
            addObject(chest, 300, 400);
            addObject(plr,50,450);
            addObject(gveli, 750,520+Greenfoot.getRandomNumber(60));
            addObject(chest, 300, 400);
            dacera = true;
        } else if (Greenfoot.mouseClicked(bu2)) {
                close();
                lvl1 = true;
                lvl2 = false;
                lvl3 = false;
                lvl4 = false;
                lvl5 = false;
                lvl6 = false;
                lvl7 = false;
                lvl8 = false;
                lvl9 = false;
                nextLvl();
                addObject(mistakeCounter, 50, 550);
                dacera = true;
                qva = 0;
            } else if (Greenfoot.mouseClicked(bu3)) {
                close();
                lvl1 = false;
                lvl2 = true;
                lvl3 = false;
                lvl4 = false;
                lvl5 = false;
                lvl6 = false;
                lvl7 = false;
                lvl8 = false;
                lvl9 = false;
                nextLvl();
                addObject(mistakeCounter, 50, 550);
                dacera = true;
                qva = 0;
            } else if (Greenfoot.mouseClicked(bu4)) {
                close();
                lvl1 = false;
                lvl2 = false;
                lvl3 = true;
                lvl4 = false;
                lvl5 = false;
                lvl6 = false;
                lvl7 = false;
                lvl8 = false;
                lvl9 = false;
                nextLvl();
                addObject(mistakeCounter, 50, 550);
                dacera = true;
                qva = 0;
            }  else if (Greenfoot.mouseClicked(bu5)) {
                close();
                lvl1 = false;
                lvl2 = false;
                lvl3 = false;
                lvl4 = true;
                lvl5 = false;
                lvl6 = false;
                lvl7 = false;
                lvl8 = false;
                lvl9 = false;
                nextLvl();
                addObject(mistakeCounter, 50, 550);
                dacera = true;
                qva = 0;
            } else if (Greenfoot.mouseClicked(bu6)) {
                close();
                lvl1 = false;
                lvl2 = false;
                lvl3 = false;
                lvl4 = false;
                lvl5 = true;
                lvl6 = false;
                lvl7 = false;
                lvl8 = false;
                lvl9 = false;
                nextLvl();
                addObject(mistakeCounter, 50, 550);
                dacera = true;
                qva = 0;
                l6 = true;
            }  else if (Greenfoot.mouseClicked(bu7)) {
                close();
                lvl1 = false;
                lvl2 = false;
                lvl3 = false;
                lvl4 = false;
                lvl5 = false;
                lvl6 = true;
                lvl7 = false;
                lvl8 = false;
                lvl9 = false;
                nextLvl();
                addObject(mistakeCounter, 50, 550);
                dacera = true;
                qva = 0;
            } else if (Greenfoot.mouseClicked(bu8)) {
                close();
                lvl1 = false;
                lvl2 = false;
                lvl3 = false;
                lvl4 = false;
                lvl5 = false;
                lvl6 = false;
                lvl7 = true;
                lvl8 = false;
                lvl9 = false;
                nextLvl();
                addObject(mistakeCounter, 50, 550);
                dacera = true;
                qva = 0;
            } else if (Greenfoot.mouseClicked(bu9)) {
                close();
                lvl1 = false;
                lvl2 = false;
                lvl3 = false;
                lvl4 = false;
                lvl5 = false;
                lvl6 = false;
                lvl7 = false;
                lvl8 = true;
                lvl9 = false;
                nextLvl();
                addObject(mistakeCounter, 50, 550);
                dacera = true;
                qva = 0;
            }
        
        // On level 7 a Bubble appears once every 1000 act calls, at x 25 to 774 and y 500 to 599.
        // tvla keeps its count between frames and is reset only after a spawn.
        if (lvl7) {
            if (tvla < 1000) {
                tvla++;
            }
        if (tvla == 1000) {
            addObject(new Bubble(), Greenfoot.getRandomNumber(750)+25, Greenfoot.getRandomNumber(100)+500);
            tvla = 0;
            }
        }
        // Shows q1, q2 and q3 in order, each once, as soon as the one before it is answered;
        // showQuestionStatus is what marks them answered.
        if (lvlshota) {
            if (!q1.answered && b1) {
                showQuestion(q1);
                b1 = false;
            }
            if (q1.answered && !q2.answered && b2) {
                showQuestion(q2);
                b2 = false;
            }
            if (q1.answered && q2.answered && !q3.answered && b3) {
                showQuestion(q3);
                b3 = false;
            }
            // All three are answered: the tornado spin plays, the library victory screen flashes
            // gamarjveba four times for 100 act cycles each, and the scenario stops.
            if (q1.answered && q2.answered && q3.answered && b4) {
               GreenfootImage pl = new GreenfootImage(plr.getImage());
            
            addObject(tor,400,300);
            plr.setLocation(400,300);
            for(int x = 1; x < 25; x++) {
                    tor.setRotation(10*x);
                    pl.rotate(x+3);
                    if (pl.getWidth()>5 && x>80) {
                        pl.scale(pl.getWidth()-1, pl.getHeight()-1);
                    } 
                    plr.setImage(pl);
                    Greenfoot.delay(6); 
                    b4 = false;
                }
            gamarjveba.setImage("images/gamarjveba.gif");
            
            pl.clear();
            removeObject(tor);
            removeObject(plr);
            addObject(plr, 50, 450);
            // The image copy was rotated during the spin, so the plain standing image for the
            // chosen character is restored.
            if (!gogon) {
                plr.setImage("images/bichi0.png");
            } else {
                plr.setImage("images/gogo0.png");
            }
            setBackground("images/biblioteka.jpg");
            addObject(cig, 170, 125);
            addObject(gamarjveba, 400, 400);
            Greenfoot.delay(100);
            removeObject(gamarjveba);
            addObject(gamarjveba, 400, 400);
            Greenfoot.delay(100);
            removeObject(gamarjveba);
            addObject(gamarjveba, 400, 400);
            Greenfoot.delay(100);
            removeObject(gamarjveba);
             addObject(gamarjveba, 400, 400);
            Greenfoot.delay(100);
            removeObject(gamarjveba);
            Greenfoot.stop();
        }
       }
        
        // On entering level 6, the rope moves down one pixel per frame from y 0 until it reaches
        // 150, about 150 frames, carrying the player 155 pixels below it. After that the rope is
        // made fully transparent and boat.start(true) runs on each later frame while l6 stays set.
        if (lvl6) {
            if (l6) {
                if (rope != null && rope.getY()<150) {
                    rope.setLocation(rope.getX(), rope.getY()+1);
                    plr.setLocation(rope.getX(), rope.getY()+155);
                } else {
                    rope.getImage().setTransparency(0);
                    boat.start(true);
                } 
            }
        }
        
        
        // Level complete. This shows the end-screen overlay, the page image cig and chslvl, and
        // locks the player.
        if (gadasasvleli + agadas == 7) {
            karibche++;
            addObject(bolo, 400, 300);
            addObject(cig, 400, 500);
            addObject(chslvl, 100, 550);
            
            
            
            
            // Outside level 9 the next button is added here. On level 9 it is added only when
            // karibche is at least 9, the same condition nextLvl's final branch needs.
            if (!lvl9) {
                addObject(next, 700, 550);
            }
            if (lvl9 && karibche>=9) {
                addObject(next, 700, 550);
            }
            // Zeroing both counters makes this block run once per completion rather than on every
            // frame.
            gadasasvleli = 0;
            agadas=0;
            plr.canMove = false;
            

        }
        
        
        // While qva is not 5 the player is held still on every frame. When qva reaches 5, movement
        // is enabled once, and clearing modz stops this branch from repeating, so showQuestion and
        // the end screen can lock the player again.
        if (qva!=5) {
                plr.canMove = false;
                modz = true;
        } else if (qva==5 && modz){
                plr.canMove = true;
                modz = false;
        }
     
        // nextLvl removes the next button and all Foniact actors itself; chslvl and cig are taken
        // off the end screen here.
        if (Greenfoot.mouseClicked(next)) {
            nextLvl();
            removeObject(chslvl);
            removeObject(bolo);
            removeObject(cig);
        }
        
        
    }

    
        
        
    

    
}
