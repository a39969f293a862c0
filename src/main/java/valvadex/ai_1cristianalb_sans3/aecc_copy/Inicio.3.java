package valvadex.ai_1cristianalb_sans3.aecc_copy;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class whose constants live in static final fields, filled once by the static block below
 * when the class is first initialized. Every instance of this screen therefore shares the same
 * symbol, string and number objects. None of them are rebuilt per instance.
 */
public class Inicio extends Form implements Runnable {
	/**
	 * This public static field has the same name as its class. Where a simple name could mean a
	 * variable or a type, Java picks the variable, so Inicio.x reads through this field. Qualify
	 * with the package name to reach a static member of the class itself. The field is not final
	 * and has no initializer, so it stays null until some code assigns it.
	 */
	public static Inicio Inicio;
	/**
	 * Each field in this list is a blank static final, so the static block must assign it exactly
	 * once or the class fails to compile. The order of these declarations carries no meaning. Only
	 * the order of the assignments below matters, because a field can't be read before its
	 * assignment.
	 */
	static final SimpleSymbol Lit776;
	static final SimpleSymbol Lit775;
	static final SimpleSymbol Lit774;
	static final SimpleSymbol Lit773;
	static final SimpleSymbol Lit772;
	static final SimpleSymbol Lit771;
	static final SimpleSymbol Lit770;
	static final SimpleSymbol Lit769;
	static final SimpleSymbol Lit768;
	static final SimpleSymbol Lit767;
	static final SimpleSymbol Lit766;
	static final SimpleSymbol Lit765;
	static final SimpleSymbol Lit764;
	static final SimpleSymbol Lit763;
	/**
	 * FString fields hold mutable string objects, while SimpleSymbol fields hold interned names.
	 * Two FStrings built from the same text are distinct objects, so they must be compared by
	 * content, never with ==.
	 */
	static final FString Lit762;
	static final SimpleSymbol Lit761;
	static final FString Lit760;
	static final FString Lit759;
	static final FString Lit758;
	static final FString Lit757;
	static final FString Lit756;
	static final FString Lit755;
	static final FString Lit754;
	static final FString Lit753;
	static final FString Lit752;
	static final SimpleSymbol Lit751;
	static final SimpleSymbol Lit750;
	/**
	 * PairWithPosition is a list cell that also records a source file name and a packed position.
	 * The first assignment of such a field in the static block shows how the number is laid out.
	 */
	static final PairWithPosition Lit749;
	static final SimpleSymbol Lit748;
	static final FString Lit747;
	static final FString Lit746;
	static final FString Lit745;
	static final FString Lit744;
	static final FString Lit743;
	static final FString Lit742;
	static final FString Lit741;
	static final FString Lit740;
	static final FString Lit739;
	static final FString Lit738;
	static final FString Lit737;
	static final FString Lit736;
	static final FString Lit735;
	static final FString Lit734;
	static final FString Lit733;
	static final FString Lit732;
	static final FString Lit731;
	static final FString Lit730;
	static final FString Lit729;
	static final FString Lit728;
	static final FString Lit727;
	static final FString Lit726;
	static final FString Lit725;
	static final FString Lit724;
	static final FString Lit723;
	static final FString Lit722;
	static final FString Lit721;
	static final FString Lit720;
	static final FString Lit719;
	static final FString Lit718;
	static final FString Lit717;
	static final FString Lit716;
	static final FString Lit715;
	static final FString Lit714;
	static final FString Lit713;
	static final FString Lit712;
	static final FString Lit711;
	static final FString Lit710;
	static final FString Lit709;
	static final FString Lit708;
	static final FString Lit707;
	static final FString Lit706;
	static final FString Lit705;
	static final FString Lit704;
	static final FString Lit703;
	static final SimpleSymbol Lit702;
	static final FString Lit701;
	static final FString Lit700;
	static final FString Lit699;
	static final FString Lit698;
	static final FString Lit697;
	static final SimpleSymbol Lit696;
	static final SimpleSymbol Lit695;
	/**
	 * Lit7 is declared among the high-numbered fields but assigned far down, just ahead of its
	 * first reader. A field's number says nothing about when it is set.
	 */
	static final SimpleSymbol Lit7;
	static final PairWithPosition Lit694;
	/**
	 * Whole numbers that fit a signed 32-bit int use IntNum.make(int). The word-array form further
	 * down is used only for values above Integer.MAX_VALUE.
	 */
	static final IntNum Lit693;
	static final PairWithPosition Lit692;
	static final PairWithPosition Lit691;
	static final FString Lit690;
	static final IntNum Lit689;
	static final SimpleSymbol Lit688;
	static final FString Lit687;
	static final SimpleSymbol Lit686;
	static final SimpleSymbol Lit685;
	static final FString Lit684;
	static final IntNum Lit683;
	static final SimpleSymbol Lit682;
	static final FString Lit681;
	static final SimpleSymbol Lit680;
	static final SimpleSymbol Lit679;
	static final FString Lit678;
	static final IntNum Lit677;
	static final SimpleSymbol Lit676;
	static final FString Lit675;
	static final SimpleSymbol Lit674;
	static final SimpleSymbol Lit673;
	static final FString Lit672;
	static final IntNum Lit671;
	static final SimpleSymbol Lit670;
	static final FString Lit669;
	static final FString Lit668;
	static final IntNum Lit667;
	static final IntNum Lit666;
	static final SimpleSymbol Lit665;
	static final FString Lit664;
	static final SimpleSymbol Lit663;
	static final SimpleSymbol Lit662;
	static final FString Lit661;
	static final IntNum Lit660;
	static final SimpleSymbol Lit659;
	static final FString Lit658;
	static final FString Lit657;
	static final IntNum Lit656;
	static final SimpleSymbol Lit655;
	static final FString Lit654;
	static final SimpleSymbol Lit653;
	static final SimpleSymbol Lit652;
	static final FString Lit651;
	static final IntNum Lit650;
	static final IntNum Lit649;
	static final SimpleSymbol Lit648;
	static final FString Lit647;
	static final FString Lit646;
	static final IntNum Lit645;
	static final IntNum Lit644;
	static final SimpleSymbol Lit643;
	static final FString Lit642;
	static final FString Lit641;
	static final IntNum Lit640;
	static final SimpleSymbol Lit639;
	static final FString Lit638;
	static final FString Lit637;
	static final IntNum Lit636;
	static final SimpleSymbol Lit635;
	static final FString Lit634;
	static final FString Lit633;
	static final IntNum Lit632;
	static final SimpleSymbol Lit631;
	static final FString Lit630;
	static final FString Lit629;
	static final IntNum Lit628;

