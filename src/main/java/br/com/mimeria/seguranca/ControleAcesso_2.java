/*
 * Checks a key and password against eight fixed pairs, and grants access only when the profile is
 * exactly PAINEL_GDRF.
 */
package br.com.mimeria.seguranca;

public class ControleAcesso_2 {
	public boolean autenticar(String chave, String senha, String perfil) {
		if (perfil.equals("PAINEL_GDRF")) {
			// Each key counts only with its own password, so another pair's password fails; a null
			// key throws.
			if ((chave.equals("123456") && senha.equals("SENHA_PLACEHOLDER_0")) 
			|| (chave.equals("usuario01") && senha.equals("SENHA_PLACEHOLDER_1"))
			|| (chave.equals("usuario02") && senha.equals("SENHA_PLACEHOLDER_2"))
			|| (chave.equals("usuario03") && senha.equals("SENHA_PLACEHOLDER_3"))
			|| (chave.equals("usuario04") && senha.equals("SENHA_PLACEHOLDER_4"))
			|| (chave.equals("usuario05") && senha.equals("SENHA_PLACEHOLDER_5"))
			|| (chave.equals("usuario06") && senha.equals("SENHA_PLACEHOLDER_6"))
			|| (chave.equals("usuario07") && senha.equals("SENHA_PLACEHOLDER_7"))) {
				return true;
			} else {
				return false;
			}
		} else {
			// Any other profile is refused before the key and password are checked.
			return false;
		}
	}
}
