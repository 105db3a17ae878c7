/*
 * Prints "Hvdsmk39829" as one line whenever any of its twenty static show methods is called; the
 * bodies are identical, ignore their String[] argument and share no state.
 */
package cn.talrolor.make.demo10;

/**
 * No fields or instance methods, so nothing has to be initialised before the static calls.
 */
public class PrinterGamma{
	/**
	 * Each call performs exactly one println of the literal; with null, empty or filled args the
	 * result is the same single line.
	 */
	public static void show1(String[] args){System.out.println("Hvdsmk39829");}
	public static void show2(String[] args){System.out.println("Hvdsmk39829");}
	public static void show3(String[] args){System.out.println("Hvdsmk39829");}
	public static void show4(String[] args){System.out.println("Hvdsmk39829");}
	public static void show5(String[] args){System.out.println("Hvdsmk39829");}
	public static void show6(String[] args){System.out.println("Hvdsmk39829");}
	public static void show7(String[] args){System.out.println("Hvdsmk39829");}
	public static void show8(String[] args){System.out.println("Hvdsmk39829");}
	public static void show9(String[] args){System.out.println("Hvdsmk39829");}
	public static void show10(String[] args){System.out.println("Hvdsmk39829");}
	public static void show11(String[] args){System.out.println("Hvdsmk39829");}
	public static void show12(String[] args){System.out.println("Hvdsmk39829");}
	public static void show13(String[] args){System.out.println("Hvdsmk39829");}
	public static void show14(String[] args){System.out.println("Hvdsmk39829");}
	public static void show15(String[] args){System.out.println("Hvdsmk39829");}
	public static void show16(String[] args){System.out.println("Hvdsmk39829");}
	public static void show17(String[] args){System.out.println("Hvdsmk39829");}
	public static void show18(String[] args){System.out.println("Hvdsmk39829");}
	public static void show19(String[] args){System.out.println("Hvdsmk39829");}
	public static void show20(String[] args){System.out.println("Hvdsmk39829");}
}
