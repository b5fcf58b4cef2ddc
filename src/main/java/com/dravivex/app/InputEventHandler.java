package com.dravivex.app;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import collections.ObjectVector;
import core.UnitValue;
import drawing.RectConversions;
import editing.CommitText;
import editing.FieldValue;
import editing.OffsetMap;
import focus.FocusSupport;
import focus.MoveDirection;
import functions.AuthSession;
import functions.Callback;
import geometry.Bounds;
import input.KeyEvents;
import input.KeyInput;
import keys.KeyCommandAction;
import platform.FocusOwnerHolder;
import runtime.BooleanBox;
import runtime.Checks;
import runtime.FunctionRef;
import selection.SelectionEdit;
import selection.SelectionMemory;
import text.TextSpan;
import textinput.DeadKeyCombiner;
import textinput.EditHistory;
import textinput.KeyInputHandler;
import textinput.LayoutResult;
import util.ListFactory;

/**
 * One function reference type for four receivers; variant picks the body and receiver is cast to
 * the type that body expects.
 */
public final class InputEventHandler extends FunctionRef implements AuthSession {
    public final int variant;

    public InputEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Checks.checkParameter(str, "p0");
                ((ShoppingListViewModel) this.receiver).onInput(str);
                return UnitValue.INSTANCE;
            case 1:
                Callback callback = (Callback) obj;
                ObjectVector pending = ((FocusOwnerHolder) this.receiver).pendingCallbacks;
                // Adds the callback only once, so repeated registration does not queue duplicates.
                if (!pending.contains(callback)) {
                    pending.add(callback);
                }
                return UnitValue.INSTANCE;
            case 2:
                int direction = ((MoveDirection) obj).value;
                FocusOwnerHolder focusOwnerHolder = (FocusOwnerHolder) this.receiver;
                focusOwnerHolder.getClass();
                boolean moved;
                // Directions 7 and 8 never move focus here and report false.
                if (MoveDirection.matches(direction, 7) || MoveDirection.matches(direction, 8)) {
                    moved = false;
                } else {
                    Number num = FocusSupport.toAndroidDirection(direction);
                    if (num == null) {
                        // Any other direction with no Android equivalent is treated as a bug.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = num.intValue();
                    Bounds bounds = focusOwnerHolder.focusedBounds();
                    Rect rect = bounds != null ? RectConversions.toAndroidRect(bounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // Searches from the focused bounds when known, otherwise from the currently
                    // focused view.
                    View next = rect == null ? focusFinder.findNextFocus(focusOwnerHolder, focusOwnerHolder.findFocus(), androidDirection) : focusFinder.findNextFocusFromRect(focusOwnerHolder, rect, androidDirection);
                    moved = next != null ? FocusSupport.requestFocus(next, androidDirection, rect) : false;
                }
                return Boolean.valueOf(moved);
            default:
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                handler.getClass();
                CommitText commit;
                // Only key-down events (action 0) that produce a printable character become text;
                // control characters fall through to command handling.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    commit = null;
                } else {
                    DeadKeyCombiner combiner = handler.deadKeys;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android sets the high bit on dead keys; the accent is stored with that bit
                    // cleared and nothing is typed yet.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // a dead key: keep it to combine with the next character
                        combiner.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer deadChar = combiner.pendingDeadChar;
                        if (deadChar != null) {
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and letter do not combine; the
                            // plain letter is then typed and the accent is dropped.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined != 0 ? Integer.valueOf(combined) : null;
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    commit = codePoint != null ? new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                }
                SelectionMemory selectionMemory = handler.selectionState;
                boolean editable = handler.editable;
                boolean handled = false;
                if (commit != null) {
                    if (editable) {
                        handler.applyCommands(ListFactory.of(commit));
                        // Typing clears the remembered selection anchor.
                        selectionMemory.anchor = null;
                        handled = true;
                    }
                } else if (KeyEvents.sameType(KeyEvents.typeOf(keyEvent), 2)) {
                    int command = handler.keyMapping.commandFor(keyEvent);
                    if (command != 0) {
                        // commands that leave the text alone run even when the field is not editable
                        int changesText = 1;
                        // Commands 18 to 25 and 44 to 48 keep changesText at 1 and so need an
                        // editable field; any number outside 1 to 48 throws.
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
                            BooleanBox consumed = new BooleanBox();
                            consumed.value = true;
                            KeyCommandAction action = new KeyCommandAction(command, handler, consumed);
                            LayoutResult layout = handler.state.layoutResult();
                            FieldValue value = handler.value;
                            OffsetMap offsetMap = handler.offsetMap;
                            SelectionEdit edit = new SelectionEdit(value, offsetMap, layout, selectionMemory);
                            action.invoke(edit);
                            // The new value is published only when text or selection actually
                            // changed.
                            if (!TextSpan.same(edit.selection, value.selection) || !Checks.areEqual(edit.text, value.text)) {
                                long selection = edit.selection;
                                FieldValue updated = FieldValue.copy(value, edit.text, selection, 4);
                                handler.onValueChange.invoke(updated);
                            }
                            EditHistory history = handler.history;
                            if (history != null) {
                                // Marks history dirty after any command that ran, even one that
                                // changed nothing.
                                history.dirty = true;
                            }
                            // The action may clear consumed, which reports the key as unhandled.
                            handled = consumed.value;
                        }
                    }
                }
                return Boolean.valueOf(handled);
        }
    }
}
