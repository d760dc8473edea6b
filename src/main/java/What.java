/**
 * Prints a fixed three-line text, each line starting with the @(#) marker, to standard output.
 */
public class What {

	public static void main(String[] args) {
		System.out.println("@(#)/repo/cpp.sub.0/control/control_dm/swmanagement_ma_if swmanagement_ma_if jvm\n@(#)CXA1103237 R95B001 2017-01-11 16:04:02 CET 868ab062-c792f871-4961\n@(#)git-rev:d02aa1c37ac409483b015fdd2556678236a077ab");
	}
}
