/**
 * Prints one fixed identification text of three marked lines to standard output when run.
 */
public class What {

	
	public static void main(String[] args) {
		
		System.out.println("@" +"(#)/" +"repo/cpp.sub.1/control/control_dm/orb_jvm_lm syrimex jvm\n@" +"(#)CXC1721558 R100A02 2018-01-04 12:07:44 GMT+01:00 93d60b5d-c792dfbf-0aff\n@" +"(#)git-rev:5569b6a5d3c4078c6ce76c281ad18bdb85d716c4");
	}

}
