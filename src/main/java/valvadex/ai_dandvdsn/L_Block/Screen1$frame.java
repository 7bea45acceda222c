/*
 * Routes calls on Screen1's numbered procedures to the Java methods that implement them. Each
 * procedure carries an integer selector. A matchN method checks that a call with N values fits,
 * stores the values and N in the shared CallContext, and returns 0. The applyN method with the
 * same arity then switches on the same selector to run the target. Most zero- and one-value
 * selectors forward to static Screen1.lambda methods, while the rest go through the $main
 * instance; selectors missing from a switch, and arities this class does not override, fall
 * through to the ModuleBody base class.
 */
package valvadex.ai_dandvdsn.L_Block;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own beyond $main and only turns a selector plus argument values into one
 * Java call. The selector-to-method mapping is written out case by case. A procedure that gains or
 * loses parameters must therefore be moved between a matching matchN and applyN pair together;
 * otherwise a match step accepts a call that the apply step cannot route.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 instance whose instance methods are reached from here, such as $define,
     * Screen1$Initialize, the $Click handlers, onCreate and dispatchEvent. It is read on each such
     * call and never assigned in this class, so it must be set before any of those selectors is
     * applied. If it is still null those cases throw NullPointerException, while the static lambda
     * cases keep working.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. The called method's result is
     * returned as is, so whatever a lambda yields becomes the procedure's value. Where the result
     * is not used, as for $define, Values.empty is returned so the caller gets an explicit empty
     * result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed when the ModuleMethod is built and names one target. Gaps in this
        // switch, such as 78 and 80, are selectors that take one value and are handled in apply1.
        switch (moduleMethod.selector) {
            // Static lambda targets need no Screen1 instance, so these cases work even when $main
            // is unset. No formula links the lambda number to the selector: 76 maps to lambda2 and
            // 79 to lambda3.
            case 76:
                return Screen1.lambda2();
            // The only call on $main below selector 576. Any result of $define is dropped, and
            // Values.empty is returned as the procedure's value.
            case 77:
                $main.$define();
                return Values.empty;
            case 79:
                return Screen1.lambda3();
            // Adjacent selectors do not always map to ascending lambda numbers: 81 calls lambda35
            // and 82 calls lambda34. Reordering or renumbering these cases by pattern would send
            // calls to the wrong body, so each pair must be kept exactly as listed.
            case 81:
                return Screen1.lambda35();
            case 82:
                return Screen1.lambda34();
            case 83:
                return Screen1.lambda66();
            case 84:
                return Screen1.lambda67();
            case 85:
                return Screen1.lambda68();
            case 86:
                return Screen1.lambda69();
            case 87:
                return Screen1.lambda70();
            case 88:
                return Screen1.lambda71();
            case 89:
                return Screen1.lambda72();
            case 90:
                return Screen1.lambda73();
            case 91:
                return Screen1.lambda74();
            case 92:
                return Screen1.lambda75();
            case 93:
                return Screen1.lambda76();
            case 94:
                return Screen1.lambda77();
            case 95:
                return Screen1.lambda78();
            case 96:
                return Screen1.lambda79();
            case 97:
                return Screen1.lambda80();
            case 98:
                return Screen1.lambda81();
            case 99:
                return Screen1.lambda82();
            case 100:
                return Screen1.lambda83();
            case 101:
                return Screen1.lambda84();
            case 102:
                return Screen1.lambda85();
            case 103:
                return Screen1.lambda86();
            case 104:
                return Screen1.lambda87();
            case 105:
                return Screen1.lambda88();
            case 106:
                return Screen1.lambda89();
            case 107:
                return Screen1.lambda90();
            // Selectors 108 and 109, skipped here, take one value and appear in apply1.
            // Zero-argument and one-argument numbering interleave, so a free number in one switch
            // says nothing about the other.
            case 110:
                return Screen1.lambda91();
            case 113:
                return Screen1.lambda95();
            case 114:
                return Screen1.lambda94();
            case 119:
                return Screen1.lambda98();
            case 124:
                return Screen1.lambda104();
            case 125:
                return Screen1.lambda103();
            case 128:
                return Screen1.lambda109();
            case 131:
                return Screen1.lambda113();
            case 132:
                return Screen1.lambda112();
            case 133:
                return Screen1.lambda116();
            case 134:
                return Screen1.lambda117();
            case 135:
                return Screen1.lambda118();
            case 136:
                return Screen1.lambda119();
            case 137:
                return Screen1.lambda120();
            case 138:
                return Screen1.lambda121();
            case 139:
                return Screen1.lambda122();
            case 140:
                return Screen1.lambda123();
            case 141:
                return Screen1.lambda124();
            case 142:
                return Screen1.lambda125();
            case 145:
                return Screen1.lambda131();
            case 146:
                return Screen1.lambda133();
            case 147:
                return Screen1.lambda134();
            case 148:
                return Screen1.lambda132();
            case 149:
                return Screen1.lambda130();
            case 150:
                return Screen1.lambda135();
            // 154 maps to lambda126 while its neighbours 150 and 157 map to lambda135 and
            // lambda144. The target has to be read from this case and not inferred from nearby
            // entries.
            case 154:
                return Screen1.lambda126();
            case 157:
                return Screen1.lambda144();
            case 158:
                return Screen1.lambda146();
            case 159:
                return Screen1.lambda147();
            case 160:
                return Screen1.lambda145();
            case 161:
                return Screen1.lambda143();
            case 162:
                return Screen1.lambda148();
            case 166:
                return Screen1.lambda139();
            case 167:
                return Screen1.lambda138();
            case 168:
                return Screen1.lambda151();
            case 169:
                return Screen1.lambda152();
            case 172:
                return Screen1.lambda158();
            case 173:
                return Screen1.lambda160();
            case 174:
                return Screen1.lambda161();
            case 175:
                return Screen1.lambda159();
            case 176:
                return Screen1.lambda157();
            case 177:
                return Screen1.lambda162();
            case 181:
                return Screen1.lambda153();
            case 184:
                return Screen1.lambda171();
            case 185:
                return Screen1.lambda173();
            case 186:
                return Screen1.lambda174();
            case 187:
                return Screen1.lambda172();
            case 188:
                return Screen1.lambda170();
            case 189:
                return Screen1.lambda175();
            case 193:
                return Screen1.lambda166();
            case 194:
                return Screen1.lambda165();
            case 195:
                return Screen1.lambda178();
            case 196:
                return Screen1.lambda179();
            case 197:
                return Screen1.lambda180();
            case 198:
                return Screen1.lambda181();
            case 199:
                return Screen1.lambda182();
            case 201:
                return Screen1.lambda183();
            case 203:
                return Screen1.lambda186();
            case 204:
                return Screen1.lambda185();
            case 205:
                return Screen1.lambda188();
            case 206:
                return Screen1.lambda189();
            case 207:
                return Screen1.lambda190();
            case 208:
                return Screen1.lambda191();
            case 210:
                return Screen1.lambda192();
            case 212:
                return Screen1.lambda195();
            case 213:
                return Screen1.lambda194();
            case 215:
                return Screen1.lambda197();
            case 217:
                return Screen1.lambda200();
            case 218:
                return Screen1.lambda199();
            case 220:
                return Screen1.lambda202();
            case 222:
                return Screen1.lambda205();
            case 223:
                return Screen1.lambda204();
            case 225:
                return Screen1.lambda207();
            case 227:
                return Screen1.lambda210();
            case 228:
                return Screen1.lambda209();
            case 229:
                return Screen1.lambda212();
            case 230:
                return Screen1.lambda213();
            case 231:
                return Screen1.lambda214();
            case 232:
                return Screen1.lambda215();
            case 233:
                return Screen1.lambda216();
            case 234:
                return Screen1.lambda217();
            case 235:
                return Screen1.lambda218();
            case 236:
                return Screen1.lambda219();
            case 240:
                return Screen1.lambda220();
            case 244:
                return Screen1.lambda225();
            case 245:
                return Screen1.lambda224();
            case 249:
                return Screen1.lambda229();
            case 253:
                return Screen1.lambda234();
            case 254:
                return Screen1.lambda233();
            case 256:
                return Screen1.lambda238();
            case 258:
                return Screen1.lambda241();
            case 259:
                return Screen1.lambda240();
            case 261:
                return Screen1.lambda243();
            case 263:
                return Screen1.lambda246();
            case 264:
                return Screen1.lambda245();
            case 266:
                return Screen1.lambda248();
            case 268:
                return Screen1.lambda251();
            case 269:
                return Screen1.lambda250();
            case 272:
                return Screen1.lambda253();
            case 275:
                return Screen1.lambda257();
            case 276:
                return Screen1.lambda256();
            case 278:
                return Screen1.lambda260();
            case 280:
                return Screen1.lambda263();
            case 281:
                return Screen1.lambda262();
            case 283:
                return Screen1.lambda265();
            case 285:
                return Screen1.lambda268();
            case 286:
                return Screen1.lambda267();
            case 288:
                return Screen1.lambda270();
            case 290:
                return Screen1.lambda273();
            case 291:
                return Screen1.lambda272();
            case 293:
                return Screen1.lambda275();
            case 295:
                return Screen1.lambda278();
            case 296:
                return Screen1.lambda277();
            case 297:
                return Screen1.lambda280();
            case 298:
                return Screen1.lambda282();
            case 299:
                return Screen1.lambda281();
            case 300:
                return Screen1.lambda283();
            case 301:
                return Screen1.lambda285();
            case 302:
                return Screen1.lambda284();
            case 303:
                return Screen1.lambda286();
            case 307:
                return Screen1.lambda287();
            case 311:
                return Screen1.lambda292();
            case 312:
                return Screen1.lambda291();
            case 316:
                return Screen1.lambda296();
            case 320:
                return Screen1.lambda301();
            case 321:
                return Screen1.lambda300();
            case 322:
                return Screen1.lambda305();
            case 326:
                return Screen1.lambda306();
            case 330:
                return Screen1.lambda311();
            case 331:
                return Screen1.lambda310();
            case 335:
                return Screen1.lambda315();
            case 339:
                return Screen1.lambda320();
            case 340:
                return Screen1.lambda319();
            case 341:
                return Screen1.lambda324();
            case 345:
                return Screen1.lambda325();
            case 349:
                return Screen1.lambda330();
            case 350:
                return Screen1.lambda329();
            case 354:
                return Screen1.lambda334();
            case 358:
                return Screen1.lambda339();
            case 359:
                return Screen1.lambda338();
            case 360:
                return Screen1.lambda345();
            case 361:
                return Screen1.lambda346();
            case 362:
                return Screen1.lambda344();
            case 363:
                return Screen1.lambda348();
            case 364:
                return Screen1.lambda349();
            case 365:
                return Screen1.lambda347();
            case 366:
                return Screen1.lambda351();
            case 367:
                return Screen1.lambda352();
            case 368:
                return Screen1.lambda350();
            case 369:
                return Screen1.lambda354();
            case 370:
                return Screen1.lambda355();
            case 371:
                return Screen1.lambda353();
            case 372:
                return Screen1.lambda356();
            case 373:
                return Screen1.lambda357();
            case 374:
                return Screen1.lambda358();
            case 375:
                return Screen1.lambda359();
            case 376:
                return Screen1.lambda360();
            case 377:
                return Screen1.lambda361();
            case 378:
                return Screen1.lambda362();
            case 379:
                return Screen1.lambda363();
            case 380:
                return Screen1.lambda364();
            case 381:
                return Screen1.lambda365();
            case 382:
                return Screen1.lambda366();
            case 383:
                return Screen1.lambda367();
            case 384:
                return Screen1.lambda368();
            case 385:
                return Screen1.lambda369();
            case 386:
                return Screen1.lambda370();
            case 387:
                return Screen1.lambda371();
            case 388:
                return Screen1.lambda372();
            case 389:
                return Screen1.lambda373();
            case 390:
                return Screen1.lambda374();
            case 391:
                return Screen1.lambda375();
            case 392:
                return Screen1.lambda376();
            case 393:
                return Screen1.lambda377();
            case 394:
                return Screen1.lambda378();
            case 395:
                return Screen1.lambda379();
            case 396:
                return Screen1.lambda343();
            case 397:
                return Screen1.lambda383();
            case 398:
                return Screen1.lambda384();
            case 399:
                return Screen1.lambda382();
            case 400:
                return Screen1.lambda386();
            case 401:
                return Screen1.lambda387();
            case 402:
                return Screen1.lambda385();
            case 403:
                return Screen1.lambda389();
            case 404:
                return Screen1.lambda390();
            case 405:
                return Screen1.lambda388();
            case 406:
                return Screen1.lambda392();
            case 407:
                return Screen1.lambda393();
            case 408:
                return Screen1.lambda391();
            case 409:
                return Screen1.lambda394();
            case 410:
                return Screen1.lambda395();
            case 411:
                return Screen1.lambda396();
            case 412:
                return Screen1.lambda397();
            case 413:
                return Screen1.lambda398();
            case 414:
                return Screen1.lambda399();
            case 415:
                return Screen1.lambda400();
            case 416:
                return Screen1.lambda401();
            case 417:
                return Screen1.lambda402();
            case 418:
                return Screen1.lambda403();
            case 419:
                return Screen1.lambda404();
            case 420:
                return Screen1.lambda405();
            case 421:
                return Screen1.lambda406();
            case 422:
                return Screen1.lambda407();
            case 423:
                return Screen1.lambda408();
            case 424:
                return Screen1.lambda409();
            case 425:
                return Screen1.lambda410();
            case 426:
                return Screen1.lambda411();
            case 427:
                return Screen1.lambda412();
            case 428:
                return Screen1.lambda413();
            case 429:
                return Screen1.lambda414();
            case 430:
                return Screen1.lambda415();
            case 431:
                return Screen1.lambda416();
            case 432:
                return Screen1.lambda417();
            // 433 and 434 call lambda381 and lambda380 in falling order, and 463 jumps back to
            // lambda418. These runs do not follow a fixed start and step.
            case 433:
                return Screen1.lambda381();
            case 434:
                return Screen1.lambda380();
            case 435:
                return Screen1.lambda420();
            case 436:
                return Screen1.lambda421();
            case 437:
                return Screen1.lambda419();
            case 438:
                return Screen1.lambda423();
            case 439:
                return Screen1.lambda424();
            case 440:
                return Screen1.lambda422();
            case 441:
                return Screen1.lambda426();
            case 442:
                return Screen1.lambda427();
            case 443:
                return Screen1.lambda425();
            case 444:
                return Screen1.lambda429();
            case 445:
                return Screen1.lambda430();
            case 446:
                return Screen1.lambda428();
            case 447:
                return Screen1.lambda431();
            case 448:
                return Screen1.lambda432();
            case 449:
                return Screen1.lambda433();
            case 450:
                return Screen1.lambda434();
            case 451:
                return Screen1.lambda435();
            case 452:
                return Screen1.lambda436();
            case 453:
                return Screen1.lambda437();
            case 454:
                return Screen1.lambda438();
            case 455:
                return Screen1.lambda439();
            case 456:
                return Screen1.lambda440();
            case 457:
                return Screen1.lambda441();
            case 458:
                return Screen1.lambda442();
            case 459:
                return Screen1.lambda443();
            case 460:
                return Screen1.lambda444();
            case 461:
                return Screen1.lambda445();
            case 462:
                return Screen1.lambda446();
            case 463:
                return Screen1.lambda418();
            case 464:
                return Screen1.lambda450();
            case 465:
                return Screen1.lambda451();
            case 466:
                return Screen1.lambda449();
            case 467:
                return Screen1.lambda453();
            case 468:
                return Screen1.lambda454();
            case 469:
                return Screen1.lambda452();
            case 470:
                return Screen1.lambda456();
            case 471:
                return Screen1.lambda457();
            case 472:
                return Screen1.lambda455();
            case 473:
                return Screen1.lambda459();
            case 474:
                return Screen1.lambda460();
            case 475:
                return Screen1.lambda458();
            case 476:
                return Screen1.lambda461();
            case 477:
                return Screen1.lambda462();
            case 478:
                return Screen1.lambda463();
            case 479:
                return Screen1.lambda464();
            case 480:
                return Screen1.lambda465();
            case 481:
                return Screen1.lambda466();
            case 482:
                return Screen1.lambda467();
            case 483:
                return Screen1.lambda468();
            case 484:
                return Screen1.lambda469();
            case 485:
                return Screen1.lambda470();
            case 486:
                return Screen1.lambda471();
            case 487:
                return Screen1.lambda472();
            case 488:
                return Screen1.lambda473();
            case 489:
                return Screen1.lambda474();
            case 490:
                return Screen1.lambda475();
            case 491:
                return Screen1.lambda476();
            case 492:
                return Screen1.lambda448();
            case 493:
                return Screen1.lambda447();
            case 494:
                return Screen1.lambda477();
            case 496:
                return Screen1.lambda478();
            case 498:
                return Screen1.lambda481();
            case 499:
                return Screen1.lambda480();
            case 500:
                return Screen1.lambda485();
            case 501:
                return Screen1.lambda486();
            case 502:
                return Screen1.lambda484();
            case 503:
                return Screen1.lambda488();
            case 504:
                return Screen1.lambda489();
            case 505:
                return Screen1.lambda487();
            case 506:
                return Screen1.lambda491();
            case 507:
                return Screen1.lambda492();
            case 508:
                return Screen1.lambda490();
            case 509:
                return Screen1.lambda494();
            case 510:
                return Screen1.lambda495();
            case 511:
                return Screen1.lambda493();
            case 512:
                return Screen1.lambda496();
            case 513:
                return Screen1.lambda497();
            case 514:
                return Screen1.lambda498();
            case 515:
                return Screen1.lambda499();
            case 516:
                return Screen1.lambda500();
            case 517:
                return Screen1.lambda501();
            case 518:
                return Screen1.lambda502();
            case 519:
                return Screen1.lambda503();
            case 520:
                return Screen1.lambda504();
            case 521:
                return Screen1.lambda505();
            case 522:
                return Screen1.lambda506();
            case 523:
                return Screen1.lambda507();
            case 524:
                return Screen1.lambda508();
            case 525:
                return Screen1.lambda509();
            case 526:
                return Screen1.lambda510();
            case 527:
                return Screen1.lambda511();
            case 528:
                return Screen1.lambda512();
            case 529:
                return Screen1.lambda513();
            case 530:
                return Screen1.lambda514();
            case 531:
                return Screen1.lambda515();
            case 532:
                return Screen1.lambda516();
            case 533:
                return Screen1.lambda517();
            case 534:
                return Screen1.lambda518();
            case 535:
                return Screen1.lambda519();
            case 536:
                return Screen1.lambda483();
            case 537:
                return Screen1.lambda523();
            case 538:
                return Screen1.lambda524();
            case 539:
                return Screen1.lambda522();
            case 540:
                return Screen1.lambda526();
            case 541:
                return Screen1.lambda527();
            case 542:
                return Screen1.lambda525();
            case 543:
                return Screen1.lambda529();
            case 544:
                return Screen1.lambda530();
            case 545:
                return Screen1.lambda528();
            case 546:
                return Screen1.lambda532();
            case 547:
                return Screen1.lambda533();
            case 548:
                return Screen1.lambda531();
            case 549:
                return Screen1.lambda534();
            case 550:
                return Screen1.lambda535();
            case 551:
                return Screen1.lambda536();
            case 552:
                return Screen1.lambda537();
            case 553:
                return Screen1.lambda538();
            case 554:
                return Screen1.lambda539();
            case 555:
                return Screen1.lambda540();
            case 556:
                return Screen1.lambda541();
            case 557:
                return Screen1.lambda542();
            case 558:
                return Screen1.lambda543();
            case 559:
                return Screen1.lambda544();
            case 560:
                return Screen1.lambda545();
            case 561:
                return Screen1.lambda546();
            case 562:
                return Screen1.lambda547();
            case 563:
                return Screen1.lambda548();
            case 564:
                return Screen1.lambda549();
            case 565:
                return Screen1.lambda550();
            case 566:
                return Screen1.lambda551();
            case 567:
                return Screen1.lambda552();
            case 568:
                return Screen1.lambda553();
            case 569:
                return Screen1.lambda554();
            case 570:
                return Screen1.lambda555();
            case 571:
                return Screen1.lambda556();
            case 572:
                return Screen1.lambda557();
            case 573:
                return Screen1.lambda521();
            case 574:
                return Screen1.lambda520();
            case 575:
                return Screen1.lambda558();
            // Screen1$Initialize is called on $main and, unlike $define, its result is returned
            // directly. 576 is also listed in match0, so a zero-value call to it is accepted there
            // first. The next number, 577, takes four values and is routed through apply4.
            case 576:
                return $main.Screen1$Initialize();
            case 578:
                return Screen1.lambda559();
            case 579:
                return Screen1.lambda560();
            case 580:
                return Screen1.lambda561();
            case 581:
                return Screen1.lambda562();
            case 582:
                return Screen1.lambda563();
            case 583:
                return Screen1.lambda564();
            case 584:
                return Screen1.lambda565();
            case 585:
                return Screen1.lambda566();
            case 586:
                return Screen1.lambda567();
            case 587:
                return Screen1.lambda568();
            case 588:
                return Screen1.lambda569();
            case 589:
                return Screen1.lambda570();
            case 590:
                return Screen1.lambda571();
            case 591:
                return Screen1.lambda572();
            case 592:
                return Screen1.lambda573();
            case 593:
                return Screen1.lambda574();
            case 594:
                return Screen1.lambda575();
            case 595:
                return Screen1.lambda576();
            case 596:
                return Screen1.lambda577();
            case 597:
                return Screen1.lambda578();
            case 598:
                return Screen1.lambda579();
            case 599:
                return Screen1.lambda580();
            case 600:
                return Screen1.lambda581();
            case 601:
                return Screen1.lambda582();
            case 602:
                return Screen1.lambda583();
            case 603:
                return Screen1.lambda584();
            case 604:
                return Screen1.lambda585();
            case 605:
                return Screen1.lambda586();
            case 606:
                return Screen1.lambda587();
            case 607:
                return Screen1.lambda588();
            case 608:
                return Screen1.lambda589();
            case 609:
                return Screen1.lambda590();
            case 610:
                return Screen1.lambda591();
            case 611:
                return Screen1.lambda592();
            case 612:
                return Screen1.lambda593();
            case 613:
                return Screen1.lambda594();
            case 614:
                return Screen1.lambda595();
            case 615:
                return Screen1.lambda596();
            // From 616 on, the switch mixes $main handler methods ending in $Click with runs of
            // static lambdas. For example, 616 calls left_blue_BUT$Click on the instance, while
            // 617 and 618 call lambda597 and lambda598. The handler cases return the handler's own
            // result and throw NullPointerException if $main is null.
            case 616:
                return $main.left_blue_BUT$Click();
            case 617:
                return Screen1.lambda597();
            case 618:
                return Screen1.lambda598();
            case 619:
                return $main.rightblue_BUT$Click();
            case 620:
                return Screen1.lambda599();
            case 621:
                return Screen1.lambda600();
            case 622:
                return $main.blueup_BUT$Click();
            case 623:
                return Screen1.lambda601();
            case 624:
                return Screen1.lambda602();
            case 625:
                return $main.bluedown_BUT$Click();
            case 626:
                return Screen1.lambda603();
            case 627:
                return Screen1.lambda604();
            case 628:
                return $main.rotate_B_BUT$Click();
            case 629:
                return Screen1.lambda605();
            case 630:
                return Screen1.lambda606();
            case 631:
                return $main.bluechange_L_BUT$Click();
            case 632:
                return Screen1.lambda607();
            case 633:
                return Screen1.lambda608();
            case 634:
                return Screen1.lambda609();
            case 635:
                return Screen1.lambda610();
            case 636:
                return Screen1.lambda611();
            case 637:
                return Screen1.lambda612();
            case 638:
                return Screen1.lambda613();
            case 639:
                return Screen1.lambda614();
            // Selectors 640 to 642 are absent because they take one value and live in apply1. The
            // same holds for 655, which sits between 654 and 656.
            case 643:
                return $main.red_left_BUT$Click();
            case 644:
                return Screen1.lambda618();
            case 645:
                return Screen1.lambda619();
            case 646:
                return $main.redright_BUT$Click();
            case 647:
                return Screen1.lambda620();
            case 648:
                return Screen1.lambda621();
            case 649:
                return $main.redup_BUT$Click();
            case 650:
                return Screen1.lambda622();
            case 651:
                return Screen1.lambda623();
            case 652:
                return $main.reddown_BUT$Click();
            case 653:
                return Screen1.lambda624();
            case 654:
                return Screen1.lambda625();
            case 656:
                return $main.rotate_R_BUT$Click();
            case 657:
                return Screen1.lambda627();
            case 658:
                return Screen1.lambda628();
            case 659:
                return Screen1.lambda629();
            case 660:
                return Screen1.lambda630();
            case 661:
                return $main.redchange_L_BUT$Click();
            case 662:
                return Screen1.lambda631();
            case 663:
                return Screen1.lambda632();
            case 664:
                return Screen1.lambda633();
            case 665:
                return Screen1.lambda634();
            case 666:
                return Screen1.lambda635();
            case 667:
                return Screen1.lambda636();
            case 668:
                return $main.blackleft_BUT$Click();
            case 669:
                return Screen1.lambda637();
            case 670:
                return Screen1.lambda638();
            case 671:
                return $main.blackright_BUT$Click();
            case 672:
                return Screen1.lambda639();
            case 673:
                return Screen1.lambda640();
            case 674:
                return $main.blackdown_BUT$Click();
            case 675:
                return Screen1.lambda641();
            case 676:
                return Screen1.lambda642();
            case 677:
                return $main.blackup_BUT$Click();
            case 678:
                return Screen1.lambda643();
            case 679:
                return Screen1.lambda644();
            case 680:
                return Screen1.lambda645();
            case 681:
                return Screen1.lambda646();
            case 682:
                return $main.whiteleft_BUT$Click();
            case 683:
                return Screen1.lambda647();
            case 684:
                return Screen1.lambda648();
            case 685:
                return $main.whiteright_BUT$Click();
            case 686:
                return Screen1.lambda649();
            case 687:
                return Screen1.lambda650();
            case 688:
                return $main.whiteup_BUT$Click();
            case 689:
                return Screen1.lambda651();
            case 690:
                return Screen1.lambda652();
            case 691:
                return $main.whitedown_BUT$Click();
            case 692:
                return Screen1.lambda653();
            case 693:
                return Screen1.lambda654();
            case 694:
                return Screen1.lambda655();
            case 695:
                return Screen1.lambda656();
            case 696:
                return Screen1.lambda657();
            case 697:
                return Screen1.lambda658();
            case 698:
                return $main.BLUE_GOES_BUY$Click();
            case 699:
                return Screen1.lambda659();
            case 700:
                return Screen1.lambda660();
            case 701:
                return Screen1.lambda661();
            case 702:
                return Screen1.lambda662();
            case 703:
                return $main.GO_RED_BUT$Click();
            case 704:
                return Screen1.lambda663();
            case 705:
                return Screen1.lambda664();
            case 706:
                return Screen1.lambda665();
            case 707:
                return Screen1.lambda666();
            case 708:
                return $main.INIT_BUT$Click();
            case 709:
                return Screen1.lambda667();
            case 710:
                return Screen1.lambda668();
            case 711:
                return $main.RED_MANUAL_BUT$Click();
            case 712:
                return Screen1.lambda669();
            case 713:
                return Screen1.lambda670();
            case 714:
                return $main.readme_BUT$Click();
            case 715:
                return Screen1.lambda671();
            case 716:
                return Screen1.lambda672();
            case 717:
                return $main.exit_BUT$Click();
            case 718:
                return Screen1.lambda673();
            case 719:
                return Screen1.lambda674();
            case 720:
                return Screen1.lambda675();
            case 721:
                return Screen1.lambda676();
            case 722:
                return Screen1.lambda677();
            case 723:
                return Screen1.lambda678();
            case 724:
                return Screen1.lambda679();
            case 725:
                return Screen1.lambda680();
            case 726:
                return Screen1.lambda681();
            case 727:
                return Screen1.lambda682();
            // 728 is the highest selector in this switch. 729 takes one value and is handled in
            // apply1 by Notifier1$AfterChoosing.
            case 728:
                return $main.Button1$Click();
        }
        // Reached for any selector not listed above, which leaves its handling to the ModuleBody
        // base class.
        return super.apply0(moduleMethod);
    }

    /**
     * Decides whether a call with no values can go to this procedure. On a match it records the
     * procedure in context, sets pc to 0 because no values were stored, and returns 0; the apply
     * step that follows then reaches apply0 with the same selector. Nothing is stored for
     * selectors it does not list.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        // With no values there are no types to check, so every listed case shares one body. A
        // selector added to apply0 must also be added here; otherwise the call is answered by
        // super.match0 and never reaches the new case.
        switch (proc.selector) {
            case 76:
            case 77:
            case 79:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 110:
            case 113:
            case 114:
            case 119:
            case 124:
            case 125:
            case 128:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 154:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 166:
            case 167:
            case 168:
            case 169:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 181:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 201:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 210:
            case 212:
            case 213:
            case 215:
            case 217:
            case 218:
            case 220:
            case 222:
            case 223:
            case 225:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 240:
            case 244:
            case 245:
            case 249:
            case 253:
            case 254:
            case 256:
            case 258:
            case 259:
            case 261:
            case 263:
            case 264:
            case 266:
            case 268:
            case 269:
            case 272:
            case 275:
            case 276:
            case 278:
            case 280:
            case 281:
            case 283:
            case 285:
            case 286:
            case 288:
            case 290:
            case 291:
            case 293:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 307:
            case 311:
            case 312:
            case 316:
            case 320:
            case 321:
            case 322:
            case 326:
            case 330:
            case 331:
            case 335:
            case 339:
            case 340:
            case 341:
            case 345:
            case 349:
            case 350:
            case 354:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 496:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            // 576 is matched like the lambda selectors even though apply0 sends it to an instance
            // method. The match step never touches $main, so an unset $main only shows up when
            // apply0 runs.
            case 576:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
                // Storing proc tells the later apply step which ModuleMethod, and so which
                // selector, to dispatch on.
                context.proc = proc;
                // pc equals the number of stored values. 0 here leads to apply0 rather than to one
                // of the argument-taking apply methods.
                context.pc = 0;
                // 0 signals a match; a negative code means the call was rejected.
                return 0;
        }
        // Unlisted selectors are left to the base class, which decides whether the call matches.
        return super.match0(proc, context);
    }

    /**
     * Runs a one-value procedure. Selectors 59 to 72 go to instance methods on $main, with a
     * checked cast where the parameter has a specific type. The cases from 78 up pass the raw
     * value to a static lambda, except 729, which calls Notifier1$AfterChoosing on $main.
     */
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector)
        {
            // getSimpleName takes the value untyped, so no cast is needed. match1 accepts any
            // value for 59, null included, and the method's result becomes the procedure's value.
            case 59:
                return $main.getSimpleName(o);
            // The value must be an android.os.Bundle. match1 already rejects anything else, so on
            // that path the cast below succeeds; the catch covers apply1 being reached without
            // that check.
            case 60: {
                Bundle bundle;
                try {
                    // A null value passes this cast, since Java allows casting null to any
                    // reference type. match1 instead rejects null, because instanceof is false for
                    // it.
                    bundle = (Bundle) o;
                }
                catch (ClassCastException ex) {
                    // WrongType gets the hyphenated procedure name onCreate, position 1 and the
                    // offending value, so the error report points at the first argument. It also
                    // receives the ClassCastException.
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                // Any result of onCreate is dropped; Values.empty is what the caller sees.
                $main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm takes any value. Values.empty is returned after it, so the procedure
            // yields no value.
            case 61:
                $main.androidLogForm(o);
                return Values.empty;
            // The one-value form of lookup-in-form-environment; the two-value form of the same
            // selector is in apply2. Both forms cast the first value to Symbol and fail with
            // WrongType naming position 1 if it is not one.
            case 63: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // Example: a one-value call with a Symbol passes match1's instanceof check and is
                // stored with pc 1. It then reaches this case, which returns whatever
                // lookupInFormEnvironment(symbol) yields.
                return $main.lookupInFormEnvironment(symbol);
            }
            // Follows the same Symbol cast pattern as selector 63; the name given to WrongType is
            // is-bound-in-form-environment.
            case 65: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // constant. A false result is therefore the same object that a reference test such
                // as o3 != Boolean.FALSE in apply4 treats as false.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 70, 71 and 72 take an untyped value and are matched without any check in
            // match1. Each returns Values.empty after calling its $main method, dropping any
            // result.
            case 70:
                $main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 71:
                $main.sendError(o);
                return Values.empty;
            case 72:
                $main.processException(o);
                return Values.empty;
            // From here to 357, each case hands the untyped value straight to a static lambda and
            // returns its result. No cast happens, so any type checking is left to the lambda.
            case 78:
                return Screen1.lambda4(o);
            case 80:
                return Screen1.lambda36(o);
            case 108:
                return Screen1.lambda92(o);
            case 109:
                return Screen1.lambda93(o);
            case 111:
                return Screen1.lambda96(o);
            case 112:
                return Screen1.lambda97(o);
            case 115:
                return Screen1.lambda99(o);
            case 116:
                return Screen1.lambda100(o);
            case 117:
                return Screen1.lambda101(o);
            case 118:
                return Screen1.lambda102(o);
            case 120:
                return Screen1.lambda105(o);
            case 121:
                return Screen1.lambda106(o);
            case 122:
                return Screen1.lambda107(o);
            case 123:
                return Screen1.lambda108(o);
            case 126:
                return Screen1.lambda110(o);
            case 127:
                return Screen1.lambda111(o);
            case 129:
                return Screen1.lambda114(o);
            case 130:
                return Screen1.lambda115(o);
            case 143:
                return Screen1.lambda128(o);
            case 144:
                return Screen1.lambda129(o);
            case 151:
                return Screen1.lambda136(o);
            case 152:
                return Screen1.lambda137(o);
            // Some targets carry a cont suffix: 153, 165, 180, 192, 200 and 202. They are
            // dispatched exactly like the plain lambdas, taking the one value and returning the
            // result.
            case 153:
                return Screen1.lambda127cont(o);
            case 155:
                return Screen1.lambda141(o);
            case 156:
                return Screen1.lambda142(o);
            case 163:
                return Screen1.lambda149(o);
            case 164:
                return Screen1.lambda150(o);
            case 165:
                return Screen1.lambda140cont(o);
            case 170:
                return Screen1.lambda155(o);
            case 171:
                return Screen1.lambda156(o);
            case 178:
                return Screen1.lambda163(o);
            case 179:
                return Screen1.lambda164(o);
            case 180:
                return Screen1.lambda154cont(o);
            case 182:
                return Screen1.lambda168(o);
            case 183:
                return Screen1.lambda169(o);
            case 190:
                return Screen1.lambda176(o);
            case 191:
                return Screen1.lambda177(o);
            case 192:
                return Screen1.lambda167cont(o);
            case 200:
                return Screen1.lambda184cont(o);
            case 202:
                return Screen1.lambda187cont(o);
            case 209:
                return Screen1.lambda193(o);
            case 211:
                return Screen1.lambda196(o);
            case 214:
                return Screen1.lambda198(o);
            case 216:
                return Screen1.lambda201(o);
            case 219:
                return Screen1.lambda203(o);
            case 221:
                return Screen1.lambda206(o);
            case 224:
                return Screen1.lambda208(o);
            case 226:
                return Screen1.lambda211(o);
            case 237:
                return Screen1.lambda221(o);
            case 238:
                return Screen1.lambda222(o);
            case 239:
                return Screen1.lambda223(o);
            case 241:
                return Screen1.lambda226(o);
            case 242:
                return Screen1.lambda227(o);
            case 243:
                return Screen1.lambda228(o);
            case 246:
                return Screen1.lambda230(o);
            case 247:
                return Screen1.lambda231(o);
            case 248:
                return Screen1.lambda232(o);
            case 250:
                return Screen1.lambda235(o);
            case 251:
                return Screen1.lambda236(o);
            case 252:
                return Screen1.lambda237(o);
            case 255:
                return Screen1.lambda239(o);
            case 257:
                return Screen1.lambda242(o);
            case 260:
                return Screen1.lambda244(o);
            case 262:
                return Screen1.lambda247(o);
            case 265:
                return Screen1.lambda249(o);
            case 267:
                return Screen1.lambda252(o);
            case 270:
                return Screen1.lambda254(o);
            case 271:
                return Screen1.lambda255(o);
            case 273:
                return Screen1.lambda258(o);
            case 274:
                return Screen1.lambda259(o);
            case 277:
                return Screen1.lambda261(o);
            case 279:
                return Screen1.lambda264(o);
            case 282:
                return Screen1.lambda266(o);
            case 284:
                return Screen1.lambda269(o);
            case 287:
                return Screen1.lambda271(o);
            case 289:
                return Screen1.lambda274(o);
            case 292:
                return Screen1.lambda276(o);
            case 294:
                return Screen1.lambda279(o);
            case 304:
                return Screen1.lambda288(o);
            case 305:
                return Screen1.lambda289(o);
            case 306:
                return Screen1.lambda290(o);
            case 308:
                return Screen1.lambda293(o);
            case 309:
                return Screen1.lambda294(o);
            case 310:
                return Screen1.lambda295(o);
            case 313:
                return Screen1.lambda297(o);
            case 314:
                return Screen1.lambda298(o);
            case 315:
                return Screen1.lambda299(o);
            case 317:
                return Screen1.lambda302(o);
            case 318:
                return Screen1.lambda303(o);
            case 319:
                return Screen1.lambda304(o);
            case 323:
                return Screen1.lambda307(o);
            case 324:
                return Screen1.lambda308(o);
            case 325:
                return Screen1.lambda309(o);
            case 327:
                return Screen1.lambda312(o);
            case 328:
                return Screen1.lambda313(o);
            case 329:
                return Screen1.lambda314(o);
            case 332:
                return Screen1.lambda316(o);
            case 333:
                return Screen1.lambda317(o);
            case 334:
                return Screen1.lambda318(o);
            case 336:
                return Screen1.lambda321(o);
            case 337:
                return Screen1.lambda322(o);
            case 338:
                return Screen1.lambda323(o);
            case 342:
                return Screen1.lambda326(o);
            case 343:
                return Screen1.lambda327(o);
            case 344:
                return Screen1.lambda328(o);
            case 346:
                return Screen1.lambda331(o);
            case 347:
                return Screen1.lambda332(o);
            case 348:
                return Screen1.lambda333(o);
            case 351:
                return Screen1.lambda335(o);
            case 352:
                return Screen1.lambda336(o);
            case 353:
                return Screen1.lambda337(o);
            case 355:
                return Screen1.lambda340(o);
            case 356:
                return Screen1.lambda341(o);
            case 357:
                return Screen1.lambda342(o);
            // After 357 the one-value selectors thin out. 495, 497, 640 to 642 and 655 are the
            // only others before 729, and each is still a static lambda.
            case 495:
                return Screen1.lambda479(o);
            case 497:
                return Screen1.lambda482(o);
            case 640:
                return Screen1.lambda615(o);
            case 641:
                return Screen1.lambda616(o);
            case 642:
                return Screen1.lambda617(o);
            case 655:
                return Screen1.lambda626(o);
            // Notifier1$AfterChoosing is an instance call, so this one-value case needs $main set.
            // Its result is returned unchanged.
            case 729:
                return $main.Notifier1$AfterChoosing(o);
            // Selectors not listed here go to the base class's apply1.
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * Checks a one-value call. For selectors 60, 63 and 65 it tests the value's type first and
     * rejects a mismatch before storing anything, so a rejected call leaves context as it was. The
     * other listed selectors accept any value. A match stores the value, the procedure and pc 1,
     * and returns 0.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // Example: passing a String to selector 60 fails the Bundle test, so apply1's cast for
            // onCreate is never reached.
            case 60:
                // -786431 signals a wrong type for argument 1
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                // Stored only after the type test passes, so on this path apply1's cast cannot
                // fail.
                context.value1 = value1;
                context.proc = proc;
                // pc 1 routes the later apply step to apply1 with value1.
                context.pc = 1;
                return 0;
            // 63 and 65 share one test because both pass their value to a method taking a Symbol.
            // 63 here is the one-value form; match2 checks the two-value form separately.
            case 63:
            case 65:
                // instanceof is false for null, so a null symbol is rejected here with the
                // argument-1 code.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // These selectors take an untyped value in apply1, so no test is needed and null is
            // accepted too. The cont targets such as 153 are listed alongside the plain lambdas.
            case 59:
            case 61:
            case 70:
            case 71:
            case 72:
            case 78:
            case 80:
            case 108:
            case 109:
            case 111:
            case 112:
            case 115:
            case 116:
            case 117:
            case 118:
            case 120:
            case 121:
            case 122:
            case 123:
            case 126:
            case 127:
            case 129:
            case 130:
            case 143:
            case 144:
            case 151:
            case 152:
            case 153:
            case 155:
            case 156:
            case 163:
            case 164:
            case 165:
            case 170:
            case 171:
            case 178:
            case 179:
            case 180:
            case 182:
            case 183:
            case 190:
            case 191:
            case 192:
            case 200:
            case 202:
            case 209:
            case 211:
            case 214:
            case 216:
            case 219:
            case 221:
            case 224:
            case 226:
            case 237:
            case 238:
            case 239:
            case 241:
            case 242:
            case 243:
            case 246:
            case 247:
            case 248:
            case 250:
            case 251:
            case 252:
            case 255:
            case 257:
            case 260:
            case 262:
            case 265:
            case 267:
            case 270:
            case 271:
            case 273:
            case 274:
            case 277:
            case 279:
            case 282:
            case 284:
            case 287:
            case 289:
            case 292:
            case 294:
            case 304:
            case 305:
            case 306:
            case 308:
            case 309:
            case 310:
            case 313:
            case 314:
            case 315:
            case 317:
            case 318:
            case 319:
            case 323:
            case 324:
            case 325:
            case 327:
            case 328:
            case 329:
            case 332:
            case 333:
            case 334:
            case 336:
            case 337:
            case 338:
            case 342:
            case 343:
            case 344:
            case 346:
            case 347:
            case 348:
            case 351:
            case 352:
            case 353:
            case 355:
            case 356:
            case 357:
            case 495:
            case 497:
            case 640:
            case 641:
            case 642:
            case 655:
            case 729:
                // The same three stores as the checked cases above; pc 1 again selects apply1.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // Selectors not listed, such as 76, are decided by the base class.
        return super.match1(proc, value1, context);
    }

    /**
     * Runs a two-value procedure. Selectors 62, 63 and 66 require a Symbol first and fail with
     * WrongType naming position 1 otherwise, while 67, 69 and 75 pass both values on untouched.
     * The second value is never cast here.
     */
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // For add-to-form-environment, the Symbol and the untyped second value go to
            // addToFormEnvironment, and the call answers Values.empty.
            case 62: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                $main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // The two-value form of selector 63; the one-value form is in apply1. The second value
            // becomes the extra argument of the two-parameter lookupInFormEnvironment, and
            // whatever that returns is the result.
            case 63: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return $main.lookupInFormEnvironment(symbol, o2);
            }
            // add-to-global-var-environment follows the same cast-then-call pattern as 62 and
            // returns Values.empty.
            case 66: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                $main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // addToEvents here and addToGlobalVars in 69 take two untyped values. match2 checks
            // nothing for them, so any pair, nulls included, reaches the call.
            case 67:
                $main.addToEvents(o, o2);
                return Values.empty;
            case 69:
                $main.addToGlobalVars(o, o2);
                return Values.empty;
            // lookupHandler is the only untyped two-value call whose result is returned rather
            // than replaced by Values.empty.
            case 75:
                return $main.lookupHandler(o, o2);
            // Other selectors are left to the base apply2.
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }

    /**
     * Checks a two-value call; only the first value is ever tested, and only for 62, 63 and 66.
     * Example: selector 66 called with a String and a number fails the Symbol test and returns
     * -786431 with nothing stored. With a Symbol and a number it stores both, sets pc 2 and
     * returns 0, and apply2 then calls addToGlobalVarEnvironment.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 62:
            case 63:
            case 66:
                // The test runs before any store, so a rejected call leaves the context untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc 2 routes the later apply step to apply2 with both stored values.
                context.pc = 2;
                return 0;
            // 67, 69 and 75 take two untyped values, so they match whatever is passed.
            case 67:
            case 69:
            case 75:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        // Unlisted selectors go to the base match2, which decides whether they match.
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Runs a four-value procedure. 68 and 577 pass all four values through untyped and return
     * Values.empty. 73 and 74 cast their values one position at a time, so the first bad value
     * raises WrongType for its position and later ones are not examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four values as given; match4 accepts any four values
            // for selector 68.
            case 68:
                $main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object[]. Each cast has its own
            // catch, so the WrongType reports the exact position, 1 to 4.
            case 73: {
                Component component;
                try {
                    component = (Component) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                // A null passes this cast and the other String casts, since casting null never
                // fails. match4 instead rejects null through its instanceof tests.
                String componentName;
                try {
                    componentName = (String) o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String) o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                // The argument list must be a Java array of a reference type. Any other container,
                // such as a gnu.lists list, fails here with WrongType for position 4.
                Object[] args;
                try {
                    args = (Object[]) o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The boolean result is mapped to the shared Boolean constants, so a false result
                // is exactly Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes no component-name value, unlike 73. Its third value is a
            // flag rather than a String, and the method's result is not returned.
            case 74: {
                Component component;
                try {
                    component = (Component) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String) o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // every value except #f counts as true
                boolean notAlreadyHandled = o3 != Boolean.FALSE;
                // The flag test above compares references, so only the Boolean.FALSE instance
                // reads as false. A null flag, or a separately created Boolean holding false,
                // counts as true.
                Object[] args;
                try {
                    args = (Object[]) o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // Values.empty is returned after dispatch, whatever dispatchGenericEvent did.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Screen1$ErrorOccurred is called on $main with the four values uncast; match4 checks
            // none of them for this selector either.
            case 577:
                $main.Screen1$ErrorOccurred(o, o2, o3, o4);
                return Values.empty;
            // Other four-value selectors go to the base apply4.
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }

    /**
     * This is the four-argument counterpart of match1 and sets pc to 4. For 73 each value, and
     * for 74 its first two, is checked in order, and the first mismatch returns its position code.
     * The codes count up by one from the argument-1 code: -786430 for argument 2, -786429 for
     * argument 3 and -786428 for argument 4. Values stored before a failed check stay in the context, so callers must go by
     * the return code alone.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        // Example for 73: a Component, a String, an Integer and an array leave value1 and value2
        // stored and return -786429. The call then never reaches apply4.
        switch (proc.selector) {
            // 68 and 577 take four untyped values, so they store everything and match without
            // checks.
            case 68:
            case 577:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // pc 4 routes the later apply step to apply4. This class has no three-value path.
                context.pc = 4;
                return 0;
            case 73:
                // The test order here follows apply4's cast order for 73, so a value rejected here
                // would fail at the same position there.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // Because Java arrays are covariant, a String[] or any other array of a reference
                // type passes this test, while a list object or a primitive array does not.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                // proc and pc are set only after all four tests pass, so a rejected call never
                // records this procedure.
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 74:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The flag and the fourth value are stored without a check for this selector. Any
                // flag is taken, and a fourth value that is not an Object[] only shows up as a
                // WrongType for argument 4 when apply4 casts it.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        // Selectors not handled here are decided by the base match4.
        return super.match4(proc, value1, value2, value3, value4, context);
    }
}
