/*
 * Opens a text-classification session for a TextClassificationController when run as a coroutine,
 * then stores it on the controller and also returns it. The session context combines the app's
 * package name with a widget type derived from the controller's config.
 */
package app.shared;

import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextClassificationSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final TextClassificationController owner;

  public TextClassificationSessionCoroutine(TextClassificationController owner, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  public final Continuation create(Object object, Continuation continuation) {
    return new TextClassificationSessionCoroutine(owner, continuation);
  }

  public final Object invoke(Object object, Object object2) {
    return ((TextClassificationSessionCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  public final Object invokeSuspend(Object object) {
    String widgetType;
    ResultKt.throwOnFailure(object);
    TextClassificationController controller = owner;
    // getSystemService(Class) looks the manager up from the controller's Android context on each
    // run.
    TextClassificationManager manager = (TextClassificationManager) controller.context.getSystemService(TextClassificationManager.class);
    int ordinal = controller.config.ordinal();
    // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal throws
    // NoWhenBranchMatchedException before a session is created.
    if (ordinal == 0) {
      widgetType = "edittext";
    } else if (ordinal == 1) {
      widgetType = "textview";
    } else {
      throw new NoWhenBranchMatchedException();
    }
    TextClassifierBuilders.initialize();
    TextClassificationContext classificationContext = TextClassifierBuilders.newClassificationContextBuilder(controller.context.getPackageName(), widgetType).build();
    // Assignment and return happen in one expression, so the caller receives the same session now
    // held in controller.session.
    return controller.session = manager.createTextClassificationSession(classificationContext);
  }
}