	// Builds the screen's constant table: interned symbols, component class names,
	// numbers and source-position pairs.
	static {
		// readResolve is declared to throw the checked ObjectStreamException, so every symbol
		// creation has to sit inside this try for the block to compile.
		try {
			// readResolve returns the shared symbol for the name rather than the freshly built
			// one. That is why its result is cast and stored instead of the new object, and why
			// symbols made this way can be compared with ==. Lit776 and Lit775 come first because
			// many list constants below are built from them. Reading a static final before the
			// block has assigned it is a compile error, so these two lines must stay above every
			// statement that names them.
			Lit776 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit775 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			// Symbol names are case-sensitive and matched in full, hyphens included.
			// "lookup-handler" and "lookupHandler" would be two unrelated symbols.
			Lit774 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit773 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit772 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit771 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit770 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit769 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit768 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit767 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit766 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit765 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit764 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit763 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Each new FString is a separate object even when the text repeats, as it does for
			// most strings in this block. Changing the contents of one leaves the others
			// untouched.
			Lit762 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit761 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
			Lit760 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit759 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit758 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit757 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit756 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit755 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit754 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit753 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit752 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit751 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit750 = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s$AfterChoosing").readResolve();
			// A two-element list, outer cell first: Lit775, then Lit775 again, then LList.Empty.
			// The position packs a line and a column as line × 4096 + column. So 6795357 has line
			// part 1659 (1659 × 4096 = 6795264) and column 93, and the inner cell's 6795362 is the
			// same line at column 98. A column of 4096 or more would spill into the line part.
			Lit749 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6795362),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6795357);
			// The leading $ is part of this symbol's name. A symbol spelled without it is a
			// different one.
			Lit748 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			Lit747 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit746 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit745 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit744 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit743 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit742 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit741 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit740 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit739 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit738 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit737 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit736 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit735 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit734 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit733 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit732 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit731 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit730 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit729 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit728 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit727 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit726 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit725 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit724 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit723 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit722 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit721 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit720 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit719 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit718 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit717 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit716 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit715 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit714 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit713 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit712 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit711 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit710 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit709 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit708 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit707 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit706 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit705 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit704 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit703 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit702 = (SimpleSymbol) new SimpleSymbol("twiterurl").readResolve();
			Lit701 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit700 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit699 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit698 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit697 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			// "Timer" and "Clock1$Timer" are separate symbols, and the second is not derived from
			// the first, so renaming one leaves the other alone. The same pairing recurs for
			// Click, TouchUp, AfterChoosing, Initialize and BackPressed.
			Lit696 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit695 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			// Lit7 is assigned here, out of numeric order, because Lit694 right after it is built
			// from it. Moving this line below that statement is a compile error.
			Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Built like Lit749 but from Lit7, giving the list number, number. 6275587 has line
			// part 1532 (1532 × 4096 = 6275072) and column 515. The inner cell's 6275595 is column
			// 523 on the same line.
			Lit694 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275595),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275587);
			Lit693 = IntNum.make(220);
			// Lit692 and Lit691 hold the same two symbols as Lit694 and have the same line part
			// 1532, at columns 269/277 and 150/158. They are three distinct objects that differ
			// only in their recorded positions.
			Lit692 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275349),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275341);
			Lit691 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275230),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					6275222);
			Lit690 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit689 = IntNum.make(300);
			Lit688 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit687 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit686 = (SimpleSymbol) new SimpleSymbol("retoo$Click").readResolve();
			Lit685 = (SimpleSymbol) new SimpleSymbol("retolink").readResolve();
			Lit684 = new FString("com.google.appinventor.components.runtime.Button");
			Lit683 = IntNum.make(16777215);
			Lit682 = (SimpleSymbol) new SimpleSymbol("retoo").readResolve();
			Lit681 = new FString("com.google.appinventor.components.runtime.Button");
			Lit680 = (SimpleSymbol) new SimpleSymbol("legado$Click").readResolve();
			Lit679 = (SimpleSymbol) new SimpleSymbol("legadolink").readResolve();
			Lit678 = new FString("com.google.appinventor.components.runtime.Button");
			Lit677 = IntNum.make(16777215);
			Lit676 = (SimpleSymbol) new SimpleSymbol("legado").readResolve();
			Lit675 = new FString("com.google.appinventor.components.runtime.Button");
			Lit674 = (SimpleSymbol) new SimpleSymbol("socio$Click").readResolve();
			Lit673 = (SimpleSymbol) new SimpleSymbol("sociolink").readResolve();
			Lit672 = new FString("com.google.appinventor.components.runtime.Button");
			Lit671 = IntNum.make(16777215);
			Lit670 = (SimpleSymbol) new SimpleSymbol("socio").readResolve();
			Lit669 = new FString("com.google.appinventor.components.runtime.Button");
			Lit668 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit667 = IntNum.make(-1050);
			Lit666 = IntNum.make(16777215);
			Lit665 = (SimpleSymbol) new SimpleSymbol("segundo").readResolve();
			Lit664 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit663 = (SimpleSymbol) new SimpleSymbol("empresa$Click").readResolve();
			Lit662 = (SimpleSymbol) new SimpleSymbol("empresalink").readResolve();
			Lit661 = new FString("com.google.appinventor.components.runtime.Button");
			Lit660 = IntNum.make(16777215);
			Lit659 = (SimpleSymbol) new SimpleSymbol("empresa").readResolve();
			Lit658 = new FString("com.google.appinventor.components.runtime.Button");
			Lit657 = new FString("com.google.appinventor.components.runtime.Button");
			Lit656 = IntNum.make(16777215);
			Lit655 = (SimpleSymbol) new SimpleSymbol("voluntariado").readResolve();
			Lit654 = new FString("com.google.appinventor.components.runtime.Button");
			Lit653 = (SimpleSymbol) new SimpleSymbol("donativo$Click").readResolve();
			Lit652 = (SimpleSymbol) new SimpleSymbol("donativourl").readResolve();
			Lit651 = new FString("com.google.appinventor.components.runtime.Button");
			Lit650 = IntNum.make(60);
			Lit649 = IntNum.make(16777215);
			Lit648 = (SimpleSymbol) new SimpleSymbol("donativo").readResolve();
			Lit647 = new FString("com.google.appinventor.components.runtime.Button");
			Lit646 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit645 = IntNum.make(-1050);
			Lit644 = IntNum.make(16777215);
			Lit643 = (SimpleSymbol) new SimpleSymbol("primera").readResolve();
			Lit642 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit641 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit640 = IntNum.make(16777215);
			Lit639 = (SimpleSymbol) new SimpleSymbol("optionsspace").readResolve();
			Lit638 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit637 = new FString("com.google.appinventor.components.runtime.Image");
			Lit636 = IntNum.make(-1050);
			Lit635 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
			Lit634 = new FString("com.google.appinventor.components.runtime.Image");
			Lit633 = new FString("com.google.appinventor.components.runtime.Image");
			Lit632 = IntNum.make(-1050);
			Lit631 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
			Lit630 = new FString("com.google.appinventor.components.runtime.Image");
			Lit629 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit628 = IntNum.make(16777215);
			Lit627 = (SimpleSymbol) new SimpleSymbol("dosfotos").readResolve();
			Lit626 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit625 = new FString("com.google.appinventor.components.runtime.Label");
			// The int array is read as 32-bit two's-complement words, lowest word first. The zero
			// high word keeps the value positive. -7829368 alone would be negative, but with 0
			// above it the value is 2^32 − 7829368 = 4287137928. That exceeds Integer.MAX_VALUE
			// (2147483647), so IntNum.make(int) could not produce it.
			Lit624 = IntNum.make(new int[] {-7829368, 0});
			Lit623 = (SimpleSymbol) new SimpleSymbol("intro").readResolve();
			Lit622 = new FString("com.google.appinventor.components.runtime.Label");
			Lit621 = new FString("com.google.appinventor.components.runtime.Label");
			Lit620 = new FString("com.google.appinventor.components.runtime.Label");
			Lit619 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			// Same word layout: {-1, 0} is 2^32 − 1 = 4294967295. IntNum.make(-1) would instead
			// give −1, a different number; Lit30 holds that one.
			Lit618 = IntNum.make(new int[] {-1, 0});
			Lit617 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit616 = (SimpleSymbol) new SimpleSymbol("botonvideo$Click").readResolve();
			Lit615 = (SimpleSymbol) new SimpleSymbol("videoyoutube").readResolve();
			Lit614 = new FString("com.google.appinventor.components.runtime.Button");
			Lit613 = IntNum.make(16777215);
			Lit612 = (SimpleSymbol) new SimpleSymbol("botonvideo").readResolve();
			Lit611 = new FString("com.google.appinventor.components.runtime.Button");
			Lit610 = new FString("com.google.appinventor.components.runtime.Label");
			Lit609 = new FString("com.google.appinventor.components.runtime.Label");
			Lit608 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit607 = IntNum.make(16777215);
			Lit606 = (SimpleSymbol) new SimpleSymbol("videoytexto").readResolve();
			Lit605 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit604 = new FString("com.google.appinventor.components.runtime.Label");
			Lit603 = IntNum.make(new int[] {-7829368, 0});
			Lit602 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit601 = new FString("com.google.appinventor.components.runtime.Label");
			Lit600 = new FString("com.google.appinventor.components.runtime.Label");
			Lit599 = IntNum.make(16);
			Lit598 = new FString("com.google.appinventor.components.runtime.Label");
			Lit597 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit596 = IntNum.make(130);
			Lit595 = IntNum.make(16777215);
			Lit594 = (SimpleSymbol) new SimpleSymbol("tituloytexto").readResolve();
			Lit593 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit592 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit591 = IntNum.make(350);
			Lit590 = IntNum.make(16777215);
			Lit589 = (SimpleSymbol) new SimpleSymbol("cuandocolaboras").readResolve();
			Lit588 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit587 = (SimpleSymbol) new SimpleSymbol("resultados$Click").readResolve();
			Lit586 = (SimpleSymbol) new SimpleSymbol("three").readResolve();
			Lit585 = new FString("com.google.appinventor.components.runtime.Button");
			Lit584 = IntNum.make(16777215);
			Lit583 = (SimpleSymbol) new SimpleSymbol("resultados").readResolve();
			Lit582 = new FString("com.google.appinventor.components.runtime.Button");
			Lit581 = (SimpleSymbol) new SimpleSymbol("observatorio$Click").readResolve();
			Lit580 = (SimpleSymbol) new SimpleSymbol("two").readResolve();
			Lit579 = new FString("com.google.appinventor.components.runtime.Button");
			Lit578 = IntNum.make(16777215);
			Lit577 = (SimpleSymbol) new SimpleSymbol("observatorio").readResolve();
			Lit576 = new FString("com.google.appinventor.components.runtime.Button");
			Lit575 = (SimpleSymbol) new SimpleSymbol("proyectos$Click").readResolve();
			Lit574 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
			Lit573 = new FString("com.google.appinventor.components.runtime.Button");
			Lit572 = IntNum.make(230);
			Lit571 = IntNum.make(45);
			Lit570 = IntNum.make(16777215);
			Lit569 = (SimpleSymbol) new SimpleSymbol("proyectos").readResolve();
			Lit568 = new FString("com.google.appinventor.components.runtime.Button");
			Lit567 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit566 = IntNum.make(16777215);
			Lit565 = (SimpleSymbol) new SimpleSymbol("tree_options").readResolve();
			Lit564 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit563 = new FString("com.google.appinventor.components.runtime.Label");
			Lit562 = new FString("com.google.appinventor.components.runtime.Label");
			Lit561 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit560 = IntNum.make(16777215);
			Lit559 = (SimpleSymbol) new SimpleSymbol("areatexto_investigacion").readResolve();
			Lit558 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit557 = new FString("com.google.appinventor.components.runtime.Label");
			// Same value as Lit624 and Lit603, but each comes from its own make call. Compare them
			// numerically, not with ==.
			Lit556 = IntNum.make(new int[] {-7829368, 0});
			Lit555 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit554 = new FString("com.google.appinventor.components.runtime.Label");
			Lit553 = (SimpleSymbol) new SimpleSymbol("boton_texto2$Click").readResolve();
			Lit552 = (SimpleSymbol) new SimpleSymbol("texto2").readResolve();
			Lit551 = new FString("com.google.appinventor.components.runtime.Button");
			Lit550 = IntNum.make(16777215);
			Lit549 = new FString("com.google.appinventor.components.runtime.Button");
			Lit548 = (SimpleSymbol) new SimpleSymbol("boton_foto2$Click").readResolve();
			Lit547 = (SimpleSymbol) new SimpleSymbol("imagen2").readResolve();
			Lit546 = new FString("com.google.appinventor.components.runtime.Button");
			Lit545 = (SimpleSymbol) new SimpleSymbol("boton_foto2").readResolve();
			Lit544 = new FString("com.google.appinventor.components.runtime.Button");
			Lit543 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit542 = IntNum.make(-1050);
			Lit541 = IntNum.make(16777215);
			Lit540 = (SimpleSymbol) new SimpleSymbol("investigadores").readResolve();
			Lit539 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit538 = new FString("com.google.appinventor.components.runtime.Label");
			Lit537 = IntNum.make(new int[] {-7829368, 0});
			Lit536 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit535 = new FString("com.google.appinventor.components.runtime.Label");
			Lit534 = (SimpleSymbol) new SimpleSymbol("botontexto_1$Click").readResolve();
			Lit533 = (SimpleSymbol) new SimpleSymbol("texto1").readResolve();
			Lit532 = new FString("com.google.appinventor.components.runtime.Button");
			Lit531 = IntNum.make(70);
			Lit530 = IntNum.make(16777215);
			Lit529 = new FString("com.google.appinventor.components.runtime.Button");
			Lit528 = (SimpleSymbol) new SimpleSymbol("boton_foto1$Click").readResolve();
			Lit527 = (SimpleSymbol) new SimpleSymbol("imagen1").readResolve();
			Lit526 = new FString("com.google.appinventor.components.runtime.Button");
			Lit525 = IntNum.make(165);
			Lit524 = IntNum.make(16777215);
			Lit523 = (SimpleSymbol) new SimpleSymbol("boton_foto1").readResolve();
			Lit522 = new FString("com.google.appinventor.components.runtime.Button");
			Lit521 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit520 = IntNum.make(-1050);
			Lit519 = IntNum.make(new int[] {-1, 0});
			Lit518 = (SimpleSymbol) new SimpleSymbol("fcientifica").readResolve();
			Lit517 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit516 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit515 = IntNum.make(430);
			Lit514 = IntNum.make(new int[] {-1, 0});
			Lit513 = (SimpleSymbol) new SimpleSymbol("area_fcientificaeinvestigador").readResolve();
			Lit512 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit511 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit510 = IntNum.make(new int[] {-1, 0});
			Lit509 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit508 = (SimpleSymbol) new SimpleSymbol("boton_noticia_7$TouchUp").readResolve();
			Lit507 = (SimpleSymbol) new SimpleSymbol("notice7").readResolve();
			Lit506 = new FString("com.google.appinventor.components.runtime.Button");
			Lit505 = IntNum.make(new int[] {-1, 0});
			Lit504 = new FString("com.google.appinventor.components.runtime.Button");
			Lit503 = new FString("com.google.appinventor.components.runtime.Image");
			Lit502 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
			Lit501 = new FString("com.google.appinventor.components.runtime.Image");
			Lit500 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit499 = IntNum.make(new int[] {-1, 0});
			Lit498 = (SimpleSymbol) new SimpleSymbol("noticia_7").readResolve();
			Lit497 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit496 = (SimpleSymbol) new SimpleSymbol("boton_noticia_6$TouchUp").readResolve();
			Lit495 = (SimpleSymbol) new SimpleSymbol("notice6").readResolve();
			Lit494 = new FString("com.google.appinventor.components.runtime.Button");
			// With the same layout, {-16777216, 0} is 2^32 − 16777216 = 4278190080.
			Lit493 = IntNum.make(new int[] {-16777216, 0});
			Lit492 = IntNum.make(16777215);
			Lit491 = new FString("com.google.appinventor.components.runtime.Button");
			Lit490 = new FString("com.google.appinventor.components.runtime.Image");
			Lit489 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			Lit488 = new FString("com.google.appinventor.components.runtime.Image");
			Lit487 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit486 = IntNum.make(new int[] {-1, 0});
			Lit485 = (SimpleSymbol) new SimpleSymbol("noticia_6").readResolve();
			Lit484 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit483 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
			Lit482 = (SimpleSymbol) new SimpleSymbol("boton_noticia5$TouchUp").readResolve();
			Lit481 = (SimpleSymbol) new SimpleSymbol("notice5").readResolve();
			Lit480 = new FString("com.google.appinventor.components.runtime.Button");
			Lit479 = IntNum.make(new int[] {-16777216, 0});
			Lit478 = IntNum.make(16777215);
			Lit477 = new FString("com.google.appinventor.components.runtime.Button");
			Lit476 = new FString("com.google.appinventor.components.runtime.Image");
			Lit475 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			Lit474 = new FString("com.google.appinventor.components.runtime.Image");
			Lit473 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit472 = IntNum.make(new int[] {-1, 0});
			Lit471 = (SimpleSymbol) new SimpleSymbol("noticia_5").readResolve();
			Lit470 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit469 = (SimpleSymbol) new SimpleSymbol("noticia4boton$Click").readResolve();
			Lit468 = (SimpleSymbol) new SimpleSymbol("notice4").readResolve();
			Lit467 = new FString("com.google.appinventor.components.runtime.Button");
			Lit466 = IntNum.make(new int[] {-1, 0});
			Lit465 = new FString("com.google.appinventor.components.runtime.Button");
			Lit464 = new FString("com.google.appinventor.components.runtime.Image");
			Lit463 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			Lit462 = new FString("com.google.appinventor.components.runtime.Image");
			Lit461 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit460 = IntNum.make(16777215);
			Lit459 = (SimpleSymbol) new SimpleSymbol("noticia_4").readResolve();
			Lit458 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit457 = (SimpleSymbol) new SimpleSymbol("noticia3boton$Click").readResolve();
			Lit456 = (SimpleSymbol) new SimpleSymbol("notice3").readResolve();
			Lit455 = new FString("com.google.appinventor.components.runtime.Button");
			Lit454 = IntNum.make(new int[] {-1, 0});
			Lit453 = new FString("com.google.appinventor.components.runtime.Button");
			Lit452 = new FString("com.google.appinventor.components.runtime.Image");
			Lit451 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			Lit450 = new FString("com.google.appinventor.components.runtime.Image");
			Lit449 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit448 = IntNum.make(16777215);
			Lit447 = (SimpleSymbol) new SimpleSymbol("noticia_3").readResolve();
			Lit446 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit445 = (SimpleSymbol) new SimpleSymbol("noticia2boton$Click").readResolve();
			Lit444 = (SimpleSymbol) new SimpleSymbol("notice2").readResolve();
			Lit443 = new FString("com.google.appinventor.components.runtime.Button");
			Lit442 = IntNum.make(new int[] {-1, 0});
			Lit441 = new FString("com.google.appinventor.components.runtime.Button");
			Lit440 = new FString("com.google.appinventor.components.runtime.Image");
			Lit439 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			Lit438 = new FString("com.google.appinventor.components.runtime.Image");
			Lit437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit436 = IntNum.make(16777215);
			Lit435 = (SimpleSymbol) new SimpleSymbol("noticia_2").readResolve();
			Lit434 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit433 = (SimpleSymbol) new SimpleSymbol("noticia1boton$Click").readResolve();
			Lit432 = (SimpleSymbol) new SimpleSymbol("notice1").readResolve();
			Lit431 = new FString("com.google.appinventor.components.runtime.Button");
			Lit430 = IntNum.make(12);
			Lit429 = IntNum.make(new int[] {-1, 0});
			Lit428 = new FString("com.google.appinventor.components.runtime.Button");
			Lit427 = new FString("com.google.appinventor.components.runtime.Image");
			Lit426 = IntNum.make(85);
			Lit425 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit424 = new FString("com.google.appinventor.components.runtime.Image");
			Lit423 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit422 = IntNum.make(80);
			Lit421 = IntNum.make(16777215);
			Lit420 = (SimpleSymbol) new SimpleSymbol("noticia_1").readResolve();
			Lit419 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit418 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit417 = IntNum.make(new int[] {-1, 0});
			Lit416 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit415 = new FString("com.google.appinventor.components.runtime.Label");
			Lit414 = IntNum.make(315);
			Lit413 = new FString("com.google.appinventor.components.runtime.Label");
			Lit412 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit411 = IntNum.make(170);
			Lit410 = IntNum.make(16777215);
			Lit409 = (SimpleSymbol) new SimpleSymbol("texto_introductorioyvideo").readResolve();
			Lit408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit407 = (SimpleSymbol) new SimpleSymbol("acceder_colaboracion$Click").readResolve();
			// A one-element list holding the "list" symbol. 2773931 has line part 677 (677 × 4096
			// = 2772992) and column 939.
			Lit406 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773931);
			// The three-element list any, any, any, with its cells at columns 907, 912 and 916 of
			// line part 677, outer cell at the smallest column. Lit401 to Lit406 all share that
			// line. Their "list" singles at columns 466, 700 and 939 each sit right after an "any"
			// triple starting at 434, 668 and 907.
			Lit405 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773908),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773904),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773899);
			Lit404 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773692);
			Lit403 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773669),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773665),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773660);
			Lit402 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773458);
			Lit401 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773435),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773431),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2773426);
			Lit400 = new FString("com.google.appinventor.components.runtime.Button");
			Lit399 = (SimpleSymbol) new SimpleSymbol("acceder_colaboracion").readResolve();
			Lit398 = new FString("com.google.appinventor.components.runtime.Button");
			Lit397 = (SimpleSymbol) new SimpleSymbol("acceder_cientifica$Click").readResolve();
			Lit396 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720747);
			Lit395 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720724),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720720),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720715);
			Lit394 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720444);
			Lit393 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720421),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720417),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720412);
			Lit392 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720210);
			Lit391 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720187),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720183),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2720178);
			Lit390 = new FString("com.google.appinventor.components.runtime.Button");
			Lit389 = (SimpleSymbol) new SimpleSymbol("acceder_cientifica").readResolve();
			Lit388 = new FString("com.google.appinventor.components.runtime.Button");
			Lit387 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit386 = IntNum.make(-1050);
			Lit385 = IntNum.make(16777215);
			Lit384 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
			Lit383 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit382 = (SimpleSymbol) new SimpleSymbol("acceder_ayuda$Click").readResolve();
			Lit381 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
			Lit380 = new FString("com.google.appinventor.components.runtime.Button");
			Lit379 = (SimpleSymbol) new SimpleSymbol("acceder_ayuda").readResolve();
			Lit378 = new FString("com.google.appinventor.components.runtime.Button");
			Lit377 = (SimpleSymbol) new SimpleSymbol("acceder_info$Click").readResolve();
			// Lit20 is assigned here, in the middle of the high-numbered fields, because Lit376 on
			// the next statement reads it. Lit174, Lit163, Lit155 and Lit25 further down read it
			// too, so this assignment must stay above all of them or the class stops compiling.
			Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One-element list holding "text". 2568276 has line part 627 (627 × 4096 = 2568192)
			// and column 84.
			Lit376 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2568276);
			Lit375 = new FString("com.google.appinventor.components.runtime.Button");
			Lit374 = IntNum.make(155);
			Lit373 = (SimpleSymbol) new SimpleSymbol("acceder_info").readResolve();
			Lit372 = new FString("com.google.appinventor.components.runtime.Button");
			Lit371 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit370 = IntNum.make(-1050);
			Lit369 = IntNum.make(16777215);
			Lit368 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
			Lit367 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit366 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit365 = IntNum.make(new int[] {-1, 0});
			Lit364 = (SimpleSymbol) new SimpleSymbol("espacio_acceso").readResolve();
			Lit363 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit362 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit361 = (SimpleSymbol) new SimpleSymbol("cinco_min").readResolve();
			Lit360 = new FString("com.google.appinventor.components.runtime.Button");
			Lit359 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit358 = new FString("com.google.appinventor.components.runtime.Button");
			Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit356 = IntNum.make(318);
			Lit355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit353 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit352 = IntNum.make(new int[] {-1, 0});
			Lit351 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// With the same layout, {-16711936, 0} is 2^32 − 16711936 = 4278255360.
			Lit349 = IntNum.make(new int[] {-16711936, 0});
			Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit347 = (SimpleSymbol) new SimpleSymbol("boton_colabora$Click").readResolve();
			Lit346 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245289);
			Lit345 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245266),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245262),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245257);
			Lit344 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245050);
			Lit343 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245027),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245023),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2245018);
			Lit342 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2244816);
			Lit341 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2244793),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2244789),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2244784);
			Lit340 = new FString("com.google.appinventor.components.runtime.Button");
			Lit339 = IntNum.make(new int[] {-1, 0});
			Lit338 = IntNum.make(new int[] {-16711936, 0});
			Lit337 = new FString("com.google.appinventor.components.runtime.Button");
			Lit336 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit335 = IntNum.make(-1025);
			Lit334 = IntNum.make(new int[] {-1, 0});
			Lit333 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit332 = (SimpleSymbol) new SimpleSymbol("boton_investigacion$Click").readResolve();
			Lit331 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130665);
			Lit330 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130642),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130638),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130633);
			Lit329 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130362);
			Lit328 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130339),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130335),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130330);
			Lit327 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130128);
			Lit326 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130105),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130101),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2130096);
			Lit325 = new FString("com.google.appinventor.components.runtime.Button");
			Lit324 = IntNum.make(new int[] {-1, 0});
			Lit323 = IntNum.make(new int[] {-16711936, 0});
			Lit322 = new FString("com.google.appinventor.components.runtime.Button");
			Lit321 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit320 = IntNum.make(-1025);
			Lit319 = IntNum.make(new int[] {-1, 0});
			Lit318 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit317 = (SimpleSymbol) new SimpleSymbol("boton_noticias$Click").readResolve();
			Lit316 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007785);
			Lit315 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007762),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007758),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007753);
			Lit314 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007551);
			Lit313 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007528),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007524),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007519);
			Lit312 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007248);
			Lit311 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007225),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007221),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					2007216);
			Lit310 = new FString("com.google.appinventor.components.runtime.Button");
			Lit309 = IntNum.make(new int[] {-1, 0});
			Lit308 = IntNum.make(new int[] {-16711936, 0});
			Lit307 = new FString("com.google.appinventor.components.runtime.Button");
			Lit306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit305 = IntNum.make(-1025);
			Lit304 = IntNum.make(new int[] {-1, 0});
			Lit303 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit302 = (SimpleSymbol) new SimpleSymbol("boton_inicio$Click").readResolve();
			Lit301 = (SimpleSymbol) new SimpleSymbol("colabora_scroll").readResolve();
			Lit300 = (SimpleSymbol) new SimpleSymbol("investigacionscroll").readResolve();
			Lit299 = (SimpleSymbol) new SimpleSymbol("inicio_scroll").readResolve();
			Lit298 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit297 = (SimpleSymbol) new SimpleSymbol("noticias_scroll").readResolve();
			Lit296 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884905);
			Lit295 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884882),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884878),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884873);
			Lit294 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884671);
			Lit293 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884648),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884644),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884639);
			Lit292 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884432);
			Lit291 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884409),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884405),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1884400);
			Lit290 = new FString("com.google.appinventor.components.runtime.Button");
			Lit289 = IntNum.make(new int[] {-1, 0});
			Lit288 = IntNum.make(50);
			Lit287 = IntNum.make(14);
			Lit286 = IntNum.make(new int[] {-16711936, 0});
			Lit285 = new FString("com.google.appinventor.components.runtime.Button");
			Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit283 = IntNum.make(-1025);
			Lit282 = IntNum.make(new int[] {-1, 0});
			Lit281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit279 = IntNum.make(new int[] {-16711936, 0});
			Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit277 = new FString("com.google.appinventor.components.runtime.Label");
			Lit276 = IntNum.make(new int[] {-1, 0});
			Lit275 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit274 = IntNum.make(-1045);
			Lit273 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit272 = IntNum.make(30);
			Lit271 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit270 = (SimpleSymbol) new SimpleSymbol("aecc").readResolve();
			Lit269 = new FString("com.google.appinventor.components.runtime.Label");
			Lit268 = (SimpleSymbol) new SimpleSymbol("Boton_menu$Click").readResolve();
			// The list any, any with line part 400 (400 × 4096 = 1638400), at columns 101 and 106.
			Lit267 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1638506),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					1638501);
			Lit266 = new FString("com.google.appinventor.components.runtime.Button");
			Lit265 = IntNum.make(38);
			Lit264 = (SimpleSymbol) new SimpleSymbol("Boton_menu").readResolve();
			Lit263 = new FString("com.google.appinventor.components.runtime.Button");
			Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit261 = IntNum.make(65);
			Lit260 = IntNum.make(new int[] {-16711936, 0});
			Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit258 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit257 = IntNum.make(16777215);
			Lit256 = (SimpleSymbol) new SimpleSymbol("Menu_principal").readResolve();
			Lit255 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit254 = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
			Lit253 = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
			Lit252 = new FString("com.google.appinventor.components.runtime.Button");
			Lit251 = IntNum.make(16777215);
			Lit250 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
			Lit249 = new FString("com.google.appinventor.components.runtime.Button");
			Lit248 = new FString("com.google.appinventor.components.runtime.Label");
			Lit247 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit246 = new FString("com.google.appinventor.components.runtime.Label");
			Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit244 = IntNum.make(16777215);
			Lit243 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit241 = new FString("com.google.appinventor.components.runtime.Button");
			Lit240 = IntNum.make(16777215);
			Lit239 = (SimpleSymbol) new SimpleSymbol("twiter").readResolve();
			Lit238 = new FString("com.google.appinventor.components.runtime.Button");
			Lit237 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit236 = IntNum.make(-1020);
			Lit235 = IntNum.make(16777215);
			Lit234 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
			Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit232 = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
			Lit231 = (SimpleSymbol) new SimpleSymbol("face").readResolve();
			Lit230 = new FString("com.google.appinventor.components.runtime.Button");
			Lit229 = IntNum.make(16777215);
			Lit228 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
			Lit227 = new FString("com.google.appinventor.components.runtime.Button");
			Lit226 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit225 = IntNum.make(-1020);
			Lit224 = IntNum.make(16777215);
			Lit223 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
			Lit222 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit221 = (SimpleSymbol) new SimpleSymbol("google_plus$Click").readResolve();
			Lit220 = (SimpleSymbol) new SimpleSymbol("gplus").readResolve();
			Lit219 = new FString("com.google.appinventor.components.runtime.Button");
			Lit218 = IntNum.make(16777215);
			Lit217 = (SimpleSymbol) new SimpleSymbol("google_plus").readResolve();
			Lit216 = new FString("com.google.appinventor.components.runtime.Button");
			Lit215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit214 = IntNum.make(-1020);
			Lit213 = IntNum.make(16777215);
			Lit212 = IntNum.make(2);
			Lit211 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit210 = IntNum.make(3);
			Lit209 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit208 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit205 = IntNum.make(55);
			// With the same layout, {-12303292, 0} is 2^32 − 12303292 = 4282664004.
			Lit204 = IntNum.make(new int[] {-12303292, 0});
			Lit203 = (SimpleSymbol) new SimpleSymbol("social").readResolve();
			Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit201 = (SimpleSymbol) new SimpleSymbol("boton_voluntarios$Click").readResolve();
			Lit200 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			Lit199 = new FString("com.google.appinventor.components.runtime.Button");
			Lit198 = IntNum.make(new int[] {-1, 0});
			Lit197 = IntNum.make(new int[] {-12303292, 0});
			Lit196 = (SimpleSymbol) new SimpleSymbol("boton_voluntarios").readResolve();
			Lit195 = new FString("com.google.appinventor.components.runtime.Button");
			Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit193 = IntNum.make(75);
			Lit192 = IntNum.make(16777215);
			Lit191 = (SimpleSymbol) new SimpleSymbol("voluntarios_space").readResolve();
			Lit190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit189 = (SimpleSymbol) new SimpleSymbol("boton_te_ayudamos$Click").readResolve();
			Lit188 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit185 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
			Lit184 = new FString("com.google.appinventor.components.runtime.Button");
			Lit183 = IntNum.make(new int[] {-1, 0});
			Lit182 = IntNum.make(new int[] {-12303292, 0});
			Lit181 = (SimpleSymbol) new SimpleSymbol("boton_te_ayudamos").readResolve();
			Lit180 = new FString("com.google.appinventor.components.runtime.Button");
			Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit178 = IntNum.make(16777215);
			Lit177 = (SimpleSymbol) new SimpleSymbol("teayudamos_space").readResolve();
			Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit175 = (SimpleSymbol) new SimpleSymbol("boton_sobreelcancer$Click").readResolve();
			// Reads Lit20, which is assigned well above. 708692 has line part 173 (173 × 4096 =
			// 708608) and column 84.
			Lit174 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					708692);
			Lit173 = new FString("com.google.appinventor.components.runtime.Button");
			Lit172 = IntNum.make(new int[] {-1, 0});
			Lit171 = IntNum.make(new int[] {-12303292, 0});
			Lit170 = (SimpleSymbol) new SimpleSymbol("boton_sobreelcancer").readResolve();
			Lit169 = new FString("com.google.appinventor.components.runtime.Button");
			Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit167 = IntNum.make(16777215);
			Lit166 = (SimpleSymbol) new SimpleSymbol("sobreelcancer_space").readResolve();
			Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit164 = (SimpleSymbol) new SimpleSymbol("camina$Click").readResolve();
			// Also reads Lit20. 594000 has line part 145 (145 × 4096 = 593920) and column 80.
			Lit163 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					594000);
			Lit162 = new FString("com.google.appinventor.components.runtime.Button");
			Lit161 = IntNum.make(new int[] {-1, 0});
			Lit160 = IntNum.make(16777215);
			Lit159 = (SimpleSymbol) new SimpleSymbol("camina").readResolve();
			Lit158 = new FString("com.google.appinventor.components.runtime.Button");
			// "Click" is a single symbol shared by name. Each component-specific name such as
			// "camina$Click" is its own symbol.
			Lit157 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit156 = (SimpleSymbol) new SimpleSymbol("boton_nosotros$Click").readResolve();
			// Also reads Lit20. 524367 has line part 128 (128 × 4096 = 524288) and column 79.
			Lit155 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					524367);
			Lit154 = new FString("com.google.appinventor.components.runtime.Button");
			Lit153 = IntNum.make(new int[] {-1, 0});
			Lit152 = IntNum.make(15);
			Lit151 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit150 = IntNum.make(new int[] {-12303292, 0});
			Lit149 = (SimpleSymbol) new SimpleSymbol("boton_nosotros").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.Button");
			Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit146 = IntNum.make(210);
			Lit145 = IntNum.make(40);
			Lit144 = IntNum.make(16777215);
			Lit143 = (SimpleSymbol) new SimpleSymbol("nosotros_space").readResolve();
			Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit140 = IntNum.make(16777215);
			Lit139 = (SimpleSymbol) new SimpleSymbol("opciones_desplegable").readResolve();
			Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit137 = new FString("com.google.appinventor.components.runtime.Label");
			Lit136 = IntNum.make(new int[] {-1, 0});
			Lit135 = (SimpleSymbol) new SimpleSymbol("usermail").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.Label");
			Lit133 = new FString("com.google.appinventor.components.runtime.Label");
			Lit132 = IntNum.make(new int[] {-1, 0});
			// "Text" differs from Lit20's "text" only in case. Symbols are case-sensitive, so
			// these are two distinct symbols.
			Lit131 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit130 = IntNum.make(150);
			Lit129 = (SimpleSymbol) new SimpleSymbol("username").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Label");
			Lit127 = new FString("com.google.appinventor.components.runtime.Image");
			Lit126 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit125 = IntNum.make(43);
			Lit124 = (SimpleSymbol) new SimpleSymbol("Imageuser").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.Image");
			Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// The symbol "Image" and the FString holding an Image class name are objects of
			// different types. Neither can stand in for the other.
			Lit121 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit120 = IntNum.make(115);
			Lit119 = (SimpleSymbol) new SimpleSymbol("spaceforuser").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit116 = IntNum.make(new int[] {-12303292, 0});
			Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit113 = IntNum.make(-2);
			Lit112 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit111 = IntNum.make(16777215);
			Lit110 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit108 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit107 = (SimpleSymbol) new SimpleSymbol("Inicio$Initialize").readResolve();
			// From here down to Lit35 one pattern repeats: a one-element "list" list, a
			// three-element "any" list, then a symbol. All have line part 21 or 22. For Lit106 and
			// Lit105 the triple is at columns 1517, 1522 and 1526 of line part 22 (22 × 4096 =
			// 90112), and the single is at 1549. Each group sits about 225 columns left of the one
			// after it, e.g. 91661 − 91435 = 226.
			Lit106 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91661);
			Lit105 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91638),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91634),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91629);
			Lit104 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			Lit103 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91435);
			Lit102 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91412),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91408),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91403);
			Lit101 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit100 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91209);
			Lit99 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91186),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91182),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					91177);
			// The question mark is part of the name. "como" alone would be a different symbol.
			Lit98 = (SimpleSymbol) new SimpleSymbol("como?").readResolve();
			Lit97 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90984);
			Lit96 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90961),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90957),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90952);
			Lit95 = (SimpleSymbol) new SimpleSymbol("boton_texto2").readResolve();
			Lit94 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90752);
			Lit93 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90729),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90725),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90720);
			Lit92 = (SimpleSymbol) new SimpleSymbol("botontexto_1").readResolve();
			Lit91 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90520);
			Lit90 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90497),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90493),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90488);
			Lit89 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit88 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90294);
			Lit87 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90271),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90267),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90262);
			Lit86 = (SimpleSymbol) new SimpleSymbol("boton_noticia_7").readResolve();
			Lit85 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90059);
			Lit84 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90036),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90032),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					90027);
			Lit83 = (SimpleSymbol) new SimpleSymbol("boton_noticia_6").readResolve();
			Lit82 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89824);
			Lit81 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89801),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89797),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89792);
			Lit80 = (SimpleSymbol) new SimpleSymbol("boton_noticia5").readResolve();
			Lit79 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89590);
			Lit78 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89567),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89563),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89558);
			Lit77 = (SimpleSymbol) new SimpleSymbol("noticia4boton").readResolve();
			Lit76 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89357);
			Lit75 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89334),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89330),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89325);
			Lit74 = (SimpleSymbol) new SimpleSymbol("noticia3boton").readResolve();
			Lit73 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89124);
			Lit72 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89101),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89097),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					89092);
			Lit71 = (SimpleSymbol) new SimpleSymbol("noticia2boton").readResolve();
			Lit70 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88891);
			Lit69 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88868),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88864),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88859);
			Lit68 = (SimpleSymbol) new SimpleSymbol("noticia1boton").readResolve();
			Lit67 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88658);
			Lit66 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88635),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88631),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88626);
			Lit65 = (SimpleSymbol) new SimpleSymbol("boton_colabora").readResolve();
			Lit64 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88418);
			Lit63 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88395),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88391),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88386);
			Lit62 = (SimpleSymbol) new SimpleSymbol("boton_investigacion").readResolve();
			Lit61 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88173);
			Lit60 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88150),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88146),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					88141);
			Lit59 = (SimpleSymbol) new SimpleSymbol("boton_noticias").readResolve();
			Lit58 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87933);
			Lit57 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87910),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87906),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87901);
			Lit56 = (SimpleSymbol) new SimpleSymbol("boton_inicio").readResolve();
			Lit55 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87695);
			Lit54 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87672),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87668),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87663);
			Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit51 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87469);
			Lit50 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87446),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87442),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87437);
			Lit49 = (SimpleSymbol) new SimpleSymbol("Botton_part").readResolve();
			Lit48 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87232);
			Lit47 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87209),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87205),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					87200);
			Lit46 = (SimpleSymbol) new SimpleSymbol("scroll_menu").readResolve();
			Lit45 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86995);
			Lit44 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86972),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86968),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86963);
			Lit43 = (SimpleSymbol) new SimpleSymbol("top_part").readResolve();
			Lit42 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86761);
			Lit41 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86738),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86734),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86729);
			Lit40 = (SimpleSymbol) new SimpleSymbol("colabora").readResolve();
			Lit39 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86527);
			Lit38 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86504),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86500),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86495);
			Lit37 = (SimpleSymbol) new SimpleSymbol("investigacion").readResolve();
			Lit36 = PairWithPosition.make(Lit776, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86288);
			Lit35 = PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775,
					PairWithPosition.make(Lit775, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86265),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86261),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					86256);
			Lit34 = IntNum.make(1);
			Lit33 = IntNum.make(135);
			Lit32 = IntNum.make(32);
			Lit31 = (SimpleSymbol) new SimpleSymbol("noticias").readResolve();
			Lit30 = IntNum.make(-1);
			// Property symbols such as BackgroundColor, Width and Height are matched with their
			// exact capitalization.
			Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("inicio").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("Inicio$BackPressed").readResolve();
			// Lit10 is assigned just before Lit25 because it is that list's innermost element. It
			// must stay above Lit25.
			Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// The five-element list text, text, text, text, boolean, outermost cell first. Each
			// cell carries its own position. All have line part 19 (19 × 4096 = 77824), at columns
			// 158, 164, 169, 174 and 179.
			Lit25 = PairWithPosition.make(Lit20,
					PairWithPosition.make(Lit20,
					PairWithPosition.make(Lit20,
					PairWithPosition.make(Lit20,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					78003),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					77998),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					77993),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					77988),
					"/tmp/1488641704340_0.05249628981224441-0/youngandroidproject/../src/valvadex/ai_sampleuser/aecc_copy/Inicio.yail",
					77982);
			Lit24 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			// Its name equals the part before the $ in Lit750, but interning uses the full name,
			// so "Atrás" and "Atrás$AfterChoosing" are unrelated symbols.
			Lit23 = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit18 = IntNum.make(0);
			Lit17 = IntNum.make(10);
			Lit16 = IntNum.make(20);
			// The prefix and the $ belong to the name, just as with Lit13 and Lit3. Looking up
			// "mostrar_menu" alone reaches a different symbol.
			Lit15 = (SimpleSymbol) new SimpleSymbol("p$mostrar_menu").readResolve();
			Lit14 = IntNum.make(-10);
			Lit13 = (SimpleSymbol) new SimpleSymbol("g$slide").readResolve();
			Lit12 = IntNum.make(5);
			Lit11 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit6 = IntNum.make(200);
			Lit5 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("Desplegable").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$esconder_menu").readResolve();
			// The asterisks are part of the name, so "the-null-value" without them would be
			// another symbol. This field holds a symbol object, not Java null.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Assigned last. Its name matches the class and the static field Inicio, but it is a
			// symbol object with no link to either in Java.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Inicio").readResolve();
		} catch (ObjectStreamException e) {
			// Wrapping the checked exception lets the static block throw at all. If it does, the
			// JVM raises ExceptionInInitializerError on the first use of the class and
			// NoClassDefFoundError on every later attempt. The screen class then cannot load, and
			// none of these constants can be used even partly.
			throw new RuntimeException(e);
		}
	}
}
