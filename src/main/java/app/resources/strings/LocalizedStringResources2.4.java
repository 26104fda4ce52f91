package app.resources.strings;
import Rg.D_2;
import Rg.M_2;

import cf.x_2;

import java.util.Set;
import cf.k_2;
import Rg.p_2;
import Rg.u_2;
import Rg.v_2;

public final class LocalizedStringResources2 implements qf.a_2 {

    // One resource item per locale, each pointing into that locale's string table.
    private final Object buildStartTimeToDisconnectLabel() {
        Set arQualifiers = Q2.a_2.o("ar");
        D_2 arItem = new D_2(
                arQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                6709L,
                116L
        );
        Set bgQualifiers = Q2.a_2.o("bg");
        D_2 bgItem = new D_2(
                bgQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                7681L,
                132L
        );
        Set caQualifiers = Q2.a_2.o("ca");
        D_2 caItem = new D_2(
                caQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                5393L,
                84L
        );
        Set csQualifiers = Q2.a_2.o("cs");
        D_2 csItem = new D_2(
                csQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                5479L,
                88L
        );
        Set daQualifiers = Q2.a_2.o("da");
        D_2 daItem = new D_2(
                daQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                5125L,
                108L
        );
        Set deQualifiers = Q2.a_2.o("de");
        D_2 deItem = new D_2(
                deQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                5621L,
                92L
        );
        Set elQualifiers = Q2.a_2.o("el");
        D_2 elItem = new D_2(
                elQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                8081L,
                124L
        );
        Set esQualifiers = Q2.a_2.o("es");
        D_2 esItem = new D_2(
                esQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                5449L,
                92L
        );
        Set faQualifiers = Q2.a_2.o("fa");
        D_2 faItem = new D_2(
                faQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                6997L,
                104L
        );
        Set fiQualifiers = Q2.a_2.o("fi");
        D_2 fiItem = new D_2(
                fiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                5313L,
                96L
        );
        Set frQualifiers = Q2.a_2.o("fr");
        D_2 frItem = new D_2(
                frQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                5593L,
                88L
        );
        Set hiQualifiers = Q2.a_2.o("hi");
        D_2 hiItem = new D_2(
                hiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                9525L,
                156L
        );
        Set hrQualifiers = Q2.a_2.o("hr");
        D_2 hrItem = new D_2(
                hrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                5343L,
                88L
        );
        Set huQualifiers = Q2.a_2.o("hu");
        D_2 huItem = new D_2(
                huQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                5581L,
                104L
        );
        Set inQualifiers = Q2.a_2.o("in");
        D_2 inItem = new D_2(
                inQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                5103L,
                88L
        );
        Set itQualifiers = Q2.a_2.o("it");
        D_2 itItem = new D_2(
                itQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                5261L,
                76L
        );
        Set iwQualifiers = Q2.a_2.o("iw");
        D_2 iwItem = new D_2(
                iwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                5999L,
                100L
        );
        Set jaQualifiers = Q2.a_2.o("ja");
        D_2 jaItem = new D_2(
                jaQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                5747L,
                92L
        );
        Set koQualifiers = Q2.a_2.o("ko");
        D_2 koItem = new D_2(
                koQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                5179L,
                92L
        );
        Set msQualifiers = Q2.a_2.o("ms");
        D_2 msItem = new D_2(
                msQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                5139L,
                88L
        );
        Set nbQualifiers = Q2.a_2.o("nb");
        D_2 nbItem = new D_2(
                nbQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                5033L,
                76L
        );
        Set nlQualifiers = Q2.a_2.o("nl");
        D_2 nlItem = new D_2(
                nlQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                5117L,
                92L
        );
        Set plQualifiers = Q2.a_2.o("pl");
        D_2 plItem = new D_2(
                plQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                5407L,
                104L
        );
        Set ptBrQualifiers = k_2.r0(new u_2[]{
                new p_2("pt"),
                new v_2("BR")
        });
        D_2 ptBrItem = new D_2(
                ptBrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                5237L,
                88L
        );
        Set ptQualifiers = Q2.a_2.o("pt");
        D_2 ptItem = new D_2(
                ptQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                5141L,
                80L
        );
        Set roQualifiers = Q2.a_2.o("ro");
        D_2 roItem = new D_2(
                roQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                5371L,
                84L
        );
        Set ruQualifiers = Q2.a_2.o("ru");
        D_2 ruItem = new D_2(
                ruQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                10470L,
                144L
        );
        Set skQualifiers = Q2.a_2.o("sk");
        D_2 skItem = new D_2(
                skQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                5407L,
                92L
        );
        Set srQualifiers = Q2.a_2.o("sr");
        D_2 srItem = new D_2(
                srQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                5767L,
                96L
        );
        Set svQualifiers = Q2.a_2.o("sv");
        D_2 svItem = new D_2(
                svQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                5049L,
                76L
        );
        Set thQualifiers = Q2.a_2.o("th");
        D_2 thItem = new D_2(
                thQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                9179L,
                172L
        );
        Set trQualifiers = Q2.a_2.o("tr");
        D_2 trItem = new D_2(
                trQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                5249L,
                96L
        );
        Set ukQualifiers = Q2.a_2.o("uk");
        D_2 ukItem = new D_2(
                ukQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                7671L,
                144L
        );
        Set viQualifiers = Q2.a_2.o("vi");
        D_2 viItem = new D_2(
                viQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                5839L,
                96L
        );
        Set zhHkQualifiers = k_2.r0(new u_2[]{
                new p_2("zh"),
                new v_2("HK")
        });
        D_2 zhHkItem = new D_2(
                zhHkQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                4583L,
                72L
        );
        Set zhTwQualifiers = k_2.r0(new u_2[]{
                new p_2("zh"),
                new v_2("TW")
        });
        D_2 zhTwItem = new D_2(
                zhTwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                4583L,
                72L
        );
        Set zhQualifiers = Q2.a_2.o("zh");
        D_2 zhItem = new D_2(
                zhQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                4587L,
                68L
        );
        x_2 defaultQualifiers = x_2.b;
        D_2 defaultItem = new D_2(
                defaultQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                10714L,
                84L
        );
        Set keyEntries = k_2.r0(new D_2[]{
                arItem, bgItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem,
                hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, msItem, nbItem, nlItem,
                plItem, ptBrItem, ptItem, roItem, ruItem, skItem, srItem, svItem, thItem, trItem, ukItem,
                viItem, zhHkItem, zhTwItem, zhItem, defaultItem
        });
        return new M_2(
                "string:lbl_start_time_to_disconnect",
                keyEntries
        );
    }


