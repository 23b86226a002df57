/*
 * Checks that ControleAcesso_2.autenticar accepts two user-password pairs for profile PAINEL_GDRF,
 * and rejects usuario01 with SENHA_PLACEHOLDER_2 or with a lowercase profile name.
 */
package br.com.mimeria.seguranca;

import static org.junit.Assert.*;
import org.junit.Test;

public class ControleAcesso_2Test {
	ControleAcesso_2 controle = new ControleAcesso_2();

	@Test
	public void aceitaParesDoPainel() {
		assertTrue(controle.autenticar("123456", "SENHA_PLACEHOLDER_0", "PAINEL_GDRF"));
		assertTrue(controle.autenticar("usuario07", "SENHA_PLACEHOLDER_7", "PAINEL_GDRF"));
	}

	@Test
	public void recusaParCruzadoEOutroPerfil() {
		assertFalse(controle.autenticar("usuario01", "SENHA_PLACEHOLDER_2", "PAINEL_GDRF"));
		// The profile differs from the accepted PAINEL_GDRF only in letter case.
		assertFalse(controle.autenticar("usuario01", "SENHA_PLACEHOLDER_1", "painel_gdrf"));
	}
}
