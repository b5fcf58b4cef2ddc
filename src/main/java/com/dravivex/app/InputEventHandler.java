/*
 * Routes four unrelated callbacks through one function-reference class, picked by variant and
 * acting on the bound receiver. The four jobs are deleting a shopping list by id, registering a
 * listener once, moving focus from a Compose direction into Android views, and turning a hardware
 * key event into committed text or an editing command. Several library internals are reached by
 * name through LibraryFields, so renaming those fields or methods breaks the matching branch at
 * run time rather than at compile time. Each branch returns Unit or a Boolean that tells whether
 * the input was handled.
 */
package com.dravivex.app;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import support.LibraryFields;

/**
 * The receiver is cast differently per variant: ShoppingListViewModel, an object holding
 * endApplyChangesListeners, a ViewGroup, or a TextFieldKeyInput, so variant and receiver must be
 * chosen together.
 */
public final class InputEventHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * 0 deletes, 1 registers, 2 moves focus, and any other value handles keys.
     */
    public final int variant;

    public InputEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null id fails here, before the view model is reached.
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ShoppingListViewModel) this.receiver).deleteShoppingList(str);
                return Unit.INSTANCE;
            case 1:
                Function0 callback = (Function0) obj;
                MutableVector pending = (MutableVector) LibraryFields.get(this.receiver, "endApplyChangesListeners");
                // The contains check keeps each callback in the vector at most once, even if it is
                // registered repeatedly.
                if (!pending.contains(callback)) {
                    pending.add(callback);
                }
                return Unit.INSTANCE;
            case 2:
                int direction = (int) LibraryFields.get(obj, "value");
                ViewGroup focusOwnerHolder = (ViewGroup) this.receiver;
                focusOwnerHolder.getClass();
                boolean moved;
                // Directions 7 and 8 are answered false without any search.
                if (direction == 7 || direction == 8) {
                    moved = false;
                } else {
                    Number num = (Number) LibraryFields.call(FocusInteropUtils_androidKt.class, "toAndroidFocusDirection-3ESFkO8", direction);
                    // A direction with no Android counterpart throws, rather than being reported
                    // as a failed move.
                    if (num == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = num.intValue();
                    androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) LibraryFields.invoke(focusOwnerHolder, "onFetchFocusRect");
                    // When the focus owner supplies a rect, the search starts from that rect; with
                    // no rect, it starts from the view that currently holds focus.
                    Rect rect = bounds != null ? RectHelper_androidKt.toAndroidRect(bounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next = rect == null ? focusFinder.findNextFocus(focusOwnerHolder, focusOwnerHolder.findFocus(), androidDirection) : focusFinder.findNextFocusFromRect(focusOwnerHolder, rect, androidDirection);
                    // No candidate view gives false; otherwise the result is whatever
                    // requestInteropFocus reports.
                    moved = next != null ? FocusInteropUtils_androidKt.requestInteropFocus(next, androidDirection, rect) : false;
                }
                return Boolean.valueOf(moved);
            default:
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                TextFieldKeyInput handler = (TextFieldKeyInput) this.receiver;
                handler.getClass();
                CommitTextCommand commit;
                // Only key-down events (action 0) can commit text. A key with no character reports
                // 0, which isISOControl counts as a control, so it falls through to command
                // mapping instead.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    commit = null;
                } else {
                    DeadKeyCombiner combiner = (DeadKeyCombiner) LibraryFields.get(handler, "keyCombiner");
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The sign bit of the unicode char marks a dead key: it is stored with that
                    // bit cleared, and nothing is committed for this key.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // a dead key: keep it to combine with the next character
                        LibraryFields.set(combiner, "deadKeyCode", unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer deadChar = (Integer) LibraryFields.get(combiner, "deadKeyCode");
                        if (deadChar != null) {
                            // The stored dead key is cleared before combining, so it affects only
                            // the one following character.
                            LibraryFields.set(combiner, "deadKeyCode", null);
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            // getDeadChar returns 0 when the pair has no combined form; in that
                            // case the plain character is committed and the accent is dropped.
                            codePoint = combined != 0 ? Integer.valueOf(combined) : null;
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // The code point becomes a string of one or two chars (two for a supplementary
                    // code point), committed with new cursor position 1.
                    commit = codePoint != null ? new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                }
                TextPreparedSelectionState selectionMemory = handler.getPreparedSelectionState();
                boolean editable = handler.getEditable();
                boolean handled = false;
                // A commit on a read-only field leaves handled false and, because of the else,
                // also skips command mapping.
                if (commit != null) {
                    if (editable) {
                        LibraryFields.invoke(handler, "apply", CollectionsKt.listOf(commit));
                        // Clearing cachedX drops the remembered x position once text has been
                        // inserted.
                        selectionMemory.setCachedX(null);
                        handled = true;
                    }
                } else if ((int) LibraryFields.call(KeyEvent_androidKt.class, "getType-ZmokQxo", keyEvent) == 2) {
                    KeyCommand keyCommand = (KeyCommand) LibraryFields.invoke(LibraryFields.get(handler, "keyMapping"), "map-ZmokQxo", keyEvent);
                    // Adding 1 to the ordinal reserves 0 for "no mapping", so an unmapped key
                    // returns false.
                    int command = keyCommand == null ? 0 : keyCommand.ordinal() + 1;
                    if (command != 0) {
                        // commands that leave the text alone run even when the field is not editable
                        int changesText = 1;
                        // Command numbers 18–25 and 44–48 keep changesText at 1 and so need an
                        // editable field. Every other listed number runs regardless, and an
                        // unlisted number makes the switch throw.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                changesText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (changesText == 0 || editable) {
                            // consumed starts true. The action built below receives it and may
                            // clear it, and its final value becomes the result.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            // The action is created by class name with the command, the handler
                            // and the flag, and is applied to the prepared selection passed to it.
                            Function1 action = (Function1) LibraryFields.create("androidx.compose.foundation.text.TextFieldKeyInput$process$2", keyCommand, handler, consumed);
                            TextLayoutResultProxy layout = handler.getState().getLayoutResult();
                            TextFieldValue value = handler.getValue();
                            OffsetMapping offsetMap = handler.getOffsetMapping();
                            // The prepared selection is a working copy built over the current
                            // value, offset mapping, layout and shared selection memory; the
                            // action edits this copy, not the field.
                            TextFieldPreparedSelection edit = new TextFieldPreparedSelection(value, offsetMap, layout, selectionMemory);
                            action.invoke(edit);
                            // onValueChange is called only when the selection or the text actually
                            // differs from the starting value, so a command that changes nothing
                            // emits no update.
                            if (!LibraryFields.invoke(edit, "getSelection-d9O1mEE").equals(LibraryFields.invoke(value, "getSelection-d9O1mEE")) || !Intrinsics.areEqual(edit.getAnnotatedString(), value.getAnnotatedString())) {
                                TextFieldValue updated = edit.getValue();
                                ((Function1) LibraryFields.get(handler, "onValueChange")).invoke(updated);
                            }
                            UndoManager history = handler.getUndoManager();
                            if (history != null) {
                                // When an undo manager exists, it is told to take a snapshot on
                                // the next change after every command that ran.
                                history.forceNextSnapshot();
                            }
                            handled = consumed.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
        }
    }
}