    private final Object buildSuccessLabel() {
        Set arQualifiers = Q2.a_2.o("ar");
        D_2 arItem = new D_2(
                arQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ar/strings.commonMain.cvr",
                6860L,
                59L
        );
        Set bgQualifiers = Q2.a_2.o("bg");
        D_2 bgItem = new D_2(
                bgQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-bg/strings.commonMain.cvr",
                7856L,
                59L
        );
        Set caQualifiers = Q2.a_2.o("ca");
        D_2 caItem = new D_2(
                caQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ca/strings.commonMain.cvr",
                5512L,
                43L
        );
        Set csQualifiers = Q2.a_2.o("cs");
        D_2 csItem = new D_2(
                csQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-cs/strings.commonMain.cvr",
                5606L,
                43L
        );
        Set daQualifiers = Q2.a_2.o("da");
        D_2 daItem = new D_2(
                daQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-da/strings.commonMain.cvr",
                5268L,
                39L
        );
        Set deQualifiers = Q2.a_2.o("de");
        D_2 deItem = new D_2(
                deQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-de/strings.commonMain.cvr",
                5752L,
                43L
        );
        Set elQualifiers = Q2.a_2.o("el");
        D_2 elItem = new D_2(
                elQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-el/strings.commonMain.cvr",
                8252L,
                55L
        );
        Set esQualifiers = Q2.a_2.o("es");
        D_2 esItem = new D_2(
                esQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-es/strings.commonMain.cvr",
                5588L,
                39L
        );
        Set faQualifiers = Q2.a_2.o("fa");
        D_2 faItem = new D_2(
                faQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fa/strings.commonMain.cvr",
                7152L,
                43L
        );
        Set fiQualifiers = Q2.a_2.o("fi");
        D_2 fiItem = new D_2(
                fiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fi/strings.commonMain.cvr",
                5448L,
                39L
        );
        Set frQualifiers = Q2.a_2.o("fr");
        D_2 frItem = new D_2(
                frQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-fr/strings.commonMain.cvr",
                5716L,
                39L
        );
        Set hiQualifiers = Q2.a_2.o("hi");
        D_2 hiItem = new D_2(
                hiQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hi/strings.commonMain.cvr",
                9716L,
                63L
        );
        Set hrQualifiers = Q2.a_2.o("hr");
        D_2 hrItem = new D_2(
                hrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hr/strings.commonMain.cvr",
                5466L,
                43L
        );
        Set huQualifiers = Q2.a_2.o("hu");
        D_2 huItem = new D_2(
                huQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-hu/strings.commonMain.cvr",
                5720L,
                47L
        );
        Set inQualifiers = Q2.a_2.o("in");
        D_2 inItem = new D_2(
                inQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-in/strings.commonMain.cvr",
                5226L,
                43L
        );
        Set itQualifiers = Q2.a_2.o("it");
        D_2 itItem = new D_2(
                itQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-it/strings.commonMain.cvr",
                5372L,
                43L
        );
        Set iwQualifiers = Q2.a_2.o("iw");
        D_2 iwItem = new D_2(
                iwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-iw/strings.commonMain.cvr",
                6138L,
                67L
        );
        Set jaQualifiers = Q2.a_2.o("ja");
        D_2 jaItem = new D_2(
                jaQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ja/strings.commonMain.cvr",
                5870L,
                35L
        );
        Set koQualifiers = Q2.a_2.o("ko");
        D_2 koItem = new D_2(
                koQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ko/strings.commonMain.cvr",
                5302L,
                39L
        );
        Set msQualifiers = Q2.a_2.o("ms");
        D_2 msItem = new D_2(
                msQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ms/strings.commonMain.cvr",
                5262L,
                43L
        );
        Set nbQualifiers = Q2.a_2.o("nb");
        D_2 nbItem = new D_2(
                nbQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nb/strings.commonMain.cvr",
                5144L,
                39L
        );
        Set nlQualifiers = Q2.a_2.o("nl");
        D_2 nlItem = new D_2(
                nlQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-nl/strings.commonMain.cvr",
                5244L,
                47L
        );
        Set plQualifiers = Q2.a_2.o("pl");
        D_2 plItem = new D_2(
                plQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pl/strings.commonMain.cvr",
                5558L,
                35L
        );
        Set ptBrQualifiers = k_2.r0(new u_2[]{
                new p_2("pt"),
                new v_2("BR")
        });
        D_2 ptBrItem = new D_2(
                ptBrQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt-rBR/strings.commonMain.cvr",
                5364L,
                47L
        );
        Set ptQualifiers = Q2.a_2.o("pt");
        D_2 ptItem = new D_2(
                ptQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-pt/strings.commonMain.cvr",
                5260L,
                47L
        );
        Set roQualifiers = Q2.a_2.o("ro");
        D_2 roItem = new D_2(
                roQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ro/strings.commonMain.cvr",
                5490L,
                47L
        );
        Set ruQualifiers = Q2.a_2.o("ru");
        D_2 ruItem = new D_2(
                ruQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-ru/strings.commonMain.cvr",
                10693L,
                63L
        );
        Set skQualifiers = Q2.a_2.o("sk");
        D_2 skItem = new D_2(
                skQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sk/strings.commonMain.cvr",
                5538L,
                43L
        );
        Set srQualifiers = Q2.a_2.o("sr");
        D_2 srItem = new D_2(
                srQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sr/strings.commonMain.cvr",
                5898L,
                43L
        );
        Set svQualifiers = Q2.a_2.o("sv");
        D_2 svItem = new D_2(
                svQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-sv/strings.commonMain.cvr",
                5168L,
                47L
        );
        Set thQualifiers = Q2.a_2.o("th");
        D_2 thItem = new D_2(
                thQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-th/strings.commonMain.cvr",
                9398L,
                103L
        );
        Set trQualifiers = Q2.a_2.o("tr");
        D_2 trItem = new D_2(
                trQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-tr/strings.commonMain.cvr",
                5384L,
                51L
        );
        Set ukQualifiers = Q2.a_2.o("uk");
        D_2 ukItem = new D_2(
                ukQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-uk/strings.commonMain.cvr",
                7858L,
                55L
        );
        Set viQualifiers = Q2.a_2.o("vi");
        D_2 viItem = new D_2(
                viQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-vi/strings.commonMain.cvr",
                5974L,
                51L
        );
        Set zhHkQualifiers = k_2.r0(new u_2[]{
                new p_2("zh"),
                new v_2("HK")
        });
        D_2 zhHkItem = new D_2(
                zhHkQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                4686L,
                35L
        );
        Set zhTwQualifiers = k_2.r0(new u_2[]{
                new p_2("zh"),
                new v_2("TW")
        });
        D_2 zhTwItem = new D_2(
                zhTwQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                4686L,
                35L
        );
        Set zhQualifiers = Q2.a_2.o("zh");
        D_2 zhItem = new D_2(
                zhQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values-zh/strings.commonMain.cvr",
                4686L,
                35L
        );
        x_2 defaultQualifiers = x_2.b;
        D_2 defaultItem = new D_2(
                defaultQualifiers,
                "composeResources/free.vpn.proxy.secure.core.ui.resources/values/strings.commonMain.cvr",
                10837L,
                47L
        );
        Set keyEntries = k_2.r0(new D_2[]{
                arItem, bgItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem,
                hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, msItem, nbItem, nlItem,
                plItem, ptBrItem, ptItem, roItem, ruItem, skItem, srItem, svItem, thItem, trItem, ukItem,
                viItem, zhHkItem, zhTwItem, zhItem, defaultItem
        });
        return new M_2(
                "string:lbl_success",
                keyEntries
        );
    }


}
